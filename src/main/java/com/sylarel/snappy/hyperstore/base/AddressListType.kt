package com.sylarel.snappy.hyperstore.base

import com.google.gson.reflect.TypeToken
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel

/** The type of GetAddressData's list of addresses. */
class AddressListType :
    TypeToken<List<HyperStoreEditAddressModel>>()
