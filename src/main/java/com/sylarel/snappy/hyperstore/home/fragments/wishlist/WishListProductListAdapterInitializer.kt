package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter

/** Makes the wish list's adapter for [fragment], with its remove and open listeners. */
class WishListProductListAdapterInitializer(val fragment: HyperStoreWishListFragment) :
    () -> HyperStoreWishListAdapter {

    /**
     * Each call builds a new adapter. Both listeners get this initializer and reach the fragment
     * through it.
     */
    override fun invoke(): HyperStoreWishListAdapter = HyperStoreWishListAdapter(
        fragment.basePageResponse(),
        fragment.basePageSettings(),
        WishListUnFavoriteListener(this),
        WishListItemClickListener(this)
    )
}
