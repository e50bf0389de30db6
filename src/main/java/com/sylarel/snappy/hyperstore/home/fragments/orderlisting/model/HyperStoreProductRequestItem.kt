package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

/** A cancel or return request of an ordered product, or its confirmation or decline. */
class HyperStoreProductRequestItem : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreProductRequestItem> = object : Parcelable.Creator<HyperStoreProductRequestItem> {
            override fun createFromParcel(source: Parcel) = HyperStoreProductRequestItem()

            override fun newArray(size: Int): Array<HyperStoreProductRequestItem?> = arrayOfNulls(size)
        }
    }
}
