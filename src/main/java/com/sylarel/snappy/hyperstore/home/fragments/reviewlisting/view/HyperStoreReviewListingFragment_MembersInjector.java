/*
 * Sets the review listing fragment's lateinit reviewListingVM from outside the fragment, which
 * Kotlin allows because a lateinit property exposes its backing field.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view;

import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM;

public final class HyperStoreReviewListingFragment_MembersInjector {
  private HyperStoreReviewListingFragment_MembersInjector() {
  }

  public static void injectReviewListingVM(HyperStoreReviewListingFragment instance, HyperStoreReviewListingVM reviewListingVM) {
    instance.reviewListingVM = reviewListingVM;
  }
}
