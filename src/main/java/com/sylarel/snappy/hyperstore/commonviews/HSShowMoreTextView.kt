/*
 * Keeps the caller's whole text in fullText and shows one of three things: all of it, a cut
 * version ending in "... " and a show-more link, or the whole text followed by a show-less link.
 * render lays the text out with StaticLayout at the view's current width to count lines, and runs
 * again when the text, width, labels, colours or line limit change. Tapping a link flips expanded
 * and renders again. The applying flag keeps render's own setText from being taken as new text
 * from a caller.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that shows the first [setShowingLine] lines of its text and a "show more" link; the link
 * opens the whole text, followed by a "show less" link.
 */
class HSShowMoreTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * Reads the text the superclass constructor set, because setText calls made during that
     * constructor run before this class's fields are initialised.
     */
    private var fullText: CharSequence? = text
    private var applying = false
    private var expanded = false
    private var showingLine = 3
    private var showMoreText = "Show more"
    private var showLessText = "Show less"
    private var showMoreColor = Color.BLUE
    private var showLessColor = Color.BLUE

    fun addShowMoreText(text: String) {
        showMoreText = text
        render()
    }

    fun addShowLessText(text: String) {
        showLessText = text
        render()
    }

    fun setShowingLine(lines: Int) {
        showingLine = lines
        render()
    }

    fun setShowMoreColor(color: Int) {
        showMoreColor = color
        render()
    }

    fun setShowLessTextColor(color: Int) {
        showLessColor = color
        render()
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        // Outside render, new text replaces fullText and collapses the view.
        if (!applying) {
            fullText = text
            expanded = false
        }
        super.setText(text, type)
        if (!applying) render()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Line breaks depend only on width, so only a width change needs a new layout.
        if (w != oldw) render()
    }

    private fun render() {
        val text = fullText ?: return
        val available = width - compoundPaddingLeft - compoundPaddingRight
        // Width is 0 before the first layout, so nothing is cut yet; onSizeChanged renders once a
        // width is known.
        if (available <= 0 || showingLine <= 0) return
        @Suppress("DEPRECATION")
        val layout = StaticLayout(text, paint, available, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false)
        val shown = SpannableStringBuilder()
        // A text that fits in showingLine lines gets no link at all.
        if (layout.lineCount <= showingLine) {
            shown.append(text)
        } else if (expanded) {
            shown.append(text).append(" ")
            appendLink(shown, showLessText, showLessColor)
        } else {
            // Leaves room for the label and the four characters of "... ". Example: a third line
            // ending at 180 with "Show more" (9 characters) cuts at 180 − 9 − 4 = 167. A short
            // text is never cut below 0.
            val end = (layout.getLineEnd(showingLine - 1) - showMoreText.length - 4).coerceAtLeast(0)
            shown.append(text.subSequence(0, end)).append("... ")
            appendLink(shown, showMoreText, showMoreColor)
        }
        // LinkMovementMethod is what delivers taps to the ClickableSpan.
        movementMethod = LinkMovementMethod.getInstance()
        // While applying is set, the setText override neither replaces fullText nor calls render
        // again.
        applying = true
        setText(shown, BufferType.SPANNABLE)
        applying = false
    }

    private fun appendLink(builder: SpannableStringBuilder, label: String, color: Int) {
        val start = builder.length
        builder.append(label)
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The span flips expanded, so the same code serves both the show-more and the
                // show-less link.
                expanded = !expanded
                render()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                // The link is shown only by its colour, with no underline.
                ds.isUnderlineText = false
            }
        }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
