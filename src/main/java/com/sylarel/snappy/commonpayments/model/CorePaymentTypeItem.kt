/*
 * Holds one payment option that Gson fills from the JSON keys label, key, icon_url, method_name
 * and credentials, and lets it be passed between Android components as a Parcelable. writeToParcel
 * and createFromParcel must stay in step: first the four strings in declared order, then an int
 * flag, then credential data only when that flag is nonzero.
 */
package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CorePaymentTypeItem(
    @SerializedName("label") var paymentName: String? = null,
    @SerializedName("key") var paymentType: String? = null,
    @SerializedName("icon_url") var paymentIcon: String? = null,
    @SerializedName("method_name") var paymentMethod: String? = null,
    @SerializedName("credentials") var credential: CorePaymentCredentialModel? = null
) : Parcelable {

    fun providePaymentType(): CorePaymentType? {
        return CorePaymentType.getCorePaymentType(paymentType)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentName)
        parcel.writeString(paymentType)
        parcel.writeString(paymentIcon)
        parcel.writeString(paymentMethod)
        // Presence flag followed by the credential data
        val credential = this.credential
        if (credential != null) {
            parcel.writeInt(1)
            // The credential is written inline rather than as a nested Parcelable, so the reader
            // must call its CREATOR directly at this same position.
            credential.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CorePaymentTypeItem> {
        override fun createFromParcel(parcel: Parcel): CorePaymentTypeItem {
            // For example, a flag of 0 leaves credential null and reads nothing more from the
            // parcel.
            return CorePaymentTypeItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { CorePaymentCredentialModel.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<CorePaymentTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
