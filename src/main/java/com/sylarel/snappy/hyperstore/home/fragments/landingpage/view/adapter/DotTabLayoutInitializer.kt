/*
 * Looks up the banner row's dot indicator tab layout, styles it and hands it back when invoked.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.extensions.setUpDotStyle
import com.sylarel.snappy.utils.getColor
import com.ogaclejapan.smarttablayout.SmartTabLayout

internal class DotTabLayoutInitializer(
    private val holder: LandingPageAdapter.LandingBannerViewHolder
) : Function0<SmartTabLayout> {
    override fun invoke(): SmartTabLayout {
        val tabLayout =  holder.itemView.findViewById<SmartTabLayout>(R.id.dot_tab_layout)
        // The dot color comes from the page response's style, which every row reads through the
        // parent adapter.
        tabLayout.setUpDotStyle(getColor(holder.parentAdapter.pageResponse.provideStyle.provideActiveColor))
        return tabLayout
    }
}
