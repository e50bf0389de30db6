/*
 * Keeps the current list in items, which only updateItems can replace. Each update diffs the old
 * list against the new one with the given item callback, sends the resulting notifications to the
 * view, then calls onItemsUpdated.
 */
package com.sylarel.snappy.quizpoll.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** A list adapter whose items are replaced with [updateItems]; rows change as [diffCallback] tells them apart. */
abstract class CoreRecyclerViewAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    private val diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {

    var items: List<T> = emptyList()
        private set

    fun getItem(position: Int): T? = items.getOrNull(position)

    override fun getItemCount(): Int = items.size

    fun updateItems(newItems: List<T>?) {
        val oldItems = items
        // A null list clears the adapter, just as an empty one does.
        items = newItems.orEmpty()
        // The diff runs on the calling thread; the callback reads oldItems, captured before the
        // swap, and items, which already holds the new list.
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = items.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areItemsTheSame(oldItems[oldPosition], items[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areContentsTheSame(oldItems[oldPosition], items[newPosition])
        }).dispatchUpdatesTo(this)
        onItemsUpdated()
    }

    /** Called after [updateItems] has replaced the items. */
    open fun onItemsUpdated() {}
}
