package com.sylarel.snappy.hyperstore.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces a list's items by [margin] pixels on the chosen sides (all by default). */
class MarginItemDecoration(
    private val margin: Int,
    private val top: Boolean = true,
    private val left: Boolean = true,
    private val right: Boolean = true,
    private val bottom: Boolean = true
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(if (left) margin else 0, if (top) margin else 0, if (right) margin else 0, if (bottom) margin else 0)
    }
}
