/*
 * Carries return-eligibility details that Gson reads from JSON, and implements Parcelable so the
 * object can be put into an Intent or Bundle.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HyperStoreReturnAllow(
        @SerializedName("allowed") val allowed: String? = null,
        @SerializedName("returnDays") val returnDays: String? = null,
        val returnPolicy: String? = null
) : Parcelable {

    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields as allowed, returnDays, returnPolicy, and createFromParcel reads them back
     * in that order, so changing one side alone swaps fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.allowed)
        parcel.writeString(this.returnDays)
        parcel.writeString(this.returnPolicy)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreReturnAllow?> = object : Parcelable.Creator<HyperStoreReturnAllow?> {
            override fun createFromParcel(source: Parcel): HyperStoreReturnAllow {
                // readString returns null wherever a null was written, so null fields come back as
                // null.
                return HyperStoreReturnAllow(source.readString(), source.readString(),
                        source.readString())
            }

            override fun newArray(size: Int): Array<HyperStoreReturnAllow?> {
                return arrayOfNulls(size)
            }
        }

    }
}
