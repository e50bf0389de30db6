package com.sylarel.snappy.hyperstore.home.model

/** A miscellaneous tax of a country and state (by their names): a flat amount, or else a rate on the cart's value. */
class HyperStoreMiscTax(
    val taxName: String? = null,
    val taxType: String? = null,
    val taxAmount: String? = null,
    val country: String? = null,
    val state: String? = null
)
