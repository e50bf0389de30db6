package com.sylarel.snappy.appsheet.extensions

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

/** The colour of a `#RRGGBB` / `#AARRGGBB` code; black when the code is missing or unreadable. */
fun getColor(color: String?): Int = runCatching { Color.parseColor(color?.trim()) }.getOrDefault(Color.BLACK)

@JvmName("colorOf")
fun String?.getColor(): Int = getColor(this)

/** This drawable tinted with the colour of [color]. */
fun Drawable.changeDrawableColor(color: String?): Drawable? {
    val drawable = DrawableCompat.wrap(mutate())
    DrawableCompat.setTint(drawable, getColor(color))
    return drawable
}

/** This colour with its alpha scaled by [factor] (0 = clear, 1 = unchanged). */
fun Int.transparent(factor: Float): Int =
    Color.argb((Color.alpha(this) * factor).toInt(), Color.red(this), Color.green(this), Color.blue(this))
