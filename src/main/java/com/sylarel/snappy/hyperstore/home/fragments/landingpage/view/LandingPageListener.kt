/*
 * Turns taps on the landing page into navigation. View-all buttons and banners push a new fragment
 * on top of the landing page through addFragment, while product and category taps are passed back
 * to the owning HyperStoreLandingPageFragment. Its only state is that fragment reference, and each
 * screen title comes either from the page response's language texts or from the banner itself.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment

class LandingPageListener(private val fragment: HyperStoreLandingPageFragment) :
    LandingPageAdapter.OnOptionSelected {
    /**
     * Each of the three handled types opens the product listing with a localized title and a
     * matching type key. Any other ViewAllType value falls into the empty branch and produces no
     * navigation.
     */
    override fun onViewAllClicked(viewAllType: ViewAllType) {
        when (viewAllType) {
            ViewAllType.FEATURED -> addFragment(
                fragment,
                HyperStoreProductListingFragment.Factory.newInstance(
                    screenTitle = fragment.basePageResponse().provideLanguage.provideFeaturedProductText,
                    type = "featured"
                )
            )
            ViewAllType.LATEST -> addFragment(
                fragment,
                HyperStoreProductListingFragment.Factory.newInstance(
                    screenTitle = fragment.basePageResponse().provideLanguage.provideLatestProductText,
                    type = "latest"
                )
            )
            ViewAllType.TRENDING -> addFragment(
                fragment,
                HyperStoreProductListingFragment.Factory.newInstance(
                    screenTitle = fragment.basePageResponse().provideLanguage.provideTrendingProductText,
                    type = "trending"
                )
            )
            else -> {
                //do nothing
            }
        }
    }

    override fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem) {
        // A banner goes straight to product detail only when it is tied to a product and lists
        // exactly one non-empty id. For example, ids ["42"] open the detail for 42, while
        // ["42","43"], an empty list, null or [""] fall through to the listing.
        if (hyperStoreBannerItem.bannerAffiliatedWith == "product" &&
            hyperStoreBannerItem.bannerTypeIds?.size == 1 &&
            hyperStoreBannerItem.bannerTypeIds?.getOrNull(0).isNullOrEmpty().not()
        ) {
            // The id is read again with safe calls because bannerTypeIds is nullable, even though
            // the condition above already required a non-empty first entry.
            hyperStoreBannerItem.bannerTypeIds?.getOrNull(0)?.let { productId ->
                addFragment(
                    fragment,
                    HyperStoreProductDetailFragment.newInstance(
                        productId = productId
                    )
                )
            }
        } else {
            // Every other banner opens a listing filtered by the banner id with no category,
            // titled with the banner's own title.
            addFragment(
                fragment = fragment,
                toFragment = HyperStoreProductListingFragment.newInstance(
                    bannerId = hyperStoreBannerItem.bannerId,
                    categoryId = null,
                    screenTitle = hyperStoreBannerItem.bannerTitle
                )
            )
        }
    }

    /**
     * Product and category taps are delegated to the owning fragment, which shows the product
     * detail or switches to the subcategory view.
     */
    override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
        fragment.openProductDetail(hyperStoreProductItem)
    }

    override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
        fragment.switchToSubCategory(hyperStoreCategoryItem)
    }
}
