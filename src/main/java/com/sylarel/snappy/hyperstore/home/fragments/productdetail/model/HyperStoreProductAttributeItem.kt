package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import java.io.Serializable

/** A title and value shown in the product's attribute list. */
data class HyperStoreProductAttributeItem(
    val attributeTitle: String? = null,
    val attributeValue: String? = null
) : Serializable
