/*
 * Mutable data holder for one tax: its name, flat flag and Float amount.
 */
package com.sylarel.snappy.hyperstore.home.model

data class HyperStoreCommonTax(
    var taxName: String,
    var isFlat: Boolean,
    var amount: Float
)
