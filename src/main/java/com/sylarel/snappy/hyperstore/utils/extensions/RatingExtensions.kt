package com.sylarel.snappy.hyperstore.utils.extensions

import java.util.Locale

/** A rating with one decimal ("4.5"), 0 when there is none. */
fun toStringOnePlace(value: Float?): String = (value ?: 0f).toStringOnePlace()

/** This rating with one decimal ("4.5"). */
fun Float.toStringOnePlace(): String = String.format(Locale.US, "%.1f", this)
