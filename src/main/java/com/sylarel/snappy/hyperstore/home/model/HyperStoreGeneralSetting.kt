package com.sylarel.snappy.hyperstore.home.model

/** The store's switches (generalData of GetStoreInfoHyperstore), each "1" for on. */
data class HyperStoreGeneralSetting(
    val brandDisplay: String? = null,
    val enableRatingAndReview: String? = null,
    val autoApproveReview: String? = null,
    val allowUserToReview: String? = null,
    val enableWishListing: String? = null,
    val showPriceOnListing: String? = null,
    val enableSort: String? = null,
    val enableFilters: String? = null,
    val enableCoupons: String? = null,
    val enableProductCancellation: String? = null,
    val enableReturn: String? = null,
    val enableZipcode: String? = null
)
