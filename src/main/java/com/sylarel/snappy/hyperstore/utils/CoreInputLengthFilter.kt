package com.sylarel.snappy.hyperstore.utils

import android.text.InputFilter
import android.text.Spanned

/** Keeps a text to [max] characters; with [singleLine], line breaks become spaces. */
class CoreInputLengthFilter(max: Int, private val singleLine: Boolean) : InputFilter.LengthFilter(max) {

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        val text = if (singleLine && source != null) source.toString().replace('\n', ' ') else source
        return super.filter(text, start, end, dest, dstart, dend) ?: text.takeIf { it !== source }
    }
}
