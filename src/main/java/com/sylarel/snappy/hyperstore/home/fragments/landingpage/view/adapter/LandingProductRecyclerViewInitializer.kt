/*
 * Finds the product row's recycler view and sets it up by orientation: LINEAR gives a horizontal
 * list, any other value gives a two-column grid. It also sets a fixed size, turns nested scrolling
 * off and adds a margin decoration. This matches the product adapter initializer, which sets an
 * item width only in the linear case.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration

internal class LandingProductRecyclerViewInitializer(
    private val holder: LandingPageAdapter.LandingProductViewHolder,
    private val listOrientation: LandingPageAdapter.ListOrientation
) : Function0<RecyclerView> {
    override fun invoke(): RecyclerView {
        return  holder.itemView.findViewById<RecyclerView>(R.id.simple_recycler_view)
            .apply {
                setHasFixedSize(true)
                // Turned off so scroll gestures are not passed as nested scrolls to an enclosing
                // scrolling parent.
                isNestedScrollingEnabled = false
                layoutManager =
                    if (listOrientation == LandingPageAdapter.ListOrientation.LINEAR) {
                        // The final false keeps items in normal start-to-end order rather than
                        // reversed.
                        LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
                    } else GridLayoutManager(holder.itemView.context, 2)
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
