package com.sylarel.snappy.hyperstore.commonviews

import androidx.lifecycle.LiveData

/** Takes a product out of the wish list; answers the wish list's product ids. */
interface HSMarkProductUnFavoriteListener {
    fun removeToFavorite(productId: String, position: Int): LiveData<List<String>>
}
