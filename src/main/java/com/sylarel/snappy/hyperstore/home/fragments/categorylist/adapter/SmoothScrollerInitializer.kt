/*
 * Creates a smooth scroller in the holder's context. Its vertical snap preference is
 * SNAP_TO_START, so a target reached by scrolling lines up with the top edge.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import androidx.recyclerview.widget.LinearSmoothScroller

internal class SmoothScrollerInitializer(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreCategoryListVH
) : () -> LinearSmoothScroller {
    override fun invoke(): LinearSmoothScroller {
        return object : LinearSmoothScroller(holder.itemView.context){
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }
    }
}
