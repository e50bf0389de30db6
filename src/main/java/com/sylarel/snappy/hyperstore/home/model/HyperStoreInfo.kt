/*
 * Holds store settings read from JSON under the keys named in @SerializedName, and turns the raw
 * string fields into country, state and coordinate values. Country ids from loadCountryList are
 * the values to pass to loadStatesForCountry, which parses the same regionId the same way. Both
 * walk regions, and neither keeps any state between calls.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.base.CoreCountryShortItem
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseLocation
import com.google.gson.annotations.SerializedName

data class HyperStoreInfo(
    @SerializedName("storeName") val storeName: String? = null,
    @SerializedName("supportEmail") var supportEmail: String? = null,
    @SerializedName("supportPhoneNumber") var supportPhoneNumber: String? = null,
    @SerializedName("currency") val currencyName: String? = null,
    @SerializedName("currencySymbol") val currencySymbol: String? = null,
    @SerializedName("_id") val storeId: String? = null,
    @SerializedName("regions") val regions: List<HyperStoreRegionItem>? = null,
    @SerializedName("latitude") val storeLatitude: String? = null,
    @SerializedName("longitude") val storeLongitude: String? = null,
    @SerializedName("emailIds") val emailIds: List<HyperStoreAdminContactItem>? = null,
    @SerializedName("contactNumbers") val mobileNumbers: List<HyperStoreAdminContactItem>? = null,
    @SerializedName("minimumAmountOrder") val minimumAmountToOrder: String? = null,
    @SerializedName("enableZipcode") val enableZipcode: String? = null
) {
    // Countries are regions with a numeric id and at least one location
    fun loadCountryList(): List<CoreCountryShortItem> {
        val list = ArrayList<CoreCountryShortItem>()
        // return@forEach only skips the current region, so a non-numeric regionId such as "EU"
        // drops that one entry and the loop goes on.
        regions?.forEach { region ->
            val pid = region.regionId?.toIntOrNull() ?: return@forEach
            if (!region.locations.isNullOrEmpty()) {
                list.add(CoreCountryShortItem(pid, region.regionName ?: "", ""))
            }
        }
        return list
    }

    fun hasEmails(): Boolean = !supportEmail.isNullOrBlank()

    fun hasMobileNumbers(): Boolean = !supportPhoneNumber.isNullOrBlank()

    // States are the locations of the matching region; unparsable ids become -1
    fun loadStatesForCountry(targetCountryId: Int): List<CoreStatesShortItem> {
        val list = ArrayList<CoreStatesShortItem>()
        regions?.forEach { region ->
            val pid = region.regionId?.toIntOrNull() ?: return@forEach
            // Every region whose id matches contributes, so duplicate ids merge their locations,
            // in region order.
            if (!region.locations.isNullOrEmpty() && targetCountryId == pid) {
				// For regionId "12" with location ids "5" and "x", targetCountryId 12 yields
				// states 5 and -1.
				region.locations.forEach{ loc ->
					list.add(CoreStatesShortItem(loc.locationId?.toIntOrNull() ?: -1, loc.locationName ?:""))
				}
            }
        }
        return list
    }

    // Store coordinates parsed as doubles, null when missing or unparsable
    fun provideStoreLocation(): HyperStoreBaseLocation {
        // Each coordinate is parsed alone, so latitude "abc" with longitude "3.5" gives null and
        // 3.5.
        return HyperStoreBaseLocation(
            storeLatitude?.toDoubleOrNull(),
            storeLongitude?.toDoubleOrNull()
        )
    }
}
