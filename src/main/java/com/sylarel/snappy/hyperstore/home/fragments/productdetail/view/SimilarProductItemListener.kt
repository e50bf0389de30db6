/*
 * Opens the detail page of a tapped similar product. It replaces the current detail fragment
 * rather than stacking another one on top.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.HyperStoreLandingPageProductAdapter
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.replaceFragment

internal class SimilarProductItemListener(private val parent: SimilarProductAdapterInitializer) :
    HyperStoreLandingPageProductAdapter.HyperStoreLandingTrendingProductItemListener {
    override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
        // Items without a product id are ignored, because the detail fragment is created from that
        // id alone.
        hyperStoreProductItem.productId?.let { productId ->
            parent.productDetailFragment.replaceFragment(
                HyperStoreProductDetailFragment.newInstance(
                    productId
                )
            )
        }
    }

}
