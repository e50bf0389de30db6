package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import java.io.Serializable

/** A policy page of a product (shipping, warranty ...), in HTML. */
data class HyperStoreProductPolicyItem(
    val displayTitle: String? = null,
    val htmlContent: String? = null
) : Serializable
