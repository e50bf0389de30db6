/*
 * Extension functions smoothly scroll a NestedScrollView to a nested descendant or to the bottom
 * of its content. The target y is the sum of the view's and its ancestors' top offsets.
 */
package com.sylarel.snappy.hyperstore.extensions

import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.core.widget.NestedScrollView

/**
 * @param view  View to which we want to scroll.
 */

fun NestedScrollView.scrollToView(view: View?) {
    if (view == null) return

    // 1.  Find the correct Y value
    val childOffset = Point()
    // Example: a view at top 30 inside a child at top 200 gives y 230.
    getDeepChildOffset(this, view.parent, view, childOffset)

    // 2.  Scroll
    smoothScrollTo(0, childOffset.y)
}

private fun getDeepChildOffset(
    mainParent: ViewGroup,
    parent: ViewParent,
    child: View,
    accumulatedOffset: Point
) {
    val parentGroup = parent as ViewGroup
    accumulatedOffset.x += child.left
    accumulatedOffset.y += child.top
    // The recursion stops here, so the scroll view's own position is not added.
    if (parentGroup == mainParent) {
        return
    }
    getDeepChildOffset(mainParent, parentGroup.parent, parentGroup, accumulatedOffset)
}

fun NestedScrollView.scrollToBottom() {
    // runCatching swallows the exception thrown when there is no first child.
    runCatching {
        smoothScrollTo(0, getChildAt(0).bottom)
    }
}
