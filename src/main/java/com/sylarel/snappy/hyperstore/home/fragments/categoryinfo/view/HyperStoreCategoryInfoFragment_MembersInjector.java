/*
 * Two static setters write a category info fragment's view model and its connection data into the
 * fragment's fields, each a plain assignment with no checks; the private constructor keeps the
 * class from being instantiated.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view;

import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;

public final class HyperStoreCategoryInfoFragment_MembersInjector {
  private HyperStoreCategoryInfoFragment_MembersInjector() {
  }

  public static void injectCategoryInfoViewModel(HyperStoreCategoryInfoFragment instance, HyperStoreCategoryInfoViewModel categoryInfoViewModel) {
    instance.categoryInfoViewModel = categoryInfoViewModel;
  }

  public static void injectConnectionLiveData(HyperStoreCategoryInfoFragment instance, CoreConnectionLiveData connectionLiveData) {
    instance.connectionLiveData = connectionLiveData;
  }
}
