/*
 * Builds the category grid adapter for a category row from the shared page response. It also
 * passes a listener that forwards each category click to the parent adapter's listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem

internal class LandingCategoryAdapterInitializer(
    private val holder: LandingPageAdapter.LandingCategoryViewHolder
) : Function0<HyperStoreLandingCategoryAdapter> {
    override fun invoke(): HyperStoreLandingCategoryAdapter {
        return HyperStoreLandingCategoryAdapter(
            object :
                HyperStoreLandingCategoryAdapter.HyperStoreLandingTrendingCategoryItemListener {
                override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
                    // If the parent adapter has no listener, the safe call drops the click.
                    holder.parentAdapter.listener?.onCategoryItemClicked(hyperStoreCategoryItem)
                }
            }, holder.parentAdapter.pageResponse
        )
    }
}
