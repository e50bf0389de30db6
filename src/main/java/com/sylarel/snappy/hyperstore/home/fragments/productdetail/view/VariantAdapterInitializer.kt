package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductVariantAdapter

/** Builds the product page's variant adapter, its clicks going to the page. */
internal class VariantAdapterInitializer(val productDetailFragment: HyperStoreProductDetailFragment) : () -> HyperStoreProductVariantAdapter {
    /**
     * Each call builds a new adapter, and variant clicks go back to the product page.
     */
    override fun invoke() = HyperStoreProductVariantAdapter(productDetailFragment.basePageResponse(),
        VariantOptionListener(this))
}
