package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter

/**
 * Routes product taps from the return request adapter to the fragment that the returned-product
 * adapter initializer holds.
 */
class ReturnedProductItemListener internal constructor(private val adapterInitializer: ReturnedProductAdapterInitializer) :
    HyperStoreReturnCancelRequestAdapter.HyperStoreReturnCancelRequestAdapterListener {

    override fun openProductDetail(productId: String) {
        // Opening the detail screen is left to that fragment.
        adapterInitializer.fragment.openProductDetailScreen(productId)
    }
}
