/*
 * Turns the store's string-coded settings into answers the UI can query. Flags read from
 * generalData or storeInfo count as on only when they equal "1", and CMS texts count as available
 * only when they are not blank. storeInfo supplies currency and zip data, and because it is a var
 * it can be attached after construction.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.utils.Utils
import java.util.Locale

data class HyperStorePageSettings(

    val generalData: HyperStoreGeneralSetting? = null,

    var storeInfo: HyperStoreInfo? = null,

    val cms: HyperStoreCMSData? = null
) {
    /**
     * When generalData or the field is null, these flags fall back to "1", so they read as on
     * unless the server sends another value.
     */
    fun shouldDisplayBrandName() = (generalData?.brandDisplay ?: "1") == "1"

    fun shouldEnableRatingReview() = (generalData?.enableRatingAndReview ?: "1") == "1"

    fun isAutoApproveReviews() = (generalData?.autoApproveReview ?: "1") == "1"

    /**
     * Unlike its neighbours, this flag falls back to "0", so it is off when unset.
     */
    fun shouldAllowOnlyAfterPurchase() = (generalData?.allowUserToReview ?: "0") == "1"

    fun isWishListEnabled() = (generalData?.enableWishListing ?: "1") == "1"

    fun shouldShowPriceOnListing() = (generalData?.showPriceOnListing ?: "1") == "1"

    fun shouldEnableSorting() = (generalData?.enableSort ?: "1") == "1"

    fun shouldEnableFilter() = (generalData?.enableFilters ?: "1") == "1"

    fun shouldEnableCoupon() = (generalData?.enableCoupons ?: "1") == "1"

    fun provideCurrencyName(): String? {
        // The name is upper-cased with a fixed English locale, while the symbol below uses the
        // app's default locale.
        return storeInfo?.currencyName?.uppercase(Locale.ENGLISH)
    }

    fun provideCurrencySymbol(): String? {
        return storeInfo?.currencySymbol?.uppercase(Utils.localGetDefault())
    }

    /**
     * There is no fallback here: null compares unequal to "1", so cancellation and return stay off
     * when unset.
     */
    fun isCancellationEnabled(): Boolean {
        return (generalData?.enableProductCancellation) == "1"
    }

    fun isReturnEnabled(): Boolean {
        return (generalData?.enableReturn) == "1"
    }

    fun isPrivacyPolicyAvailable(): Boolean {
        return cms?.privacyPolicy?.trim()?.isNotEmpty() ?: false
    }

    fun isTermsOfUseAvailable(): Boolean {
        return cms?.termsOfUser?.trim()?.isNotEmpty() ?: false
    }

    /**
     * Either setting can turn this on, while checkout consults only storeInfo.
     */
    fun isZipRequiredForAddress(): Boolean {
        if ((generalData?.enableZipcode) == "1")
            return true

        return (storeInfo?.enableZipcode) == "1"
    }

    fun isZipRequiredForCheckout(): Boolean {
        return (storeInfo?.enableZipcode) == "1"
    }

    fun getZipCodeForCountry(countryId: String):List<String> {
        // Only the first region whose regionId equals countryId is used; e.g. selectedZipcode "
        // 123, AB1 " yields ["123", "ab1"], and no match gives an empty list.
        val region = storeInfo?.regions?.filter { it.regionId== countryId }?.getOrNull(0)
        return region?.selectedZipcode?.split(",")?.map { it.trim().lowercase(Utils.localGetDefault()) } ?: emptyList()

    }

}
