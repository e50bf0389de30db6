/*
 * Static setter that stores the category list view model in the fragment's categoryViewModel
 * field; the private constructor blocks instantiation.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.view;

import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;

public final class HyperStoreCategoryListFragment_MembersInjector {
  private HyperStoreCategoryListFragment_MembersInjector() {
  }

  public static void injectCategoryViewModel(HyperStoreCategoryListFragment instance, HyperStoreCategoryListVM categoryViewModel) {
    instance.categoryViewModel = categoryViewModel;
  }
}
