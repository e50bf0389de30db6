/*
 * Turns a tap on a category row into navigation: it adds a product listing screen for that
 * category on top of the fragment that the given initializer holds.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.view

import com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter.HyperStoreCategoryListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.view.addFragment

class CategoryItemListener(private val fragment: CategoryListAdapterInitializer): HyperStoreCategoryListAdapter.OnCategoryItemClicked {
    override fun onItemSelected(categoryItem: HyperStoreCategoryItem) {
        // The category id selects which products the new screen lists, and the category name
        // becomes that screen's title.
        addFragment(fragment.fragment,
            HyperStoreProductListingFragment.Factory.newInstance(categoryId = categoryItem.categoryId, screenTitle = categoryItem.categoryName))
    }
}
