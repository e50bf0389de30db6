/*
 * A store category as Gson reads it, keyed by _id. Its sub-categories are nested as the same type
 * under subCategory, so the tree can be any depth.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/** A category of the store, with its sub-categories. */
data class HyperStoreCategoryItem(
    @SerializedName("_id") val categoryId: String? = null,
    @SerializedName("name") val categoryName: String? = null,
    @SerializedName("image") val categoryImage: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("sortNumber") val sortNumber: String? = null,
    @SerializedName("subCategory") val filteredSubCategory: List<HyperStoreCategoryItem>? = null
) {
    fun getCategoryImageUrl(): String? = categoryImage
}
