package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/** A row of the variant picker: the variant's value of the picked attribute, its price and stock. */
data class HSProductVariantListAdapterModel(
    val isSelected: Boolean,
    val productImage: String?,
    val variantName: String?,
    val variantPrice: String?,
    val inStock: Boolean,
    val variantDetails: HyperStoreProductVariantItem
) {
    fun getPriceDisplayText(): String = getFloatValue(variantPrice).currencyForLocale()
}
