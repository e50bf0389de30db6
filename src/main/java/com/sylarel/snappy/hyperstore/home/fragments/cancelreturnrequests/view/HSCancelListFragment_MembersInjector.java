/*
 * Static helper that writes the request view model into the cancellations tab fragment's viewModel
 * field; it cannot be instantiated.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view;

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

public final class HSCancelListFragment_MembersInjector {
  private HSCancelListFragment_MembersInjector() {
  }

  public static void injectViewModel(HSCancelListFragment instance, HyperStoreCancelReturnRequestVM viewModel) {
    instance.viewModel = viewModel;
  }
}
