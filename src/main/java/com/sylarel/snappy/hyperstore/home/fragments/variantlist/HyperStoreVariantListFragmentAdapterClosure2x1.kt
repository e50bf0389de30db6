package com.sylarel.snappy.hyperstore.home.fragments.variantlist

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.adapter.HSProductVariantListAdapter

class HyperStoreVariantListFragmentAdapterClosure2x1(private val owner: HyperStoreVariantListFragmentAdapterClosure2): HSProductVariantListAdapter.HSProductVariantListListener {
    override fun variantSelected(variantSelected: HyperStoreProductVariantItem) {
        owner.fragment.activity?.supportFragmentManager?.popBackStackImmediate()
        owner.fragment.variantListener?.onVariantSelected(variantSelected)
    }
}
