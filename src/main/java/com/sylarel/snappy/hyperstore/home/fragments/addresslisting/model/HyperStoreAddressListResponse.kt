package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.model

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel

/** GetAddressData's list of addresses. */
class HyperStoreAddressListResponse(private val addresses: List<HyperStoreEditAddressModel>?) {

    /** The addresses as the app keeps them for the user [userId]. */
    fun getCoreUserAddressItem(userId: String?): List<HyperStoreUserAddress>? {
        return addresses?.map { address ->
            address.toCoreUserData().also { if (userId != null) it.userId = userId }
        }
    }
}
