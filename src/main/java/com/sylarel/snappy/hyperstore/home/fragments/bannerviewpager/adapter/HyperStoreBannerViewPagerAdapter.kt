/*
 * Builds one data-bound banner page per position for a ViewPager, filling it with the banner item
 * and the page response's play icon, text size and active color, and choosing fit-center or
 * center-crop scaling. Debounced clicks on items whose mediaType is "2" send the "v" query
 * parameter of their YouTube URL to the listener; other items send their index and the full list.
 * updateItems and updateAdapterSettings swap state and call notifyDataSetChanged, which rebuilds
 * every page because getItemPosition returns POSITION_NONE.
 */
package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.getQueryParamFromUrl

class HyperStoreBannerViewPagerAdapter(
    private var pageResponse: HyperStorePageResponse,
    private var bannerItems: List<HyperStoreBannerItem>? = null,
    private var isSmallBanner: Boolean = false,
    val itemListener: HyperStoreBannerItemListener? = null,
    val isProductDetailData : Boolean = false
    ) : PagerAdapter() {


    fun updateItems(bannerItems: List<HyperStoreBannerItem>?, pageResponse: HyperStorePageResponse) {
        this.bannerItems = bannerItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updateAdapterSettings(pageResponse: HyperStorePageResponse){
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(container.context)
        val binding = HyperStoreBannerPagerItemBinding.inflate(layoutInflater, container, false)
        container.addView(binding.root)

        if (isProductDetailData){
            binding.bannerImageView.scaleType = ImageView.ScaleType.FIT_CENTER
        }else{
            binding.bannerImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        }

        binding.imageType = if (isSmallBanner) 3 else 1
        binding.bannerItem = bannerItems?.get(position)
        binding.videoIcon = pageResponse.provideIcons.providePlayIcon
        binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding.iconColor = getColor(pageResponse.provideStyle.provideActiveColor)
        // A null item gives false here, since a null string never equals "2".
        binding.isVideo = bannerItems?.get(position)?.mediaType.equals("2")


        // The click handler reads the index back from this tag.
        binding.root.tag = position
        binding.root.clickWithDebounce {
            binding.root.let { view ->
                val index = view.tag as Int
                if (bannerItems?.get(position)?.mediaType.equals("2")){
                    // getOrNull skips an out-of-range index; a missing URL or missing "v"
                    // parameter means the listener is not called.
                    bannerItems?.getOrNull(index)
                        ?.bannerYoutubeUrl?.let { imageUrl ->
                            getQueryParamFromUrl(imageUrl, "v")?.let { videoId ->
                                itemListener?.onYoutubeVideoSelected(videoId)
                            }
                        }
                }else{
                    // A null list is passed as an empty list, so listeners always receive a
                    // non-null list.
                    itemListener?.onItemSelected(index,bannerItems ?: emptyList())
                }

            }
        }
        return binding.root
    }

    /**
     * Removes the root view that instantiateItem added and returned.
     */
    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    /**
     * A null list gives zero pages.
     */
    override fun getCount(): Int = bannerItems?.size ?: 0

    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Matches because instantiateItem returns the same root view it added.
        return  view == `object`
    }

    interface HyperStoreBannerItemListener{
        fun onItemSelected(index:Int,items: List<HyperStoreBannerItem>);
        /**
         * The empty default lets listeners ignore video selection.
         */
        fun onYoutubeVideoSelected(videoId:String) {}
    }

}
