package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/** A product as the listings show it. */
data class HyperStoreProductItem(
    @SerializedName(value = "_id", alternate = ["productId"]) var productId: String? = null,
    @SerializedName("productName") var productName: String? = null,
    @SerializedName("brandName") var brandName: String? = null,
    @SerializedName("productPrice") var productPrice: String? = null,
    @SerializedName("salePrice") var productSalePrice: ProductSalePrice? = null,
    @SerializedName("productOnsale") var productOnSale: String? = null,
    @SerializedName("productImages") var productImages: ProductImages? = null,
    var productStatus: String? = null,
    var productRating: String? = null
) {
    fun getProductImageUrl(): String? =
        productImages?.defaultImage ?: productImages?.otherImages?.firstOrNull { !it.image.isNullOrBlank() }?.image

    /** The price to pay: the sale price while the product is on sale. */
    fun getProductPriceToDisplay(): String =
        getFloatValue(if (productOnSale == "1") productSalePrice?.salePrice else productPrice).currencyForLocale()

    /** The regular price, struck through while the product is on sale; null otherwise. */
    fun getProductStrikePrice(): String? =
        if (productOnSale == "1") productPrice?.let { getFloatValue(it).currencyForLocale() } else null

    fun getProductRatingToDisplay(): Float = getFloatValue(productRating)

    /** The sale's discount ("10%" or an amount), null when the product is not on sale. */
    fun getSpecialOffer(): String? =
        if (productOnSale == "1") productSalePrice?.run {
            if (discount.isNullOrBlank()) null
            else if (type == "flat") getFloatValue(discount).currencyForLocale() else "$discount%"
        } else null

    /** "(discount [offText])" while on sale, null otherwise. */
    fun provideStrikePriceHint(offText: String?): String? = getSpecialOffer()?.let { "($it $offText)" }
}
