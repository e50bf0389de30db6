package com.sylarel.snappy.hyperstore.extensions

import android.view.LayoutInflater
import android.view.View
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce as debouncedClick
import android.view.ViewGroup

/** Runs [action] on a click, ignoring clicks that come within [debounceTime] ms of the last one. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) = debouncedClick(debounceTime, action)

/** The layout inflater of this group's context. */
fun ViewGroup.inflater(): LayoutInflater = LayoutInflater.from(context)
