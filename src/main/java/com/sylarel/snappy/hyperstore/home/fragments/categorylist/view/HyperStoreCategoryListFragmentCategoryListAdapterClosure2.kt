package com.sylarel.snappy.hyperstore.home.fragments.categorylist.view

import com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter.HyperStoreCategoryListAdapter

/** Makes the fragment's category tree adapter; a picked category opens its products. */
class HyperStoreCategoryListFragmentCategoryListAdapterClosure2(val fragment: HyperStoreCategoryListFragment) :
    () -> HyperStoreCategoryListAdapter {

    override fun invoke(): HyperStoreCategoryListAdapter =
        HyperStoreCategoryListAdapter(fragment.basePageResponse()).also {
            it.addItemCallBack(HyperStoreCategoryListFragmentCategoryListAdapterSpecialInlinedAlsoLambda2x1(this))
        }
}
