/*
 * Parcelable type with no fields. Writing stores nothing, and reading always yields a new empty
 * instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

/** An entry of an order's "shipmentinfo" list. */
class HyperStoreOrderShipmentInfo : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Nothing to write, so the parcel holds no data for this object.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreOrderShipmentInfo> = object : Parcelable.Creator<HyperStoreOrderShipmentInfo> {
            override fun createFromParcel(source: Parcel) = HyperStoreOrderShipmentInfo()

            override fun newArray(size: Int): Array<HyperStoreOrderShipmentInfo?> = arrayOfNulls(size)
        }
    }
}
