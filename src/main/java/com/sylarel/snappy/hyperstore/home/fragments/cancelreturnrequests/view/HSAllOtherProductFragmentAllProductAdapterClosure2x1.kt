package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter

class HSAllOtherProductFragmentAllProductAdapterClosure2x1 internal constructor(val owner : HSAllOtherProductFragmentAllProductAdapterClosure2) : HyperStoreReturnCancelRequestAdapter.HyperStoreReturnCancelRequestAdapterListener {
    override fun openProductDetail(productId: String) {
        owner.fragment.openProductDetailScreen(productId)
    }
}
