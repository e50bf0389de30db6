package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter

class HyperStoreWishListFragmentProductListAdapterClosure2x2(private val closure: HyperStoreWishListFragmentProductListAdapterClosure2): HyperStoreWishListAdapter.HyperStoreProductListPagingAdapterClickListener {
    override fun onItemClick(productId: String) {
        closure.fragment.openProductDetail(productId)
    }
}
