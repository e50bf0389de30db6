/*
 * A ViewPager adapter that shows one zoom-preview page per banner item, each a data-bound view
 * given that item's image URL. updateItems replaces the list and page response, then rebuilds
 * every page because getItemPosition marks all pages stale. Each page view is also its own key: it
 * is added to the container on creation and removed on destroy.
 */
package com.sylarel.snappy.hyperstore.home.fragments.imagepreview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem

class HSProductPreviewViewPagerAdapter constructor(
    private var bannerItems: List<HyperStoreBannerItem>? = null,
    private var pageResponse: HyperStorePageResponse
) : PagerAdapter() {

    fun updateItems(
        bannerItems: List<HyperStoreBannerItem>?,
        pageResponse: HyperStorePageResponse
    ) {
        this.bannerItems = bannerItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = HSProductZoomPreviewItemBinding.inflate(
            LayoutInflater.from(container.context),
            container,
            false
        )
        // The pager expects the adapter to add the page view to the container itself;
        // attachToParent was false.
        container.addView(binding.root)
        binding.setPreviewImageUrl(bannerItems?.get(position)?.bannerImageUrl)
        binding.root.tag = position
        // Taps on a preview page do nothing
        binding.root.clickWithDebounce {

        }
        return binding.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        // A null list counts as zero pages, so instantiateItem is never asked for a position.
        return bannerItems?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the root view as the key, so an equality check matches a page to
        // its view.
        return view == `object`
    }

    override fun getItemPosition(`object`: Any): Int {
        // Reporting every page as gone makes notifyDataSetChanged destroy and recreate them all,
        // so new URLs appear.
        return POSITION_NONE
    }

}
