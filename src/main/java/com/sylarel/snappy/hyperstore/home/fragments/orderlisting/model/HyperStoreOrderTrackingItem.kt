/*
 * Holds one status step of an order and carries it through a Parcel.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

/** A step of an order's history: when (Unix time) it reached which status. */
data class HyperStoreOrderTrackingItem(
    val date: Long? = null,
    val status: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue records the type too, so a null date survives the round trip. It is read back
        // as Long? in the same order, date first and then status.
        parcel.writeValue(date)
        parcel.writeString(status)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreOrderTrackingItem> = object : Parcelable.Creator<HyperStoreOrderTrackingItem> {
            override fun createFromParcel(source: Parcel) = HyperStoreOrderTrackingItem(
                source.readValue(Long::class.java.classLoader) as Long?, source.readString()
            )

            override fun newArray(size: Int): Array<HyperStoreOrderTrackingItem?> = arrayOfNulls(size)
        }
    }
}
