package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter.HyperStoreProductListPagingAdapter

/** The listing fragment whose adapter the favourite and click listeners serve. */
internal interface ProductListAdapterOwner {
    val fragment: HyperStoreProductListingFragment
}

/** Makes the listing's paged adapter, with its favourite and click listeners. */
internal class ProductListAdapterInitializer(
    override val fragment: HyperStoreProductListingFragment
) : ProductListAdapterOwner, () -> HyperStoreProductListPagingAdapter {

    /**
     * Each call builds a new adapter with the wish-list ids the fragment gives at that moment.
     */
    override fun invoke(): HyperStoreProductListPagingAdapter = HyperStoreProductListPagingAdapter(
        fragment.basePageResponse(),
        fragment.basePageSettings(),
        ProductListFavoriteListener(this),
        ProductListItemClickListener(this),
        fragment.provideWishListIds()
    )
}
