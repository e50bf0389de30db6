package com.sylarel.snappy.hyperstore.commonviews

import androidx.lifecycle.LiveData

/** Marks a product as a favourite (status 1) or not (0); answers the wish list's product ids. */
interface HSMarkProductFavoriteListener {
    fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>>
}
