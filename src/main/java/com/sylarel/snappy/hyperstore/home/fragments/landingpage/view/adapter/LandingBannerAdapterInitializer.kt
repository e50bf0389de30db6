/*
 * Builds the banner pager adapter for a banner row from the parent adapter's page response, the
 * holder's items and the small-banner flag. When a banner is selected, the adapter's callback
 * passes it on to the parent adapter's listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem

internal class LandingBannerAdapterInitializer(
    private val holder: LandingPageAdapter.LandingBannerViewHolder,
    private val smallBanner: Boolean
) : Function0<HyperStoreBannerViewPagerAdapter> {
    override fun invoke(): HyperStoreBannerViewPagerAdapter {
        val adapter = HyperStoreBannerViewPagerAdapter(
            holder.parentAdapter.pageResponse,
            holder.items,
            smallBanner,
            object : HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
                override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                    // getOrNull ignores an index past the end of the list, so an out-of-range
                    // index sends nothing. A null listener also drops the event.
                    items.getOrNull(index)?.let {
                        holder.parentAdapter.listener?.onBannerSelected(it)
                    }
                }
            }
        )
        return adapter
    }
}
