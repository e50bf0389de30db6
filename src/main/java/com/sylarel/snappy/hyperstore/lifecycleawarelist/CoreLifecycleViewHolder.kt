/*
 * Gives a RecyclerView holder its own lifecycle, moved by attach, detach and recycle calls that
 * the adapter has to forward.
 */
package com.sylarel.snappy.hyperstore.lifecycleawarelist

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

abstract class CoreLifecycleViewHolder(view: View) : RecyclerView.ViewHolder(view), LifecycleOwner {
    /**
     * The registry starts INITIALIZED, so nothing counts as active until the first attach.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)

    fun onViewAttachedToWindow() {
        // Setting CREATED first means observers get ON_CREATE before ON_START.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    fun onViewDetachedFromWindow() {
        // While off screen, observers gated on STARTED pause but stay registered.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    open fun onViewRecycled() {
        // A holder handed to another item lets go of what it observed for the last one
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry


}
