package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

import com.sylarel.snappy.hyperstore.home.model.HyperStoreMiscTax
import com.sylarel.snappy.hyperstore.home.model.HyperStoreShippingRule
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/** The checkout's price summary; the checkout fills it in. */
class HyperStoreCartTotalModel {
    var bagTotal = 0f
    var bagDiscount = 0f
    var subTotal = 0f
    var misTax = 0f
    var otherTax = 0f
    var deliveryCharges = 0f
    var couponDiscount = 0f
    var appliedMixTaxes: List<HyperStoreMiscTax>? = null
    var appliedShippingRule: HyperStoreShippingRule? = null
    var expectedDeliveryDays: String? = null

    /** Whether the summary has been worked out for some items. */
    fun hasValue(): Boolean = bagTotal > 0f

    fun isFreeDeliveryCharges(): Boolean = deliveryCharges <= 0f

    fun provideBagTotalInText(): String = bagTotal.currencyForLocale()

    fun provideBagDiscountInText(): String = bagDiscount.currencyForLocale()

    fun provideSubTotalInText(): String = subTotal.currencyForLocale()

    fun provideTaxSumInText(): String = (misTax + otherTax).currencyForLocale()

    fun provideCouponDiscountInText(): String = couponDiscount.currencyForLocale()

    fun provideDeliveryChargesInText(): String = deliveryCharges.currencyForLocale()

    /** What the order costs: sub total, taxes and delivery, less the coupon's discount. */
    fun provideTotalPayableInText(): String =
        (subTotal + misTax + otherTax + deliveryCharges - couponDiscount).currencyForLocale()
}
