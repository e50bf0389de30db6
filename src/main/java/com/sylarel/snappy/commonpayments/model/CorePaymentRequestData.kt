/*
 * Holds the order, user and currency details of one payment request and passes them between
 * Android components as a Parcelable. The Parcel constructor reads the fields back in the exact
 * order writeToParcel writes them, and CREATOR calls that constructor to rebuild an instance.
 * isValidPaymentRequest checks the subset of fields a payment needs before it proceeds.
 */
package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

data class CorePaymentRequestData(
    val appId: String,
    val pageName: String,
    val headerTitle: String,
    val orderId: String,
    val orderDescription: String,
    val quantity: String,
    val amountTobePaid: Float,
    val userId: String,
    val userFirstName: String,
    val userEmail: String,
    val userMobileNumber: String,
    val currencyCode: String,
    val currencySymbol: String,
    val pinOf: String,
    val pName: String,
    val itemName: String,
    val pageId: String
) : Parcelable {

    /**
     * Reads must mirror writeToParcel: sixteen strings, with amountTobePaid read as a float in the
     * seventh slot. Each !! throws a NullPointerException if the parcel holds a null string at
     * that position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Field order here defines the parcel layout. Adding, removing or reordering a field needs the
     * same change in the Parcel constructor, or values shift into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appId)
        parcel.writeString(pageName)
        parcel.writeString(headerTitle)
        parcel.writeString(orderId)
        parcel.writeString(orderDescription)
        parcel.writeString(quantity)
        parcel.writeFloat(amountTobePaid)
        parcel.writeString(userId)
        parcel.writeString(userFirstName)
        parcel.writeString(userEmail)
        parcel.writeString(userMobileNumber)
        parcel.writeString(currencyCode)
        parcel.writeString(currencySymbol)
        parcel.writeString(pinOf)
        parcel.writeString(pName)
        parcel.writeString(itemName)
        parcel.writeString(pageId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only appId, pageName, orderId, currencyCode, currencySymbol and a positive amount are
     * required. For example, amountTobePaid of 0f or a currencyCode of "  " gives false, while
     * blank user fields are still accepted.
     */
    fun isValidPaymentRequest(): Boolean {
        return appId.isNotBlank() && pageName.isNotBlank()
                && orderId.isNotBlank() && amountTobePaid > 0
                && currencyCode.isNotBlank() && currencySymbol.isNotBlank()
    }

    /**
     * Android finds this companion by the name CREATOR when it rebuilds instances. newArray
     * returns arrays filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<CorePaymentRequestData> {

        override fun createFromParcel(parcel: Parcel): CorePaymentRequestData {
            return CorePaymentRequestData(parcel)
        }

        override fun newArray(size: Int): Array<CorePaymentRequestData?> {
            return arrayOfNulls(size)
        }
    }

}
