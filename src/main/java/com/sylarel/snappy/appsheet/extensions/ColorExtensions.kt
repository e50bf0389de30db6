package com.sylarel.snappy.appsheet.extensions

import android.graphics.Color

/** The colour of a `#RRGGBB` / `#AARRGGBB` code; black when the code is missing or unreadable. */
fun getColor(color: String?): Int = runCatching { Color.parseColor(color?.trim()) }.getOrDefault(Color.BLACK)

/** This colour with its alpha scaled by [factor] (0 = clear, 1 = unchanged). */
fun Int.transparent(factor: Float): Int =
    Color.argb((Color.alpha(this) * factor).toInt(), Color.red(this), Color.green(this), Color.blue(this))
