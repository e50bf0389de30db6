package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

/** ApplyCouponHyperStore's answer; empty [productIds] and [categoryIds] mean the coupon fits every product. */
data class HyperStoreCouponValidationResponse(
    val success: String?,
    val msg: String?,
    val data: HyperStoreCouponData?,
    val productIds: List<String>?,
    val categoryIds: List<String>?
)
