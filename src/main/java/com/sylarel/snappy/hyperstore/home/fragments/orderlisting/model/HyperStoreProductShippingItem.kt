/*
 * Parcelable type with no fields. writeToParcel stores nothing, and createFromParcel returns a new
 * empty instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

/** An ordered product's "productShipStatus". */
class HyperStoreProductShippingItem : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreProductShippingItem> = object : Parcelable.Creator<HyperStoreProductShippingItem> {
            override fun createFromParcel(source: Parcel) = HyperStoreProductShippingItem()

            override fun newArray(size: Int): Array<HyperStoreProductShippingItem?> = arrayOfNulls(size)
        }
    }
}
