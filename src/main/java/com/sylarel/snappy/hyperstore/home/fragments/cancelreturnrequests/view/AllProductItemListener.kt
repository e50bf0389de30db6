/*
 * Forwards product-detail taps from the request adapter to the fragment held by the owner it was
 * given.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter

class AllProductItemListener internal constructor(val owner : AllProductAdapterInitializer) : HyperStoreReturnCancelRequestAdapter.HyperStoreReturnCancelRequestAdapterListener {
    /**
     * The id reaches the owner's fragment exactly as the adapter supplied it.
     */
    override fun openProductDetail(productId: String) {
        owner.fragment.openProductDetailScreen(productId)
    }
}
