package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress

/** An address as the address form edits it and the address mutations send and answer it. */
class HyperStoreEditAddressModel(
    var addressId: String? = null,
    var userId: Int? = null,
    @SerializedName("isDefault") var isDefaultAddress: Int? = null,
    @SerializedName("status") var addressStatus: Int? = null,
    var name: String? = null,
    var mobile: String? = null,
    var email: String? = null,
    @SerializedName("houseNo") var houseNumber: String? = null,
    var street: String? = null,
    var landmark: String? = null,
    var city: String? = null,
    var state: String? = null,
    var stateId: Int? = null,
    var country: String? = null,
    var countryId: Int? = null,
    var zip: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
) {

    /** The address in one line, its parts separated by commas, as the geocoder reads it. */
    val searchableAddress: String
        get() = listOf(houseNumber, street, landmark, city, state, zip, country)
            .filterNot { it.isNullOrBlank() }.joinToString(", ") { it.orEmpty().trim() }

    /** The address as the app keeps it (missing values empty, flags set when 1). */
    fun toCoreUserData(): HyperStoreUserAddress = HyperStoreUserAddress(
        addressId.orEmpty(), userId?.toString().orEmpty(), isDefaultAddress == 1, addressStatus == 1,
        name.orEmpty(), mobile.orEmpty(), email.orEmpty(), houseNumber.orEmpty(), street.orEmpty(),
        landmark.orEmpty(), city.orEmpty(), state.orEmpty(), stateId ?: 0, country.orEmpty(), countryId ?: 0,
        zip.orEmpty(), latitude ?: 0.0, longitude ?: 0.0
    )
}
