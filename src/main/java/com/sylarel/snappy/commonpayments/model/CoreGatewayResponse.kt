/*
 * Holds a gateway reply that Gson fills from the error_code, error_message and html_form keys,
 * each left null when absent, and makes it Parcelable so it can be passed between Android
 * components.
 */
package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CoreGatewayResponse(@SerializedName("error_code")val errorCode: String? = null,
                               @SerializedName("error_message")val errorMessage: String? = null,
                               @SerializedName("html_form")val htmlData : String? = null) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Writes the three strings in the order the parcel constructor reads them; changing one order
     * without the other would shift values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(errorCode)
        parcel.writeString(errorMessage)
        parcel.writeString(htmlData)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CoreGatewayResponse> {
        override fun createFromParcel(parcel: Parcel): CoreGatewayResponse {
            return CoreGatewayResponse(parcel)
        }

        override fun newArray(size: Int): Array<CoreGatewayResponse?> {
            return arrayOfNulls(size)
        }
    }
}
