package com.sylarel.snappy.appsheet.extensions

import android.content.res.Resources

/** The number a server string holds, 0 when it holds none. Called as `getFloatValue(s)` and `s.getFloatValue()`. */
fun getFloatValue(value: String?): Float = value?.trim()?.toFloatOrNull() ?: 0f

@JvmName("floatValueOf")
fun String?.getFloatValue(): Float = getFloatValue(this)

/** [dp] density-independent pixels in pixels of this device. */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
