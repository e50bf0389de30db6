package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCouponData

/** The store's taxes, coupons and shipping rules (GetTaxShippingDataHyperStore's data). */
class HyperStoreTaxDataResponse(
    @SerializedName("coupons") val coupons: List<HyperStoreCouponData>? = null,
    @SerializedName("miscTaxes") val miscTaxes: List<HyperStoreMiscTax>? = null,
    @SerializedName("otherTaxes") val otherTaxes: List<HyperStoreOtherTax>? = null,
    @SerializedName("shippingRules") val shippingRules: List<HyperStoreShippingRule>? = null
) {

    fun hasCoupon(couponCode: String): Boolean =
        coupons?.any { it.couponCode.equals(couponCode.trim(), ignoreCase = true) } == true

    /** The miscellaneous taxes of a country and state, by their names. */
    fun provideApplicableMiscellaneousTaxes(country: String, state: String): List<HyperStoreMiscTax> =
        miscTaxes?.filter { it.country == country && it.state == state }.orEmpty()

    /** The product tax [taxId] as it is set for a country and state. */
    fun provideApplicableOtherTaxes(countryId: String, stateId: String, taxId: String?): HyperStoreCommonTax? =
        otherTaxes?.firstOrNull { taxId != null && it.taxId == taxId && it.countryId == countryId && it.stateId == stateId }
            ?.let { HyperStoreCommonTax(it.taxName ?: "", it.isFlat, it.amount) }

    /** The shipping rule of a country and state. */
    fun provideApplicableShippingTaxes(countryId: String, stateId: String): HyperStoreShippingRule? =
        shippingRules?.firstOrNull { it.countryId == countryId && it.stateId == stateId }
}
