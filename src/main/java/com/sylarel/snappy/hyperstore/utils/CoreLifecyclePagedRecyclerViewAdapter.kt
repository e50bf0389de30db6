/*
 * A paged list adapter that passes each holder's attach, detach and recycle events on to the
 * holder itself, each after the base class has handled them. Item ids come from the subclass's
 * provideItemId.
 */
package com.sylarel.snappy.hyperstore.utils

import androidx.recyclerview.widget.DiffUtil
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleViewHolder
import com.sumitzway.drxpaging.DRxPagedListAdapter

abstract class CoreLifecyclePagedRecyclerViewAdapter<T, VH : CoreLifecycleViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    DRxPagedListAdapter<T, VH>(diffCallback) {

    abstract fun provideItemId(position: Int): Long

    /**
     * RecyclerView reads these ids only when the adapter has stable ids enabled.
     */
    override fun getItemId(position: Int): Long = provideItemId(position)

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetachedFromWindow()
    }

    override fun onViewRecycled(holder: VH) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }
}
