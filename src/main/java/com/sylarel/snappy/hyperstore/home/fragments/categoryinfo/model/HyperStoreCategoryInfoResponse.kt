/*
 * Holds one category page's content: three status fields set after construction, and four lists
 * derived once, in the initializer, from the passed data through the filter extensions. A null
 * data, or a null list inside it, leaves the matching property null rather than empty, so readers
 * must check for null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.model

import com.sylarel.snappy.hyperstore.extensions.filterValidBannerItems
import com.sylarel.snappy.hyperstore.extensions.filterValidCategoryItemsAndSort
import com.sylarel.snappy.hyperstore.extensions.filterValidProductItems
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem

/** A category page's rows, each left out of [data] what a row can't show. */
class HyperStoreCategoryInfoResponse(data: HyperStoreCategoryInfoData?) {
    /**
     * These three are plain vars starting at null; the constructor never reads them from data, so
     * the caller fills them.
     */
    var success: Int? = null
    var message: String? = null
    var totalRecords: Int? = null

    val bannerItem: List<HyperStoreBannerItem>? = data?.banners?.filterValidBannerItems()
    val subCategories: List<HyperStoreCategoryItem>? = data?.subCategories?.filterValidCategoryItemsAndSort()
    val featuredProducts: List<HyperStoreProductItem>? = data?.featuredProducts?.filterValidProductItems()
    val allProducts: List<HyperStoreProductItem>? = data?.allProducts?.filterValidProductItems()
}
