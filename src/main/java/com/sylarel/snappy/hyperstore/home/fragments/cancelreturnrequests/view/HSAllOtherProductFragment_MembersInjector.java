/*
 * Static helper that writes the request view model into the all-others tab fragment's viewModel
 * field; it cannot be instantiated.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view;

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

public final class HSAllOtherProductFragment_MembersInjector {
  private HSAllOtherProductFragment_MembersInjector() {
  }

  public static void injectViewModel(HSAllOtherProductFragment instance, HyperStoreCancelReturnRequestVM viewModel) {
    instance.viewModel = viewModel;
  }
}
