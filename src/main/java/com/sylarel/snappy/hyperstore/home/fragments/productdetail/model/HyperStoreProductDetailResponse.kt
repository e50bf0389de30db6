package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import java.io.Serializable

/** The product page's data (GetProductData). */
data class HyperStoreProductDetailResponse(
    val coreData: HyperStoreProductDetailCoreData? = null
) : Serializable
