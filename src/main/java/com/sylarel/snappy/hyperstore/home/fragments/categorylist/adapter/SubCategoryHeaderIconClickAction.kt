package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import android.view.View

internal class SubCategoryHeaderIconClickAction(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreSubCategoryListAdapter.HyperStoreSubCategoryMultiItemVH
) : (View) -> Unit {
    /**
     * Unlike the top level, there is no single selection here: each sub-category toggles on its
     * own. A row without children reports the pick.
     */
    override fun invoke(it: View) {
        if (holder.thirdLevelAdapter.itemCount > 0) {
            // item contains sub items. Open or close submenu
            holder.binding.itemListView.visibility = if (holder.binding.itemListView.visibility != View.VISIBLE) View.VISIBLE else View.GONE
        } else {
            // item does not contain sub menu. close current menu
            holder.binding.itemListView.visibility = View.GONE

            // click event on item
            holder.item
                ?.let {
                    holder.subAdapter.adapter.itemListener?.onItemSelected(it)
                }
        }

        holder.invalidateViewDesign()
    }
}
