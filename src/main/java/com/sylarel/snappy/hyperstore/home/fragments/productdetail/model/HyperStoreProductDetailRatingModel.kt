package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import java.io.Serializable

/** A product's rating summary: the share of each star count, the average and the number of reviews. */
data class HyperStoreProductDetailRatingModel(
    val fiveStarPercent: Int? = null,
    val fourStarPercent: Int? = null,
    val threeStarPercent: Int? = null,
    val twoStarPercent: Int? = null,
    val oneStarPercent: Int? = null,
    val productAverageRating: Float? = null,
    val totalReviewsCount: Int? = null
) : Serializable
