/*
 * Passes each adapter item click to the wish list fragment's openProductDetail, reaching the
 * fragment through the adapter initializer.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter

class WishListItemClickListener(private val adapterInitializer: WishListProductListAdapterInitializer): HyperStoreWishListAdapter.HyperStoreProductListPagingAdapterClickListener {
    override fun onItemClick(productId: String) {
        adapterInitializer.fragment.openProductDetail(productId)
    }
}
