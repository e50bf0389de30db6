/*
 * Finds the sub-category row's recycler view and sets it up like the category row: a three-column
 * grid, fixed size, a 20-view cache, nested scrolling off and a margin decoration.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration

internal class LandingSubCategoryRecyclerViewInitializer(
    private val holder: LandingPageAdapter.LandingSubCategoryViewHolder
) : Function0<RecyclerView> {
    override fun invoke(): RecyclerView {
        return  holder.itemView.findViewById<RecyclerView>(R.id.simple_recycler_view)
            .apply {
                // Tells RecyclerView that adapter content changes do not change its own size, so
                // it can skip a full relayout of itself.
                setHasFixedSize(true)
                setItemViewCacheSize(20)
                isNestedScrollingEnabled = false
                layoutManager = GridLayoutManager(holder.itemView.context, 3)
                addItemDecoration(
                    MarginItemDecoration(
                        holder.itemView.context.resources.getDimensionPixelSize(
                            R.dimen._5sdp
                        )
                    )
                )
            }
    }
}
