package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

/** What AddToCartHyperstore sends for the product page's add to cart / buy now. */
data class HyperStoreAddToCartModel(
    val appId: String,
    val pageId: String,
    val userId: String,
    val deviceId: String,
    val productId: String,
    val productQuantity: Int,
    val variant: HyperStoreAddToCartVariantModel?
)

/** The chosen variant of a cart line. */
data class HyperStoreAddToCartVariantModel(
    val variantCode: String,
    val variantDisplayText: String
)
