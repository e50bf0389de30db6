package com.sylarel.snappy.hyperstore.home.model

/** A category of the store, with its sub-categories. */
data class HyperStoreCategoryItem(
    val categoryId: String? = null,
    val categoryName: String? = null,
    val categoryImage: String? = null,
    val status: String? = null,
    val sortNumber: String? = null,
    val filteredSubCategory: List<HyperStoreCategoryItem>? = null
) {
    fun getCategoryImageUrl(): String? = categoryImage
}
