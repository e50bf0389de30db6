/*
 * A click on a third-level title passes the holder's item to the root adapter's listener. It does
 * nothing if the item or listener is null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import android.view.View

internal class ThirdLevelHeaderTitleClickAction(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreThirdLevelAdapter.HyperStoreThirdLevelVH
) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.item?.let {
            holder.thirdLevelAdapter.adapter.itemListener?.onItemSelected(it)
        }
    }
}
