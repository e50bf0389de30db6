package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import androidx.lifecycle.LiveData
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductUnFavoriteListener
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

class WishListUnFavoriteListener (private val closure: WishListProductListAdapterInitializer): HSMarkProductUnFavoriteListener {

    override fun removeToFavorite(productId: String, position: Int): LiveData<List<String>> {
        if (HyperStoreConstant.Rest.userId == null)
            closure.fragment.askForLoginWithIgnoreResult()
        return closure.fragment.wishListViewModel.markProductFavorite(productId, status = 0)
    }
}
