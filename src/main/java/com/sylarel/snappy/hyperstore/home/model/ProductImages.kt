package com.sylarel.snappy.hyperstore.home.model

import java.io.Serializable

/** A product's images and videos. */
data class ProductImages(
    val defaultImage: String? = null,
    val otherImages: List<ProductOtherImageItem>? = null
) : Serializable
