package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A pager that turns to the next page every [interval] ms while auto scroll is on. */
class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /** Time between two pages, in ms. */
    var interval: Long = 1500

    /** After the last page, start again at the first (else stay on the last). */
    var isCycle: Boolean = true

    private var stopScrollWhenTouch = true
    private var isAutoScroll = false
    private var isStoppedByTouch = false

    private val scrollTask = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) {
                if (currentItem + 1 < count) setCurrentItem(currentItem + 1, true)
                else if (isCycle) setCurrentItem(0, false)
            }
            postDelayed(this, interval)
        }
    }

    fun startAutoScroll() {
        isAutoScroll = true
        removeCallbacks(scrollTask)
        postDelayed(scrollTask, interval)
    }

    fun stopAutoScroll() {
        isAutoScroll = false
        removeCallbacks(scrollTask)
    }

    /** Pause auto scroll while a finger is on the pager. */
    fun setStopScrollWhenTouch(stop: Boolean) {
        stopScrollWhenTouch = stop
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (stopScrollWhenTouch) {
            if (ev.actionMasked == MotionEvent.ACTION_DOWN && isAutoScroll) {
                isStoppedByTouch = true
                stopAutoScroll()
            } else if ((ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL) && isStoppedByTouch) {
                isStoppedByTouch = false
                startAutoScroll()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(scrollTask)
        super.onDetachedFromWindow()
    }
}
