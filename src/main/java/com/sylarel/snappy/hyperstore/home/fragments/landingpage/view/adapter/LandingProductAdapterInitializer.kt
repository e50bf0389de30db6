/*
 * Builds the product list adapter for a product row. It wires a click listener to the parent
 * adapter's listener and passes on the page response, page setting, favorite listener and
 * wish-list ids held by the parent adapter. A fixed item width is computed only for the linear
 * orientation.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.content.res.Resources

import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem

internal class LandingProductAdapterInitializer(
    private val holder: LandingPageAdapter.LandingProductViewHolder,
    private val listOrientation: LandingPageAdapter.ListOrientation
) : Function0<HyperStoreLandingPageProductAdapter> {
    override fun invoke(): HyperStoreLandingPageProductAdapter {
        val listener = object:HyperStoreLandingPageProductAdapter.HyperStoreLandingTrendingProductItemListener{
            override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                    holder.parentAdapter.listener?.onProductItemClicked(hyperStoreProductItem)
            }
        }
        // Horizontal lists show items at 40% of the screen width
        val itemWidth = if (listOrientation == LandingPageAdapter.ListOrientation.LINEAR) {
                (Resources.getSystem()
                    .displayMetrics.widthPixels * 0.4f).toInt()
            } else {
                // Every orientation other than LINEAR passes a null width, so the adapter picks
                // its own item sizing.
                null
            }
        return HyperStoreLandingPageProductAdapter(
            listener,
            itemWidth,
            holder.parentAdapter.pageResponse,
            holder.parentAdapter.pageSetting,
            holder.parentAdapter.favoriteListener,
            holder.parentAdapter.wishListIds
        )
    }
}
