package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

/** A row of the product page's variant block: an attribute ("color" or "text") with its value, or the "state" to deliver to. */
data class HyperStoreProductVariantAdapterItem(
    val type: String,
    var displayText: String?,
    var displayValue: String?,
    var isHint: Boolean = false,
    val colorHexCode: String? = null
)
