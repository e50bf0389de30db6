/*
 * Holds an order address read from JSON by the serialized names, and carries it through a Parcel.
 * displayAddressText puts zip before country and never shows name or mobile. For example, with
 * only city, zip and country set, it gives "city, zip, country".
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** An order's shipping or billing address, in the fields the checkout sends it with. */
data class HyperStoreOrderAddressItem(
    @SerializedName("name") val name: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("houseNo") val houseNumber: String? = null,
    @SerializedName("street") val street: String? = null,
    @SerializedName("landmark") val landmark: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("zip") val zip: String? = null
) : Parcelable {

    /** The address on one line, its blank parts left out. */
    fun displayAddressText(): String =
        listOf(houseNumber, street, landmark, city, state, zip, country).filter { !it.isNullOrBlank() }.joinToString(", ")

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the nine fields in constructor order, and createFromParcel reads them back by
        // position. A new field must go in the same place on both sides.
        listOf(name, mobile, houseNumber, street, landmark, city, state, country, zip).forEach(parcel::writeString)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreOrderAddressItem> = object : Parcelable.Creator<HyperStoreOrderAddressItem> {
            override fun createFromParcel(source: Parcel) = HyperStoreOrderAddressItem(
                source.readString(), source.readString(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readString()
            )

            override fun newArray(size: Int): Array<HyperStoreOrderAddressItem?> = arrayOfNulls(size)
        }
    }
}
