/*
 * Static setter that assigns the edit address view model into the fragment's lateinit field; this
 * must happen before the fragment reads it in onViewCreated.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress;

import com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;

public final class HyperStoreEditAddressFragment_MembersInjector {
  private HyperStoreEditAddressFragment_MembersInjector() {
  }

  public static void injectEditAddressViewModel(HyperStoreEditAddressFragment instance, HyperStoreEditAddressViewModel editAddressViewModel) {
    instance.editAddressViewModel = editAddressViewModel;
  }
}
