package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreExternalLinkAdapter

/** Builds the product page's link adapter, its clicks going to the page. */
internal class ExternalLinkAdapterInitializer(val productDetailFragment: HyperStoreProductDetailFragment) : () -> HyperStoreExternalLinkAdapter {
    /**
     * Each call builds a new adapter, and clicked links are handed to the product page to open.
     */
    override fun invoke() = HyperStoreExternalLinkAdapter(productDetailFragment.basePageResponse(),
        ExternalLinkClickListener(this))
}
