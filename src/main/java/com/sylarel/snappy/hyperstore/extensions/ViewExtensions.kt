package com.sylarel.snappy.hyperstore.extensions

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** Runs [action] on a click, ignoring clicks that come within [debounceTime] ms of the last one. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime < debounceTime) return
            lastClickTime = now
            action(v)
        }
    })
}

/** The layout inflater of this group's context. */
fun ViewGroup.inflater(): LayoutInflater = LayoutInflater.from(context)
