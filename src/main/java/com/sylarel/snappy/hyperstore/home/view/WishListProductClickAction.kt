/*
 * Handles taps on the toolbar wish list icon. It takes the product id from the fragment on screen,
 * sends a favorite request through the home view model, and watches the returned LiveData with
 * WishListStatusObserver.
 */
package com.sylarel.snappy.hyperstore.home.view

import android.view.View

import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment

internal class WishListProductClickAction(val activity: HyperStoreHomeActivity) :
    (View) -> Unit {

    override fun invoke(it: View) {
        val fragment = activity.getCurrentFragment()
        if (fragment is HyperStoreHomeBaseFragment) {
            val productDetails = fragment.provideProductId()
            // A null pair or a blank id means the screen has no product, so the tap does nothing.
            if (productDetails != null && !productDetails.first.isBlank()) {
                activity.wishListProduct.visibility = View.GONE
                activity.wishListProgress.visibility = View.VISIBLE
                activity.homeViewModel.markProductFavorite(
                        productDetails.first,
                        productDetails.second.toInt())
                        .observe(activity, WishListStatusObserver(this))
            }
        }
    }
}
