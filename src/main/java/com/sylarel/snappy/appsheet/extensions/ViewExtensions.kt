package com.sylarel.snappy.appsheet.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView

/** Runs [action] on a click, ignoring clicks that come within [debounceTime] ms of the last one. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long? = null

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            val last = lastClickTime
            if (last != null && now - last < debounceTime) return
            lastClickTime = now
            action(v)
        }
    })
}

/** Tints the bar (both its spinning and its progress drawable) with [color]. */
fun ProgressBar.changeColor(color: Int) {
    val tint = ColorStateList.valueOf(color)
    indeterminateTintList = tint
    progressTintList = tint
}

/** A 2dp cursor of [color] (the platform lets an app set it from Android 10 on). */
fun EditText.setCursorColor(color: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        textCursorDrawable = GradientDrawable().apply {
            setColor(color)
            setSize(dpToPx(2), 0)
        }
    }
}

/** Draws a line through the text, or removes it. */
fun TextView.strikeOut(strike: Boolean) {
    paintFlags = if (strike) paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

/**
 * Shows the icon named [code] of the app's icon font. The font and its glyph table are not part of
 * this project, so the view shows the icon's name.
 */
fun TextView.setQuizCustomFont(code: String?) {
    text = code
}

/** Hands [onFont] the typeface of the font family [name] in [style] ("bold", "italic", "bolditalic"). */
fun Context.getFont(name: String, style: String?, onFont: (Typeface) -> Unit) {
    val s = style?.lowercase().orEmpty()
    val typefaceStyle = when {
        s.contains("bold") && s.contains("italic") -> Typeface.BOLD_ITALIC
        s.contains("bold") -> Typeface.BOLD
        s.contains("italic") -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
    onFont(Typeface.create(name, typefaceStyle))
}
