package com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog

/** The orders of the product listing; [sortName] is what the listing query sends. */
enum class HyperStoreSortingTypes(val sortName: String) {
    POPULARITY("popularity"),
    PRICE_LOW_HIGH("price_low_high"),
    PRICE_HIGH_LOW("price_high_low"),
    NEWEST_FIRST("newest"),
    DISCOUNT("discount")
}
