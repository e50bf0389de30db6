/*
 * Lets code outside the activity's class assign its view model field through a static call; the
 * class itself cannot be instantiated.
 */
package com.sylarel.snappy.hyperstore.home.view;

import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

public final class HyperStoreHomeActivity_MembersInjector {
  private HyperStoreHomeActivity_MembersInjector() {
  }

  public static void injectHomeViewModel(HyperStoreHomeActivity instance, HyperStoreHomeActivityViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
