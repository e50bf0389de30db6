package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/**
 * Holds one extra image or video of a product
 */
data class ProductOtherImageItem(
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("imageName")
    var imageName: String? = null,
    @SerializedName("mediaType")
    var mediaType: String? = null
)
