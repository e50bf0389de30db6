/*
 * Handles taps on the product detail banner pager by opening a full-screen image preview or
 * playing a YouTube video. Both paths reach the product detail fragment through the
 * BannerAdapterInitializer passed in.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.appsheet.extensions.isYoutubeUrl
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.utils.StaticData
import com.google.android.youtube.player.YouTubeStandalonePlayer

internal class BannerItemListener(private val parent: BannerAdapterInitializer) :
    HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
    /**
     * Opens the image preview with only the non-YouTube items, so the tapped index must be
     * remapped into that filtered list.
     */
    override fun onItemSelected(
        index: Int,
        items: List<HyperStoreBannerItem>
    ) {

        // YouTube entries are left out of the image preview
        val sortedHyperStorePreviewImages = items.filter {
            !it.bannerImageUrl.isYoutubeUrl()
        }

        // The preview position counts the non-YouTube items before the tapped one. For items
        // [image, video, image, image] with index 3, take(3) holds two images, so the preview
        // opens at position 2, which is the tapped image.
        parent.productDetailFragment.addFragment(
                HyperStoreProductImagePreviewFragment.newInstance(
                    imagePosition = items.take(index).count { !it.bannerImageUrl.isYoutubeUrl() },
                    productImages = sortedHyperStorePreviewImages,
                    productName = parent.productDetailFragment.binding?.productDetailResponse?.coreData?.productName
                        ?: ""
                ).addListener(parent.productDetailFragment.imagePreviewListener)
        )
    }

    /**
     * The default interface behaviour runs first. Playback then starts only when the fragment is
     * attached to an activity.
     */
    override fun onYoutubeVideoSelected(videoId: String) {
        super.onYoutubeVideoSelected(videoId)
        parent.productDetailFragment.activity?.let { safeActivity ->
            StaticData.jsonObject?.optJSONObject("appData")?.optString("googleDeveloperKey", null)?.let {
                val videoIntent = YouTubeStandalonePlayer.createVideoIntent(
                  safeActivity  , it,videoId
                )
                safeActivity.startActivity(videoIntent)
            }
        }
    }
}
