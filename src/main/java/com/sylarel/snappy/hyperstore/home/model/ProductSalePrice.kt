package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/**
 * Holds the sale price of the product
 */
data class ProductSalePrice(
    @SerializedName("price")
    val salePrice: String? = null,
    @SerializedName("taxInc")
    val taxInc: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("discount")
    val discount: String? = null,
    @SerializedName("taxId")
    val taxId: String? = null
)
