/*
 * Holds one order as Gson reads it from JSON and turns its string amounts into locale-formatted
 * currency text, payment labels and a tracking timeline for display. Amount getters pass each
 * string through getFloatValue and then currencyForLocale. Tracking history becomes completed
 * timeline entries, with an optional pending delivery entry appended. The class also implements
 * Parcelable by hand: writeToParcel and Creator.createFromParcel must handle the fields in the
 * same order, with an int flag before each nullable Long, list and address.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderStatus
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderTimeLineItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.google.gson.annotations.SerializedName

data class HyperStoreOrderListItem(
    @SerializedName("orderId") var orderId: String? = null,
    @SerializedName("status") var orderStatus: String? = null,
    @SerializedName("grandTotal") var orderTotalAmount: String? = null,
    @SerializedName("subTotal") var subTotal: String? = null,
    @SerializedName("taxAmount") var taxAmount: String? = null,
    @SerializedName("misc_tax") var misc_tax: String? = null,
    @SerializedName("shippingAmount") var shippingAmount: String? = null,
    @SerializedName("bagProductTotal") var bagProductTotal: String? = null,
    @SerializedName("addedon") var addedOn: Long? = null,
    @SerializedName("expDeliveryDays") var expDeliveryDays: String? = null,
    @SerializedName("paymentStatus") var paymentStatus: String? = null,
    @SerializedName("paymentMethod") var paymentMethod: String? = null,
    @SerializedName("paymentStatusText") var paymentStatusText: String? = null,
    @SerializedName("paymentMethodText") var paymentMethodText: String? = null,
    @SerializedName("shipmentinfo") var shipmentInfo: List<HyperStoreOrderShipmentInfo>? = null,
    @SerializedName("orderItems") var orderItems: List<HyperStoreOrderProductItem>? = null,
    @SerializedName("orderHistory") var orderHistory: List<HyperStoreOrderTrackingItem>? = null,
    @SerializedName("shippingAddress") var shippingAddress: HyperStoreOrderAddressItem? = null,
    @SerializedName("billingAddress") var billingAddress: HyperStoreOrderAddressItem? = null
) : Parcelable {

    /**
     * Returns true when both raw codes are present, whatever the text labels hold. Otherwise it
     * returns true only if both text labels are present. Example: paymentMethod set and
     * paymentStatus null, with both texts non-empty, gives true; with paymentMethodText empty it
     * gives false.
     */
    val isPaymentInfoAvailable: Boolean
        get() {
            if (paymentMethod.isNullOrEmpty() || paymentStatus.isNullOrEmpty()) {
                if (paymentMethodText.isNullOrEmpty()) return false
                else if (paymentStatusText.isNullOrEmpty()) return false
            }
            return true
        }

    /**
     * Prefers the display text and falls back to the raw code, so the result is null only when the
     * text is empty or null and the code is null.
     */
    fun providePaymentMethod(): String? {
        return if (paymentMethodText.isNullOrEmpty())
            paymentMethod
        else paymentMethodText
    }

    fun providePaymentStatus(): String? {
        return if (paymentStatusText.isNullOrEmpty())
            paymentStatus
        else paymentStatusText
    }

    fun provideBagTotalInText(): String? = bagProductTotal.getFloatValue().currencyForLocale()

    /**
     * The bag discount is bagProductTotal minus subTotal. Example: "120" and "100" format 20. It
     * goes negative if subTotal is larger.
     */
    fun provideBagDiscountInText(): String? =
        (bagProductTotal.getFloatValue() - subTotal.getFloatValue()).currencyForLocale()

    fun provideSubTotalInText(): String? = subTotal.getFloatValue().currencyForLocale()

    /**
     * Misc tax and tax amount are added before formatting. Example: "2.5" plus "7.5" formats 10.
     */
    fun provideTaxSumInText(): String? = (misc_tax.getFloatValue() + taxAmount.getFloatValue()).currencyForLocale()

    /**
     * Sums each item's discountAmount. A null orderItems skips the loop, so the formatted total is
     * 0.
     */
    fun provideCouponDiscountInText(): String? {
        var total = 0f
        orderItems?.forEach { total += it.discountAmount.getFloatValue() }
        return total.currencyForLocale()
    }

    fun provideDeliveryChargesInText(): String? = (shippingAmount.getFloatValue()).currencyForLocale()

    fun provideTotalPayableInText(): String? = (orderTotalAmount.getFloatValue()).currencyForLocale()

    /**
     * True only for a parsed value below zero, so an amount of exactly 0 gives false.
     */
    val isFreeShipping: Boolean
        get() = shippingAmount.getFloatValue() < 0

    /**
     * Each history entry becomes a COMPLETED item whose date is converted from Unix time into the
     * default format and current locale, and whose message comes from the page language. If the
     * order is shipped, an INACTIVE delivery estimate is added at the end. A null orderHistory
     * leaves only that optional entry, or an empty list.
     */
    fun provideTrackingItems(pageResponse: HyperStorePageResponse): List<HyperStoreOrderTimeLineItem?> {
        val dataList = arrayListOf<HyperStoreOrderTimeLineItem?>()
        // Here index always equals the list's current size, so add(index, ...) appends and keeps
        // history order.
        orderHistory?.forEachIndexed { index, hyperStoreOrderTrackingItem ->
            dataList.add(
                index, HyperStoreOrderTimeLineItem(
                    date = hyperStoreOrderTrackingItem.date?.convertUnixTimeToDate()?.convertDateWithFormat(
                        HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale
                    ),
                    message = HyperStoreOrderTrackStatus.provideStatusLanguage(
                        hyperStoreOrderTrackingItem.status, pageResponse
                    ),
                    status = HyperStoreOrderStatus.COMPLETED
                )
            )
        }

        // The match is exact and case-sensitive against "shipped". Any other status gets no
        // estimate entry.
        if (orderStatus == "shipped") {
            if (!expDeliveryDays.isNullOrBlank()) dataList.add(
                HyperStoreOrderTimeLineItem(
                    date = pageResponse.provideLanguage.provideEstimatedDeliveryTimeText.format(expDeliveryDays),
                    message = pageResponse.provideLanguage.provideDeliveryText,
                    status = HyperStoreOrderStatus.INACTIVE
                )
            )
        }

        return dataList
    }

    /**
     * How a null or unknown status maps is decided by fromText.
     */
    fun provideOrderTrackStatus(): HyperStoreOrderTrackStatus {
        return HyperStoreOrderTrackStatus.fromText(orderStatus)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable value is preceded by 1 when present and 0 when absent.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString records null itself, so plain string fields need no flag. These eight must
        // stay in the order read back by createFromParcel.
        parcel.writeString(orderId)
        parcel.writeString(orderStatus)
        parcel.writeString(orderTotalAmount)
        parcel.writeString(subTotal)

        parcel.writeString(taxAmount)
        parcel.writeString(misc_tax)
        parcel.writeString(shippingAmount)
        parcel.writeString(bagProductTotal)
        // writeLong cannot encode null, hence the 1/0 flag that the reader checks before reading
        // addedOn.
        if (addedOn != null) {
            parcel.writeInt(1)
            parcel.writeLong(addedOn!!)
        } else parcel.writeInt(0)

        parcel.writeString(expDeliveryDays)
        parcel.writeString(paymentStatus)
        parcel.writeString(paymentMethod)
        parcel.writeString(paymentStatusText)
        parcel.writeString(paymentMethodText)
        // Each list is written as flag, size, then elements in order. This keeps an empty list (1,
        // 0) distinct from a null one (0).
        if (shipmentInfo != null) {
            parcel.writeInt(1)
            parcel.writeInt(shipmentInfo!!.size)
            shipmentInfo!!.forEach { it.writeToParcel(parcel, 0) }
        } else parcel.writeInt(0)
        if (orderItems != null) {
            parcel.writeInt(1)
            parcel.writeInt(orderItems!!.size)
            orderItems!!.forEach { it.writeToParcel(parcel, 0) }
        } else parcel.writeInt(0)
        if (orderHistory != null) {
            parcel.writeInt(1)
            parcel.writeInt(orderHistory!!.size)
            orderHistory!!.forEach { it.writeToParcel(parcel, 0) }
        } else parcel.writeInt(0)
        // apply returns the non-null address, so the elvis branch writes 0 only when the address
        // is null.
        shippingAddress?.apply {
            parcel.writeInt(1)
            this.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        billingAddress?.apply {
            parcel.writeInt(1)
            this.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

    }

    /**
     * Reads must mirror writeToParcel field by field. A field added to one side but not the other
     * shifts every later read.
     */
    class Creator : Parcelable.Creator<HyperStoreOrderListItem?> {
        override fun createFromParcel(parcel: Parcel): HyperStoreOrderListItem {
            val orderId = parcel.readString()
            val orderStatus = parcel.readString()
            val orderTotalAmount = parcel.readString()
            val subTotal = parcel.readString()
            val taxAmount = parcel.readString()
            val miscTax = parcel.readString()
            val shippingAmount = parcel.readString()
            val bagProductTotal = parcel.readString()
            // A non-zero flag means a long follows. This value becomes addedOn.
            val readTime = if (parcel.readInt() != 0) parcel.readLong() else null
            val expDeliveryDays = parcel.readString()
            val paymentStatus = parcel.readString()
            val paymentMethod = parcel.readString()
            val paymentStatusText = parcel.readString()
            val paymentMethodText = parcel.readString()
            // After the flag, the stored size drives how many elements are read. The result is
            // rebuilt as an ArrayList.
            val linkedShipmentInfo = if (parcel.readInt() != 0) {
                arrayListOf<HyperStoreOrderShipmentInfo>().also {
                    repeat(parcel.readInt()) { _ ->
                        it.add(HyperStoreOrderShipmentInfo.CREATOR.createFromParcel(parcel))
                    }
                }
            } else null
            val linkedOrderItems = if (parcel.readInt() != 0) {
                arrayListOf<HyperStoreOrderProductItem>().also {
                    repeat(parcel.readInt()) { _ ->
                        it.add(HyperStoreOrderProductItem.CREATOR.createFromParcel(parcel))
                    }
                }
            } else null
            val linkedOrderTrack = if (parcel.readInt() != 0) {
                arrayListOf<HyperStoreOrderTrackingItem>().also {
                    repeat(parcel.readInt()) { _ ->
                        it.add(HyperStoreOrderTrackingItem.CREATOR.createFromParcel(parcel))
                    }
                }
            } else null
            val shippingAddress = if (parcel.readInt() != 0) HyperStoreOrderAddressItem.CREATOR.createFromParcel(
                parcel
            ) else null
            val billingAddress = if (parcel.readInt() != 0) HyperStoreOrderAddressItem.CREATOR.createFromParcel(
                parcel
            ) else null

            // Arguments are positional in declaration order: miscTax fills misc_tax, readTime
            // fills addedOn and linkedOrderTrack fills orderHistory.
            return HyperStoreOrderListItem(
                orderId, orderStatus, orderTotalAmount, subTotal,
                taxAmount, miscTax, shippingAmount, bagProductTotal,
                readTime, expDeliveryDays, paymentStatus, paymentMethod, paymentStatusText, paymentMethodText,
                linkedShipmentInfo, linkedOrderItems, linkedOrderTrack, shippingAddress, billingAddress
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, as the nullable type allows.
         */
        override fun newArray(size: Int): Array<HyperStoreOrderListItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreOrderListItem?> = Creator()
    }
}
