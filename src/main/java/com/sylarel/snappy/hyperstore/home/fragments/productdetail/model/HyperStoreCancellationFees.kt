/*
 * Carries a product's cancellation policy through a Parcel. writeToParcel writes the one nullable
 * string and CREATOR reads it back in the same order, so a field added to one side must be added
 * to the other.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** A product's cancellation policy (a link or HTML). */
data class HyperStoreCancellationFees(val cancelPolicy: String? = null) : Serializable, Parcelable {

    /**
     * The contents hold no file descriptors, so the flags are zero.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cancelPolicy)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreCancellationFees> = object : Parcelable.Creator<HyperStoreCancellationFees> {
            override fun createFromParcel(source: Parcel) = HyperStoreCancellationFees(source.readString())

            override fun newArray(size: Int): Array<HyperStoreCancellationFees?> = arrayOfNulls(size)
        }
    }
}
