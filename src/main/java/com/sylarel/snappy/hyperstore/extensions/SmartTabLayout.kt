/*
 * Styles a SmartTabLayout as a row of dot indicators in one colour. Each tab is inflated from the
 * indicator layout and gets the indicator background drawable, outlined with a 1-pixel stroke in
 * the given colour. The colorizer paints the selected-tab indicator in the same colour and makes
 * dividers transparent.
 */
package com.sylarel.snappy.hyperstore.extensions

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.sylarel.snappy.R
import com.ogaclejapan.smarttablayout.SmartTabLayout

fun SmartTabLayout.setUpDotStyle(indicatorColor: Int) {
    setCustomTabView(object : SmartTabLayout.TabProvider {
        override fun createTabView(container: ViewGroup?, position: Int, adapter: PagerAdapter?): View {
            // attachToRoot is false because the layout adds the returned tab view itself.
            val itemView = inflater()
                .inflate(R.layout.hyper_store_banner_indicator_view, container, false)

            (ContextCompat.getDrawable(context, R.drawable.hyper_store_banner_indicator_background) as GradientDrawable).apply {
                setStroke(1, indicatorColor)
                itemView.background = this
            }
            return itemView
        }
    })

    setCustomTabColorizer(object : SmartTabLayout.TabColorizer {
        override fun getIndicatorColor(position: Int): Int {
            return indicatorColor
        }

        override fun getDividerColor(position: Int): Int {
            // Transparent dividers leave only the dots visible between tabs.
            return Color.TRANSPARENT
        }
    })
}
