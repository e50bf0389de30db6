package com.sylarel.snappy.hyperstore.home.fragments.variantlist

import com.sylarel.snappy.hyperstore.home.fragments.variantlist.adapter.HSProductVariantListAdapter

/** Builds the variant picker's adapter, a pick going back to the product page. */
class VariantListAdapterInitializer(val fragment: HyperStoreVariantListFragment) : () -> HSProductVariantListAdapter {
    /**
     * The listener keeps this initializer, not the fragment directly, and reaches the fragment
     * through it when a variant is picked.
     */
    override fun invoke() = HSProductVariantListAdapter(fragment.basePageResponse(), VariantSelectedListener(this))
}
