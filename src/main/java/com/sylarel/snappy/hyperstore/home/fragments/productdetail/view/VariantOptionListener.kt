/*
 * Connects the variant adapter's callbacks to the product detail fragment. Tapping an attribute
 * opens a list of its values for selection, and tapping the state control opens the fragment's
 * state picker.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductVariantAdapter
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.HyperStoreVariantListFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

internal class VariantOptionListener(private val parent: VariantAdapterInitializer) : HyperStoreProductVariantAdapter.HSVariantOptionListener {
    override fun onVariantTypeClicked(type: String, attributeTitle: String) {
        // Nothing opens until the fragment's binding holds a loaded product response, since the
        // variant list is built from it.
        parent.productDetailFragment.binding?.productDetailResponse?.let { productDetailResponse ->
            parent.productDetailFragment.addFragment(HyperStoreVariantListFragment.newInstance(
                productDetailResponse = productDetailResponse,
                attributeKey = type,
                attributeTitle = attributeTitle
            ).apply {
                // The selection from the list is reported back through the detail fragment's
                // variantSelectListener.
                attachVariantListener(
                    parent.productDetailFragment.variantSelectListener
                )
            })
        }
    }

    override fun onStateChangeClick() {
        parent.productDetailFragment.openProductStatePicker()
    }

}
