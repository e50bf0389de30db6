/*
 * Draws five stars from one Path and fills each from its left edge in proportion to the rating, so
 * 3.5 shows three full stars and half of the fourth. setCurrentStar clamps the value to 0–5 and
 * redraws. A clickable bar sets the value from the touch position, rounded up to the half star,
 * and stars gives it in half-star units. Measuring, drawing and touch all use the same step: one
 * iconSize plus a gap of a quarter star.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin

/** A row of five stars, filled up to [setCurrentStar]'s value (halves and other fractions included). */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** The size of one star, in px. */
    var iconSize: Float = 16 * resources.displayMetrics.density
        set(value) {
            field = value
            // The measured size depends on iconSize, so a new layout pass is needed as well as a
            // redraw.
            requestLayout()
            invalidate()
        }

    private var currentStar = 0f
    private val starPath = Path()
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(255, 193, 7) }

    /** The rating picked by touch, in half stars (10 for five stars). */
    val stars: Float
        get() = currentStar * 2

    /** A clickable bar takes its rating from a touch, to the half star. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isClickable) return super.onTouchEvent(event)
        // Example: iconSize 40 gives a gap of 10 and a step of 50. A touch 120 px past the padding
        // gives 120/50 = 2.4, doubled is 4.8, ceil gives 5, halved gives 2.5 stars. Touches left
        // of the padding go negative and clamp to 0.
        setCurrentStar(ceil((event.x - paddingLeft) / (iconSize + iconSize / 4) * 2) / 2)
        // Down and move events also update the rating, but a click is reported only when the
        // finger lifts.
        if (event.action == MotionEvent.ACTION_UP) performClick()
        return true
    }

    fun setCurrentStar(star: Float?) {
        // Null counts as no rating.
        currentStar = (star ?: 0f).coerceIn(0f, STAR_COUNT.toFloat())
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val gap = iconSize / 4
        // Example: iconSize 40 gives a width of 5·40 + 4·10 = 240 px plus padding, and a height of
        // 40 px plus padding.
        setMeasuredDimension(
            resolveSize((STAR_COUNT * iconSize + (STAR_COUNT - 1) * gap).toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(iconSize.toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val gap = iconSize / 4
        for (i in 0 until STAR_COUNT) {
            val left = paddingLeft + i * (iconSize + gap)
            star(left, paddingTop.toFloat())
            canvas.drawPath(starPath, emptyPaint)
            // Example: for currentStar 3.5, stars 0–2 get 1, star 3 gets 0.5, and star 4 gets
            // −0.5, clamped to 0, so it stays grey.
            val fill = (currentStar - i).coerceIn(0f, 1f)
            if (fill > 0f) {
                canvas.save()
                // The clip keeps the left fill fraction of the star's box, so the coloured star
                // covers only that share of the grey one drawn beneath it.
                canvas.clipRect(left, paddingTop.toFloat(), left + iconSize * fill, paddingTop + iconSize)
                canvas.drawPath(starPath, fillPaint)
                canvas.restore()
            }
        }
    }

    /**
     * Rebuilds the shared starPath for each star. It uses ten points 36° apart, starting straight
     * up at −90°, alternating between the full radius and 45% of it to form the tips and the inner
     * corners.
     */
    private fun star(left: Float, top: Float) {
        val r = iconSize / 2
        val cx = left + r
        val cy = top + r
        starPath.reset()
        for (p in 0 until 10) {
            val radius = if (p % 2 == 0) r else r * 0.45f
            val angle = Math.toRadians(-90.0 + p * 36.0)
            val x = cx + (radius * cos(angle)).toFloat()
            val y = cy + (radius * sin(angle)).toFloat()
            if (p == 0) starPath.moveTo(x, y) else starPath.lineTo(x, y)
        }
        starPath.close()
    }

    private companion object {
        const val STAR_COUNT = 5
    }
}
