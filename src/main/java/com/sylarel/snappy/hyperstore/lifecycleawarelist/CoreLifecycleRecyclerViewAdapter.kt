/*
 * Forwards RecyclerView's attach, detach and recycle callbacks for each view holder to matching
 * methods on that holder, so subclasses can react to these events.
 */
package com.sylarel.snappy.hyperstore.lifecycleawarelist

import androidx.recyclerview.widget.RecyclerView

abstract class CoreLifecycleRecyclerViewAdapter<T : CoreLifecycleViewHolder> : RecyclerView.Adapter<T>() {
    /**
     * Each override runs the superclass behaviour first, then notifies the holder.
     */
    override fun onViewAttachedToWindow(holder: T) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: T) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetachedFromWindow()
    }

    override fun onViewRecycled(holder: T) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }

}
