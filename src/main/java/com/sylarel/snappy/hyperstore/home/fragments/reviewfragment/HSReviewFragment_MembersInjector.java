/*
 * Writes a review view model straight into the fragment's reviewModel field, which must therefore
 * be reachable from this package.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment;

import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel;

public final class HSReviewFragment_MembersInjector {
  private HSReviewFragment_MembersInjector() {
  }

  public static void injectReviewModel(HSReviewFragment instance, HSReviewFragmentViewModel reviewModel) {
    instance.reviewModel = reviewModel;
  }
}
