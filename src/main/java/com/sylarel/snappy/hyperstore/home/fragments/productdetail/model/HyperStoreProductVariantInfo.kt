package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import java.io.Serializable

/** A product's variants and the attributes they vary in. */
data class HyperStoreProductVariantInfo(
    val variantList: List<HyperStoreProductVariantItem>? = null,
    val variantAttributes: List<HyperStoreProductVariantAttributeItem>? = null
) : Serializable
