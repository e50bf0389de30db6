/*
 * Builds the sub-category adapter for a sub-category row from the shared page response. It passes
 * a listener that sends each click to the parent adapter's category-click callback.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem

internal class LandingSubCategoryAdapterInitializer(
    private val holder: LandingPageAdapter.LandingSubCategoryViewHolder
) : Function0<HyperStoreSubCategoryAdapter> {
    override fun invoke(): HyperStoreSubCategoryAdapter {
        return HyperStoreSubCategoryAdapter(
            object :
                HyperStoreSubCategoryAdapter.HyperStoreSubCategoryItemListener {
                override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
                    // This is the same callback the category row uses, so the receiver gets both
                    // kinds of click through one method.
                    holder.parentAdapter.listener?.onCategoryItemClicked(hyperStoreCategoryItem)
                }
            }, holder.parentAdapter.pageResponse
        )
    }
}
