/*
 * Holds the gateway endpoint and callback URLs that Gson fills from snake_case keys, as mutable
 * fields that can be changed after parsing, and makes them Parcelable. A gateway counts as usable
 * only when apiUrl is neither null nor empty; the other URLs are never checked. The provide
 * accessors return the fields unchanged.
 */
package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CorePaymentCredentialModel(@SerializedName("api_url")var apiUrl : String? = null,
                                      @SerializedName("success_url")var successUrl : String? = null,
                                      @SerializedName("cancel_url") var cancelUrl: String? = null,
                                      @SerializedName("failure_url")var failureUrl : String? = null,
                                      @SerializedName("notify_url")var notifyUrl : String? = null) : Parcelable{

    /**
     * A value of a single space still passes, since only null and zero length are rejected.
     */
    fun isValidPaymentGateway() : Boolean = !apiUrl.isNullOrEmpty()
    fun provideApiUrl() : String? = apiUrl
    fun provideSuccessUrl() : String? = successUrl
    fun provideCancelUrl() : String? = cancelUrl
    fun provideFailedUrl() : String? = failureUrl

    fun provideNotifyUrl() : String? = notifyUrl

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Field order here must match the five reads in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiUrl)
        parcel.writeString(successUrl)
        parcel.writeString(cancelUrl)
        parcel.writeString(failureUrl)
        parcel.writeString(notifyUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CorePaymentCredentialModel> {
        override fun createFromParcel(parcel: Parcel): CorePaymentCredentialModel {
            return CorePaymentCredentialModel(parcel)
        }

        override fun newArray(size: Int): Array<CorePaymentCredentialModel?> {
            return arrayOfNulls(size)
        }
    }
}
