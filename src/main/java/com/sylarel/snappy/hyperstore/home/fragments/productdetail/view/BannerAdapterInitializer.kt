package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter

/** Builds the product page's image pager adapter, its taps going to the page. */
internal class BannerAdapterInitializer(val productDetailFragment: HyperStoreProductDetailFragment) : () -> HyperStoreBannerViewPagerAdapter {
    /**
     * Each call builds a new pager adapter, and taps come back through this initializer to the
     * page.
     */
    override fun invoke() = HyperStoreBannerViewPagerAdapter(productDetailFragment.basePageResponse(),
        itemListener = BannerItemListener(this), isProductDetailData = true)
}
