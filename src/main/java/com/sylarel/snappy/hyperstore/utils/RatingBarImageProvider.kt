package com.sylarel.snappy.hyperstore.utils

import android.content.Context

/** The colours of the shop's rating stars, set from the page's icon colours when the page data arrives. */
object RatingBarImageProvider {

    var filledColor: Int = 0
        private set

    var emptyColor: Int = 0
        private set

    var allowsHalfStars: Boolean = false
        private set

    fun init(context: Context, filledColor: Int, emptyColor: Int, allowsHalfStars: Boolean) {
        this.filledColor = filledColor
        this.emptyColor = emptyColor
        this.allowsHalfStars = allowsHalfStars
    }
}
