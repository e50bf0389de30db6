package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view

import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter.HSOrderCancelReturnAdapter

/** Makes the adapter of the items to cancel or return, its policy links opening in the shop. */
class ProductAdapterInitializer(val fragment: HSOrderCancelReturnFragment) : () -> HSOrderCancelReturnAdapter {
    /**
     * Reads isFromCancel when called, so it must run after onCreate has set it.
     */
    override fun invoke() = HSOrderCancelReturnAdapter(
        fragment.basePageResponse(),
        fragment.basePageSettings(),
        fragment.isFromCancel,
        PolicyLinkListener(this)
    )
}
