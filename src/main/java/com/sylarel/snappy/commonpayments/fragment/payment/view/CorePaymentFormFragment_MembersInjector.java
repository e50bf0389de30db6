/*
 * Puts the injected form view model into the fragment's field.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.view;

import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;

public final class CorePaymentFormFragment_MembersInjector {
  private CorePaymentFormFragment_MembersInjector() {
  }

  public static void injectFormViewModel(CorePaymentFormFragment instance,
      CorePaymentFormVM formViewModel) {
    // A direct field write, so the field must not be private.
    instance.formViewModel = formViewModel;
  }
}
