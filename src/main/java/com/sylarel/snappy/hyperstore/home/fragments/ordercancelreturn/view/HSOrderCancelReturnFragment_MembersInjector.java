/*
 * Static setter that writes the order cancel and return view model straight into the fragment's
 * viewModel field, which therefore can't be private.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view;

import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;

public final class HSOrderCancelReturnFragment_MembersInjector {
  private HSOrderCancelReturnFragment_MembersInjector() {
  }

  public static void injectViewModel(HSOrderCancelReturnFragment instance, HSOrderCancelReturnViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
