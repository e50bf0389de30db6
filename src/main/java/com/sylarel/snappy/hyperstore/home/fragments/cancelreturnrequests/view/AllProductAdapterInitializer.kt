package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter

/** Makes the tab's adapter, which opens a product's page through the requests screen. */
class AllProductAdapterInitializer(val fragment: HSAllOtherProductFragment) : () -> HyperStoreReturnCancelRequestAdapter {
    /**
     * The page response goes in as a function reference, so the adapter reads the fragment's
     * current value on each call.
     */
    override fun invoke() = HyperStoreReturnCancelRequestAdapter(fragment::basePageResponse, AllProductItemListener(this))
}
