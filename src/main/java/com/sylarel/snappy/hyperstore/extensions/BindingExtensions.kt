package com.sylarel.snappy.hyperstore.extensions

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** The binding of the layout [id], inflated for this group without attaching it. */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes id: Int): T =
    DataBindingUtil.inflate(inflater(), id, this, false)
