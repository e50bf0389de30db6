/*
 * Writes a wish list view model straight into the fragment's wishListViewModel field; the class
 * has only a private constructor and this static method.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist;

import com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;

public final class HyperStoreWishListFragment_MembersInjector {
  private HyperStoreWishListFragment_MembersInjector() {
  }

  public static void injectWishListViewModel(HyperStoreWishListFragment instance, HyperStoreWishListViewModel wishListViewModel) {
    instance.wishListViewModel = wishListViewModel;
  }
}
