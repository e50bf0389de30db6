package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.model

import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem

/** GetSubCategoryData's data: a category's banners, sub-categories, featured products and products. */
data class HyperStoreCategoryInfoData(
    @SerializedName("banners") val banners: List<HyperStoreBannerItem>? = null,
    @SerializedName("subCategory") val subCategories: List<HyperStoreCategoryItem>? = null,
    @SerializedName("featuredProducts") val featuredProducts: List<HyperStoreProductItem>? = null,
    @SerializedName("allProducts") val allProducts: List<HyperStoreProductItem>? = null
)
