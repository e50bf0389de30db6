/*
 * Lets outside code set a fragment's orderViewModel by writing the field directly; the class has
 * only a private constructor and this static setter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view;

import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;

public final class HyperStoreOrderListingFragment_MembersInjector {
  private HyperStoreOrderListingFragment_MembersInjector() {
  }

  public static void injectOrderViewModel(HyperStoreOrderListingFragment instance, HyperStoreOrderListingViewModel orderViewModel) {
    instance.orderViewModel = orderViewModel;
  }
}
