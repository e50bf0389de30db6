/*
 * Static setter that assigns the checkout view model into the checkout fragment's field; the class
 * holds no state and can't be instantiated.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.view;

import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM;

public final class HyperStoreCheckOutFragment_MembersInjector {
  private HyperStoreCheckOutFragment_MembersInjector() {
  }

  public static void injectCheckOutViewModel(HyperStoreCheckOutFragment instance, HyperStoreCheckOutVM checkOutViewModel) {
    instance.checkOutViewModel = checkOutViewModel;
  }
}
