/*
 * Static setter that writes the cart listing view model into the fragment's field; the private
 * constructor keeps the class from being instantiated.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view;

import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;

public final class HyperStoreCartListingFragment_MembersInjector {
  private HyperStoreCartListingFragment_MembersInjector() {
  }

  public static void injectCartViewModel(HyperStoreCartListingFragment instance, HyperStoreCartListingViewModel cartViewModel) {
    instance.cartViewModel = cartViewModel;
  }
}
