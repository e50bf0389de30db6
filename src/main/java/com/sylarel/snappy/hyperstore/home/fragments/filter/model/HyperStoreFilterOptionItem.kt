package com.sylarel.snappy.hyperstore.home.fragments.filter.model

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/** An option of a filter: a value, or for the price filter a range. */
data class HyperStoreFilterOptionItem(
    val name: String? = null,
    val minPrice: String? = null,
    val maxPrice: String? = null,
    val hexCode: String? = null,
    var selected: Boolean? = null
) {
    fun getFilterOptionDisplayName(): String? = name

    /** The value the listing query filters on. */
    fun provideFilterValue(): String? = name

    /** The price option's range (min, max). */
    fun getPriceRange(): Pair<Float, Float> = Pair(getFloatValue(minPrice), getFloatValue(maxPrice))

    /** "min - max" in the shop's currency, for a price option. */
    fun getPriceDisplayText(): String =
        "${getFloatValue(minPrice).currencyForLocale()} - ${getFloatValue(maxPrice).currencyForLocale()}"
}
