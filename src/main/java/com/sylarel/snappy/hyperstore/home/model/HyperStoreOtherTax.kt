package com.sylarel.snappy.hyperstore.home.model

/** A product tax ([taxId] names it on the product) as it is set for a country and state. */
class HyperStoreOtherTax(
    val taxId: String? = null,
    val taxName: String? = null,
    val isFlat: Boolean = false,
    val amount: Float = 0f,
    val countryId: String? = null,
    val stateId: String? = null
)
