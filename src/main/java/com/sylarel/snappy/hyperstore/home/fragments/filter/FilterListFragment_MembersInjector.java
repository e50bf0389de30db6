/*
 * Static setter that stores the product list view model in the filter list fragment's
 * productListVM field; no instances can be made.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter;

import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

public final class FilterListFragment_MembersInjector {
  private FilterListFragment_MembersInjector() {
  }

  public static void injectProductListVM(FilterListFragment instance, HyperStoreProductListViewModel productListVM) {
    instance.productListVM = productListVM;
  }
}
