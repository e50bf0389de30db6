/*
 * Holds one product variant attribute parsed by Gson, whose selectable values come from the JSON
 * key "value" into items; every field may be null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

data class HyperStoreProductVariantAttributeItem(
    var code: String? = null,
    var isColor: String? = null,
    @SerializedName("value") var items: List<HyperStoreProductVariantAttributeValue>? = null,
    @SerializedName("isMandatory") var isMandatory: String? = null
)
