/*
 * Builds a LinearLayoutManager, vertical by default, from the holder's item view context whenever
 * this function is invoked.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import androidx.recyclerview.widget.LinearLayoutManager

internal class LayoutManagerInitializer(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreCategoryListVH
) : () -> LinearLayoutManager {
    override fun invoke() = LinearLayoutManager(holder.itemView.context)
}
