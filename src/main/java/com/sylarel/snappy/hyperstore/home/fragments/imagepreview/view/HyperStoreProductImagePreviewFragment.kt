/*
 * Shows a product's images from the arguments bundle. The factory packs the start position, the
 * images and the product name; onViewCreated reads them back and builds a horizontal thumbnail
 * list whose selection callback sets the large image's URL. Page style and the button texts come
 * from the base page response: they are applied when the view is created and again whenever the
 * page response changes. The screen title is the product name passed in.
 */
package com.sylarel.snappy.hyperstore.home.fragments.imagepreview.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBinding
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.imagepreview.adapter.HyperStoreProductPreviewHelperAdapter
import com.sylarel.snappy.utils.getColor

/** A product's images full screen: the picked one zoomable, the others as thumbnails below to pick from. */
class HyperStoreProductImagePreviewFragment : HyperStoreHomeBaseFragment() {

    companion object Factory {
        /**
         * Bundle keys shared by newInstance, onViewCreated and getScreenTitle; changing one side
         * alone breaks the lookup.
         */
        private const val IMAGE_POSITION_KEY = "image_position"
        private const val PRODUCT_IMAGES_KEY = "product_images"
        private const val PRODUCT_NAME_KEY = "product_name"

        fun newInstance(imagePosition: Int, productImages: List<HyperStoreBannerItem>, productName: String): HyperStoreProductImagePreviewFragment {
            return HyperStoreProductImagePreviewFragment().apply {
                arguments = Bundle().apply {
                    putInt(IMAGE_POSITION_KEY, imagePosition)
                    // putParcelableArrayList needs an ArrayList, so the list is copied;
                    // HyperStoreBannerItem must be Parcelable for this call.
                    putParcelableArrayList(PRODUCT_IMAGES_KEY, ArrayList(productImages))
                    putString(PRODUCT_NAME_KEY, productName)
                }
            }
        }
    }

    interface HyperStoreProductImagePreviewOptionListener {
        fun addToCart()
        fun buyNowCart()
    }

    private var binding: HyperStoreProductImagePreviewBinding? = null
    private var optionListener: HyperStoreProductImagePreviewOptionListener? = null

    /**
     * Returns this so the call can be chained onto newInstance. The listener is kept in a plain
     * field, not in the arguments, so it isn't restored when the system recreates the fragment.
     */
    fun addListener(listener: HyperStoreProductImagePreviewOptionListener): HyperStoreProductImagePreviewFragment {
        optionListener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreProductImagePreviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPageResponseBindingData()
        val images = arguments?.getParcelableArrayList<HyperStoreBannerItem>(PRODUCT_IMAGES_KEY)
        binding?.previewOptionList?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Without arguments, the start position is 0 and the images are null; both go to the
        // adapter unchanged.
        binding?.previewOptionList?.adapter = HyperStoreProductPreviewHelperAdapter(arguments?.getInt(IMAGE_POSITION_KEY) ?: 0,
            basePageResponse(), images, object : HyperStoreProductPreviewHelperAdapter.HyperStoreProductPreviewHelperListener {
                override fun onItemSelect(item: HyperStoreBannerItem) {
                    // Picking a thumbnail swaps the large image by updating the binding's URL
                    // variable.
                    binding?.previewImageUrl = item.bannerImageUrl
                }
            })
    }

    /**
     * The as? cast yields null before onViewCreated sets the adapter, so in that case the adapter
     * restyle is skipped.
     */
    override fun onPageResponseUpdated() {
        initPageResponseBindingData()
        (binding?.previewOptionList?.adapter as? HyperStoreProductPreviewHelperAdapter)?.updateStyle(basePageResponse())
    }

    private fun initPageResponseBindingData() {
        val pageResponse = basePageResponse()
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.buttonBgColor = getColor(pageResponse.provideStyle.provideButtonBgColor)
        binding?.buttonTextColor = getColor(pageResponse.provideStyle.provideButtonTextColor)
        binding?.menuTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)
        binding?.menuBgColor = getColor(pageResponse.provideStyle.provideMenuBgColor)
        binding?.buyNowText = pageResponse.provideLanguage.provideBuyNowText
        binding?.addToCartText = pageResponse.provideLanguage.provideAddToCartText
    }

    override fun getScreenTitle(): String? = arguments?.getString(PRODUCT_NAME_KEY)

    override fun isTitleAvailable(): Boolean = true
}
