package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view

import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.HyperStoreOrderListAdapter

/** Makes the order list's adapter, its listener opening the screens the list leads to. */
class OrderListAdapterInitializer(val fragment: HyperStoreOrderListingFragment) :
    () -> HyperStoreOrderListAdapter {
    /**
     * Each call builds a new adapter with the page response and settings the fragment gives at
     * that moment.
     */
    override fun invoke() = HyperStoreOrderListAdapter(
        fragment.basePageResponse(),
        fragment.basePageSettings(),
        OrderItemListener(this)
    )
}
