/*
 * Static setters for the landing page fragment's two view models: the category list one and the
 * landing screen one. Each writes the given instance straight into the fragment's field, so those
 * fields can't be private and hold nothing until these run.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view;

import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel;

public final class HyperStoreLandingPageFragment_MembersInjector {
  private HyperStoreLandingPageFragment_MembersInjector() {
  }

  public static void injectCategoryListViewModel(HyperStoreLandingPageFragment instance, HyperStoreCategoryListVM categoryListViewModel) {
    instance.categoryListViewModel = categoryListViewModel;
  }

  public static void injectStoreLandingPageViewModel(HyperStoreLandingPageFragment instance, HyperStoreLandingScreenViewModel storeLandingPageViewModel) {
    instance.storeLandingPageViewModel = storeLandingPageViewModel;
  }
}
