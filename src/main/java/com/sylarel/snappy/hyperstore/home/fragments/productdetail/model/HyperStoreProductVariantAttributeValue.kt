/*
 * Holds one selectable attribute value, a name and optional hex code.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

data class HyperStoreProductVariantAttributeValue(
    var name: String? = null,
    var hexCode: String? = null
)
