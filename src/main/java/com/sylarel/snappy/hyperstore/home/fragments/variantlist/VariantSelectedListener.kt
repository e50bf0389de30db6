/*
 * Adapter callback that closes the variant list when a row is picked and forwards the chosen
 * variant to the fragment's listener, if one is attached.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.adapter.HSProductVariantListAdapter

class VariantSelectedListener(private val owner: VariantListAdapterInitializer): HSProductVariantListAdapter.HSProductVariantListListener {
    override fun variantSelected(variantSelected: HyperStoreProductVariantItem) {
        // The pop is synchronous, so the listener runs after this screen has left.
        owner.fragment.activity?.supportFragmentManager?.popBackStackImmediate()
        owner.fragment.variantListener?.onVariantSelected(variantSelected)
    }
}
