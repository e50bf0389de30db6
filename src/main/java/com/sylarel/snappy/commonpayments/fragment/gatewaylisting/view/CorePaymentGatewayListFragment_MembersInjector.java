/*
 * Assigns the injected view model to the gateway-list fragment's field.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view;

import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;

public final class CorePaymentGatewayListFragment_MembersInjector {
  private CorePaymentGatewayListFragment_MembersInjector() {
  }

  public static void injectGatewayListViewModel(CorePaymentGatewayListFragment instance,
      CorePaymentGatewayListVM gatewayListViewModel) {
    // This writes the field directly, so the field must stay visible from this package and must
    // not be private.
    instance.gatewayListViewModel = gatewayListViewModel;
  }
}
