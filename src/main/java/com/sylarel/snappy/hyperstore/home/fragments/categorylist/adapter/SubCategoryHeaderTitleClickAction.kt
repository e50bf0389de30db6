/*
 * A click on a sub-category title passes the holder's item to the root adapter's listener. It does
 * nothing if the item or listener is null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import android.view.View

internal class SubCategoryHeaderTitleClickAction(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreSubCategoryListAdapter.HyperStoreSubCategoryMultiItemVH
) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.item?.let {
            holder.subAdapter.adapter.itemListener?.onItemSelected(it)
        }
    }
}
