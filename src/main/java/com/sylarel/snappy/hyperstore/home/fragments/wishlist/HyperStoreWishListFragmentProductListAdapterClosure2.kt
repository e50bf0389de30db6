package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter

/** Makes the wish list's adapter for [fragment], with its remove and open listeners. */
class HyperStoreWishListFragmentProductListAdapterClosure2(val fragment: HyperStoreWishListFragment) :
    () -> HyperStoreWishListAdapter {

    override fun invoke(): HyperStoreWishListAdapter = HyperStoreWishListAdapter(
        fragment.basePageResponse(),
        fragment.basePageSettings(),
        HyperStoreWishListFragmentProductListAdapterClosure2x1(this),
        HyperStoreWishListFragmentProductListAdapterClosure2x2(this)
    )
}
