package com.sylarel.snappy.appsheet.extensions

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper

/** This colour with its red, green and blue scaled by [factor] (below 1 is darker). */
fun Int.darker(factor: Float): Int =
    Color.argb(Color.alpha(this), (Color.red(this) * factor).toInt(), (Color.green(this) * factor).toInt(), (Color.blue(this) * factor).toInt())

/** Runs [action] on the main thread after [delay] ms. */
fun Context.runUIWithDelay(action: Runnable, delay: Long = 300L) {
    Handler(Looper.getMainLooper()).postDelayed(action, delay)
}
