/*
 * Answers favorite toggles from the product list by prompting for login when no user id is set,
 * then sending the favorite request to the fragment's view model.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import androidx.lifecycle.LiveData
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

class ProductListFavoriteListener internal constructor(
    private val owner: ProductListAdapterOwner
) : HSMarkProductFavoriteListener {

    override fun addToFavorite(
        productId: String,
        status: Int,
        position: Int
    ): LiveData<List<String>> {
        val accessKey = HyperStoreConstant.Rest.userId
        // The login prompt does not end the method, so the request below is sent in both cases.
        if (accessKey == null) {
            owner.fragment.askForLoginWithIgnoreResult()
        }
        // The position argument is not passed on.
        return owner.fragment.productListViewModel.markProductFavorite(
            productId = productId, status = status
        )
    }

}
