package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter

class HSReturnListFragmentReturnedProductAdapterClosure2x1 internal constructor(private val adapterClosure: HSReturnListFragmentReturnedProductAdapterClosure2) :
    HyperStoreReturnCancelRequestAdapter.HyperStoreReturnCancelRequestAdapterListener {

    override fun openProductDetail(productId: String) {
        adapterClosure.fragment.openProductDetailScreen(productId)
    }
}
