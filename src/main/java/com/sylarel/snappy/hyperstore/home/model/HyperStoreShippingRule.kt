package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.appsheet.extensions.getFloatValue

/** The shipping rule of a country and state; [shippingType] names which of its rates applies. */
class HyperStoreShippingRule(
    val countryId: String? = null,
    val stateId: String? = null,
    val shippingType: String? = null,
    val rateByDistance: HyperStoreShippingRate? = null,
    val rateByWeight: HyperStoreShippingRate? = null,
    val flatRate: HyperStoreShippingRate? = null,
    val freeShipping: HyperStoreShippingRate? = null
)

/** A shipping rate: free from [cartAmount] when [isCartValueAdded] is "1", else charged by its ranges or its fixed amount. */
class HyperStoreShippingRate(
    val deliveryTime: String? = null,
    val isCartValueAdded: String? = null,
    val cartAmount: String? = null,
    val distangeRange: List<HyperStoreShippingRange>? = null,
    val weightRange: List<HyperStoreShippingRange>? = null,
    val flatRange: List<HyperStoreShippingRange>? = null,
    val shouldUseRanges: String? = null,
    val flatRateFixAmount: String? = null
)

/** What shipping costs for a distance, weight or cart value from [from] up to [to] (open when blank). */
class HyperStoreShippingRange(
    val from: String? = null,
    val to: String? = null,
    val shippingAmount: String? = null
) {
    fun isMatchedWithInRange(value: Float): Boolean =
        value >= from.getFloatValue() && (to.isNullOrBlank() || value <= to.getFloatValue())
}
