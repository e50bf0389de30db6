package com.sylarel.snappy.hyperstore.home.fragments.categorylist.view

import com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter.HyperStoreCategoryListAdapter

/** Makes the fragment's category tree adapter; a picked category opens its products. */
class CategoryListAdapterInitializer(val fragment: HyperStoreCategoryListFragment) :
    () -> HyperStoreCategoryListAdapter {

    override fun invoke(): HyperStoreCategoryListAdapter =
        HyperStoreCategoryListAdapter(fragment.basePageResponse()).also {
            // The listener holds this initializer to reach the fragment, so taps go to the
            // fragment given here.
            it.addItemCallBack(CategoryItemListener(this))
        }
}
