/*
 * Lets outside code set a fragment's productDetailViewModel by writing the field directly, so that
 * field cannot be private; the class has only a private constructor.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view;

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;

public final class HyperStoreProductDetailFragment_MembersInjector {
  private HyperStoreProductDetailFragment_MembersInjector() {
  }

  public static void injectProductDetailViewModel(HyperStoreProductDetailFragment instance, HyperStoreProductDetailViewModel productDetailViewModel) {
    instance.productDetailViewModel = productDetailViewModel;
  }
}
