/*
 * Observes the result of the add-to-cart request made for a buy-now action. On success it updates
 * the cart badge and opens checkout for the new cart. On failure it shows a toast.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.sylarel.snappy.hyperstore.home.view.addFragment

internal class BuyNowCartResultObserver(
    private val cartItem: HyperStoreAddToCartModel,
    private val productDetailFragment: HyperStoreProductDetailFragment
) : Observer<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult> {
    override fun onChanged(result: HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult) {
        if (result.isError.not()) {
            // A missing cart count is shown as 0 rather than skipping the badge update.
            val cartCount = result.cartCount?.toInt() ?: 0
            productDetailFragment.homeActivity()?.updateCartCount(cartCount)
            // The quantity comes from the item this observer was built with, not from the result.
            // Checkout therefore sees the requested quantity.
            productDetailFragment.addFragment(
                HyperStoreCheckOutFragment.newInstance(
                    cartId = result.cartId,
                    cartQuantity = cartItem.productQuantity
                )
            )
        } else {
            // The server message is translated first. If convertLanguageData returns null, the
            // generic "something went wrong" text is shown instead.
            productDetailFragment.showToastS(productDetailFragment.basePageResponse().convertLanguageData(result.message)
                ?: productDetailFragment.basePageResponse().provideLanguage.provideSomethingWentWrong)
        }
    }

}
