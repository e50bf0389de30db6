/*
 * Handles removal from the wish list by calling the fragment view model's markProductFavorite with
 * status 0 and returning the LiveData of ids it gives back.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import androidx.lifecycle.LiveData
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductUnFavoriteListener
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

class WishListUnFavoriteListener (private val adapterInitializer: WishListProductListAdapterInitializer): HSMarkProductUnFavoriteListener {

    override fun removeToFavorite(productId: String, position: Int): LiveData<List<String>> {
        // With no user id set, a login prompt is shown and its result is ignored; the view model
        // call below runs in both cases.
        if (HyperStoreConstant.Rest.userId == null)
            adapterInitializer.fragment.askForLoginWithIgnoreResult()
        return adapterInitializer.fragment.wishListViewModel.markProductFavorite(productId, status = 0)
    }
}
