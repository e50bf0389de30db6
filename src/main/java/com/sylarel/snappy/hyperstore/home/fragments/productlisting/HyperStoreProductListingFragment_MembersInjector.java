/*
 * Writes a product listing view model straight into the fragment's productListViewModel field; the
 * class has only a private constructor and this static setter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting;

import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

public final class HyperStoreProductListingFragment_MembersInjector {
  private HyperStoreProductListingFragment_MembersInjector() {
  }

  public static void injectProductListViewModel(HyperStoreProductListingFragment instance, HyperStoreProductListViewModel productListViewModel) {
    instance.productListViewModel = productListViewModel;
  }
}
