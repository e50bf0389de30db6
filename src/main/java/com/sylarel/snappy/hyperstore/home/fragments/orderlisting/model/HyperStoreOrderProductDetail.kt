/*
 * Holds the cancellation fee and return policy of an ordered product, and carries both through a
 * Parcel.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreCancellationFees
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreReturnAllow

/** The policies of an ordered product. */
data class HyperStoreOrderProductDetail(
    val cancellationFees: HyperStoreCancellationFees? = null,
    val returnAllow: HyperStoreReturnAllow? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Both are written with writeParcelable, which also records null, and read back in this order
     * with each type's class loader. Swapping the order on one side would misread the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(cancellationFees, flags)
        parcel.writeParcelable(returnAllow, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreOrderProductDetail> = object : Parcelable.Creator<HyperStoreOrderProductDetail> {
            override fun createFromParcel(source: Parcel) = HyperStoreOrderProductDetail(
                source.readParcelable(HyperStoreCancellationFees::class.java.classLoader),
                source.readParcelable(HyperStoreReturnAllow::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<HyperStoreOrderProductDetail?> = arrayOfNulls(size)
        }
    }
}
