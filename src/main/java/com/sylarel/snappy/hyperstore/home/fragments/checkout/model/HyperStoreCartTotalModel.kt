package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/** The checkout's price summary. A negative [deliveryCharges] means free delivery. */
class HyperStoreCartTotalModel {
    var bagTotal = 0f
    var bagDiscount = 0f
    var subTotal = 0f
    var misTax = 0f
    var otherTax = 0f
    var deliveryCharges = 0f
    var couponDiscount = 0f

    fun isFreeDeliveryCharges(): Boolean = deliveryCharges < 0f

    fun provideBagTotalInText(): String = bagTotal.currencyForLocale()

    fun provideBagDiscountInText(): String = bagDiscount.currencyForLocale()

    fun provideSubTotalInText(): String = subTotal.currencyForLocale()

    fun provideTaxSumInText(): String = (misTax + otherTax).currencyForLocale()

    fun provideCouponDiscountInText(): String = couponDiscount.currencyForLocale()

    fun provideDeliveryChargesInText(): String = deliveryCharges.coerceAtLeast(0f).currencyForLocale()

    fun provideTotalPayableInText(): String =
        (subTotal + misTax + otherTax + deliveryCharges.coerceAtLeast(0f) - couponDiscount).currencyForLocale()
}
