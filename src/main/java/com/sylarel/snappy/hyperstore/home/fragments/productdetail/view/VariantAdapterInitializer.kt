package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductVariantAdapter

/** Builds the product page's variant adapter, its clicks going to the page. */
internal class VariantAdapterInitializer(val productDetailFragment: HyperStoreProductDetailFragment) : () -> HyperStoreProductVariantAdapter {
    override fun invoke() = HyperStoreProductVariantAdapter(productDetailFragment.basePageResponse(),
        HyperStoreProductDetailFragmentVariantAdapterClosure2x1(this))
}

internal typealias HyperStoreProductDetailFragmentVariantAdapterClosure2 = VariantAdapterInitializer
