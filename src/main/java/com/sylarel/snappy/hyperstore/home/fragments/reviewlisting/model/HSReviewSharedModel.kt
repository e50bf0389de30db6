package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import java.io.Serializable

/** A product's rating summary: the average, the share of each star count, and their labels and colours. */
class HSReviewSharedModel(
    var ratingColor: Int,
    var ratingAccentColor: Int,
    var oneStarReviewDisplayText: String? = null,
    var twoStarReviewDisplayText: String? = null,
    var threeStarReviewDisplayText: String? = null,
    var fourStarReviewDisplayText: String? = null,
    var fiveStarReviewDisplayText: String? = null
) : Serializable {
    var oneStarReviewPercent: Int? = null
    var twoStarReviewPercent: Int? = null
    var threeStarReviewPercent: Int? = null
    var fourStarReviewPercent: Int? = null
    var fiveStarReviewPercent: Int? = null
    var averageRating: Float? = null
    var ratingScore: String? = null
    var totalRatingReviewText: String? = null
}
