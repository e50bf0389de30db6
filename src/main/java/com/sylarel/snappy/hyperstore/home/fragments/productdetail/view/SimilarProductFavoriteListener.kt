/*
 * Toggles the wish-list state of a similar product and returns the LiveData of updated favourite
 * ids.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import androidx.lifecycle.LiveData
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

internal class SimilarProductFavoriteListener(private val parent: SimilarProductAdapterInitializer) :
    HSMarkProductFavoriteListener {
    override fun addToFavorite(
        productId: String,
        status: Int,
        position: Int
    ): LiveData<List<String>> {
        // With no user id, a login prompt opens, but the favourite request below is still sent and
        // its LiveData returned.
        if(HyperStoreConstant.Rest.userId == null){
            parent.productDetailFragment.askForLoginWithIgnoreResult()
        }
        return parent.productDetailFragment.productDetailViewModel.markProductFavorite(productId, status)
    }
}
