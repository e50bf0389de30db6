package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view

import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.adapter.HyperStoreAddressListAdapter

/** Makes the address list's adapter for [fragment]; it selects addresses when the fragment has an address listener. */
class AddressAdapterInitializer(val fragment: HyperStoreAddressListingFragment) :
    () -> HyperStoreAddressListAdapter {

    /**
     * The last flag is read once, when the adapter is made; later changes to addressListener do
     * not reach it.
     */
    override fun invoke(): HyperStoreAddressListAdapter = HyperStoreAddressListAdapter(
        fragment.basePageResponse(),
        AddressItemListener(this),
        fragment.addressListener != null
    )
}
