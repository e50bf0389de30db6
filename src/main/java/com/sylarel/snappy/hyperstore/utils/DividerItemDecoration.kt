/*
 * Draws a horizontal line under list items. getItemOffsets reserves a gap of height px below each
 * item that gets a line, and onDraw fills that same gap across the list's width, minus padding and
 * margin. Both go through hasDivider, so the reserved space and the drawn lines always match.
 */
package com.sylarel.snappy.hyperstore.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A one-pixel line of [color] under each item of a vertical list, [margin] pixels in from both sides; none under the last one unless [showLastDivider]. */
class DividerItemDecoration(context: Context, color: Int, private val margin: Int = 0, private val showLastDivider: Boolean = true) :
    RecyclerView.ItemDecoration() {

    /**
     * The thickness is the screen density truncated, at least 1: a density of 2.75 gives 2 px and
     * 0.75 gives 1 px.
     */
    private val height = maxOf(1, context.resources.displayMetrics.density.toInt())
    private val paint = Paint().apply { this.color = color }

    /**
     * With showLastDivider false and 5 items, positions 0 to 3 get a line and position 4 gets
     * none.
     */
    private fun hasDivider(view: View, parent: RecyclerView): Boolean =
        showLastDivider || parent.getChildAdapterPosition(view) < (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (hasDivider(view, parent)) height else 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            if (hasDivider(child, parent)) {
                canvas.drawRect((parent.paddingLeft + margin).toFloat(), child.bottom.toFloat(),
                    (parent.width - parent.paddingRight - margin).toFloat(), (child.bottom + height).toFloat(), paint)
            }
        }
    }
}
