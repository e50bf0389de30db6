package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import android.content.res.Resources
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.HyperStoreLandingPageProductAdapter

internal class HyperStoreProductDetailFragmentSimilarProductAdapterClosure2(val productDetailFragment: HyperStoreProductDetailFragment) :
    () -> HyperStoreLandingPageProductAdapter {
    override fun invoke() = HyperStoreLandingPageProductAdapter(
        itemListener = SimilarProductItemListener(this),
        productListSize = (Resources.getSystem().displayMetrics.widthPixels * 0.40f).toInt(),
        pageResponse = productDetailFragment.basePageResponse(),
        favouriteListener = SimilarProductFavoriteListener(this),
        wishListProductIds = productDetailFragment.provideWishListIds(),
        pageSettings = productDetailFragment.basePageSettings()
    )
}
