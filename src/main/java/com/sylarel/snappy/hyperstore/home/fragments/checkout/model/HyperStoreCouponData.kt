package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

/** An applied coupon: its code, its type ("flat", "percentage", "free_shipping") and its discount. */
data class HyperStoreCouponData(
    val couponCode: String? = null,
    val type: String? = null,
    val discount: String? = null
)
