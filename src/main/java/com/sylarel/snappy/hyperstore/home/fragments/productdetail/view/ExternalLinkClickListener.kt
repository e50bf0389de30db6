/*
 * Forwards taps on external link rows to the product detail fragment. The fragment is reached
 * through the ExternalLinkAdapterInitializer given at construction, and it decides how each link
 * opens.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreExternalLinkAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem

internal class ExternalLinkClickListener(private val parent: ExternalLinkAdapterInitializer) :
    HyperStoreExternalLinkAdapter.OnExternalLinkClickListener {
    override fun onItemClicked(item: HyperStoreExternalLinkAdapterItem) {
        parent.productDetailFragment.openExternalLink(item)
    }

}
