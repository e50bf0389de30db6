package com.sylarel.snappy.hyperstore.utils

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** Backgrounds drawn in code: rounded rectangles, circles and shadows. */
object DesignUtil {

    /** A rectangle with corners of [radius] px, a [strokeWidth] px border of [borderColor], filled with [bgColor]. */
    fun getRectangularShape(radius: Float, borderColor: Int, bgColor: Int, strokeWidth: Int): Drawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radius
            setColor(bgColor)
            setStroke(strokeWidth, borderColor)
        }

    /** As [getRectangularShape], with only the two top corners rounded. */
    fun getRectangularShapeWithTopCorner(radius: Float, borderColor: Int, bgColor: Int, strokeWidth: Int): Drawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            setColor(bgColor)
            setStroke(strokeWidth, borderColor)
        }

    /** A circle filled with [bgColor] and a [stroke] px border of [borderColor]. */
    fun getCircularBg(borderColor: Int, bgColor: Int, stroke: Int): Drawable =
        GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(bgColor)
            setStroke(stroke, borderColor)
        }

    /** A shadow: a vertical fade from [startColor] (top) to [endColor] (bottom). */
    fun getShadowBackground(startColor: Int, endColor: Int): Drawable =
        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor))
}
