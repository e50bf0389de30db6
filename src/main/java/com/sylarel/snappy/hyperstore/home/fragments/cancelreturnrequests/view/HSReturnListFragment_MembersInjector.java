/*
 * Static helper that writes the request view model into the returns tab fragment's viewModel
 * field; it cannot be instantiated.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view;

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

public final class HSReturnListFragment_MembersInjector {
  private HSReturnListFragment_MembersInjector() {
  }

  public static void injectViewModel(HSReturnListFragment instance, HyperStoreCancelReturnRequestVM viewModel) {
    instance.viewModel = viewModel;
  }
}
