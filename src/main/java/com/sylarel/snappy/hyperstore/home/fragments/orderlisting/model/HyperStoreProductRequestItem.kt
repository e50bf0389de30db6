package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

/** A cancel or return request of an ordered product, or its confirmation or decline: its id and when (Unix time) it was made. */
data class HyperStoreProductRequestItem(
    val id: String? = null,
    val date: Long? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeValue(date)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreProductRequestItem> = object : Parcelable.Creator<HyperStoreProductRequestItem> {
            override fun createFromParcel(source: Parcel) = HyperStoreProductRequestItem(
                source.readString(), source.readValue(Long::class.java.classLoader) as Long?
            )

            override fun newArray(size: Int): Array<HyperStoreProductRequestItem?> = arrayOfNulls(size)
        }
    }
}
