package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import java.io.Serializable

/** One variant of a product (e.g. "red|XL"), with its price, its difference to the base price and its stock. */
data class HyperStoreProductVariantItem(
    var variantCode: String? = null,
    var variantDisplayText: String? = null,
    var variantPrice: String? = null,
    var variantDifference: String? = null,
    var provideFactor: Float = 1f,
    var isAvailable: String? = null,
    var quantity: String? = null,
    var inStock: String? = null,
    var isDefault: String? = null
) : Serializable
