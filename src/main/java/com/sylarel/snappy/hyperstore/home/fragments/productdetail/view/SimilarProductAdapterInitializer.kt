/*
 * Acts as a factory function for the similar-products adapter. Each invoke builds a new adapter
 * wired to the listeners below, using the fragment's current page data and wish-list ids.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import android.content.res.Resources
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.HyperStoreLandingPageProductAdapter

internal class SimilarProductAdapterInitializer(val productDetailFragment: HyperStoreProductDetailFragment) :
    () -> HyperStoreLandingPageProductAdapter {
    /**
     * Item width is 40% of the full device width, for example 1080 px gives 432 px. The value
     * comes from system display metrics rather than the fragment's own resources.
     */
    override fun invoke() = HyperStoreLandingPageProductAdapter(
        listener = SimilarProductItemListener(this),
        itemWidth = (Resources.getSystem().displayMetrics.widthPixels * 0.40f).toInt(),
        pageResponse = productDetailFragment.basePageResponse(),
        favoriteListener = SimilarProductFavoriteListener(this),
        wishListIds = productDetailFragment.provideWishListIds(),
        pageSetting = productDetailFragment.basePageSettings()
    )
}
