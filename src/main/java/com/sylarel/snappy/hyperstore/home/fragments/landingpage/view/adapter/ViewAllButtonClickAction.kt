/*
 * Handles a view-all button click by reading the view type of the holder's current row from the
 * parent adapter and passing it to the parent adapter's listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.view.View

import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem

internal class ViewAllButtonClickAction(
    private val holder: LandingPageAdapter.LandingProductViewHolder,
    private val item: HyperStoreLandingPageAdapterItem
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The position is read when the click happens, so it reflects the row's current place in
        // the list. A null items list, view type or listener sends nothing.
        holder.parentAdapter.items?.get(holder.adapterPosition)?.viewType?.let { it1 ->
            holder.parentAdapter.listener?.onViewAllClicked(
                it1
            )
        }
    }
}
