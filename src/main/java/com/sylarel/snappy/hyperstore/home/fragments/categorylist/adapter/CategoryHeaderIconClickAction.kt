/*
 * Handles a click on a top-level category row's icon. A row with sub-categories opens or closes
 * its nested list, and the adapter's lastSelectedIndex tracks a single selected row. A row without
 * sub-categories closes and reports its item to the adapter's listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import android.view.View

internal class CategoryHeaderIconClickAction(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreCategoryListVH
) : (View) -> Unit {
    override fun invoke(it: View) {
        if (holder.subCategoryAdapter.itemCount > 0) {
            val lastSelectedIndex = holder.adapter.lastSelectedIndex
            holder.adapter.lastSelectedIndex = holder.adapterPosition

            // handle click on clicked item and return
            if (holder.adapter.lastSelectedIndex == lastSelectedIndex) {
                // The same row clicked twice clears the selection. For example, clicking row 3
                // twice sets the index to 3 and then to -1, redraws row 3 and skips the toggle
                // below.
                holder.adapter.lastSelectedIndex = -1
                holder.adapter.notifyItemChanged(lastSelectedIndex)
                return
            }

            // item contains sub items. Open or close submenu
            holder.binding.itemListView.visibility = if (holder.binding.itemListView.visibility != View.VISIBLE) View.VISIBLE else View.GONE

            // Scrolls the nested list toward its last sub-item, using the holder's start-snapping
            // scroller.
            holder.smoothScroller.targetPosition = holder.subCategoryAdapter.itemCount - 1
            holder.layoutManager.startSmoothScroll(holder.smoothScroller)


            // Redraws the previously selected row only if one existed and is still within the
            // adapter's item range.
            if (lastSelectedIndex > -1 && holder.adapter.itemCount > lastSelectedIndex) {
                holder.adapter.notifyItemChanged(lastSelectedIndex)
            }
        } else {
            // item does not contain sub menu. close current menu
            holder.binding.itemListView.visibility = View.GONE

            // click event on item
            holder.item
                ?.let {
                    holder.adapter.itemListener?.onItemSelected(it)
                }
        }

        // Runs on every path except the early return for a repeated click.
        holder.invalidateViewDesign()
    }
}
