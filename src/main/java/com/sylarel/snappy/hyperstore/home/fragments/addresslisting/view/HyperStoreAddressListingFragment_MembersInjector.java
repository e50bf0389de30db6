/*
 * Static helper that assigns an address view model straight into the fragment's addressViewModel
 * field; the private constructor stops anyone creating the holder.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view;

import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;

public final class HyperStoreAddressListingFragment_MembersInjector {
  private HyperStoreAddressListingFragment_MembersInjector() {
  }

  public static void injectAddressViewModel(HyperStoreAddressListingFragment instance, HyperStoreAddressListingViewModel addressViewModel) {
    instance.addressViewModel = addressViewModel;
  }
}
