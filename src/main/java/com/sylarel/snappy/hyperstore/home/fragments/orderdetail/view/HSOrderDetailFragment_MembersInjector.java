/*
 * Static setter that writes the order detail view model straight into the fragment's
 * orderDetailViewModel field, which therefore can't be private.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view;

import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;

public final class HSOrderDetailFragment_MembersInjector {
  private HSOrderDetailFragment_MembersInjector() {
  }

  public static void injectOrderDetailViewModel(HSOrderDetailFragment instance, HSOrderDetailViewModel orderDetailViewModel) {
    instance.orderDetailViewModel = orderDetailViewModel;
  }
}
