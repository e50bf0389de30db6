/*
 * Reacts to row actions from the cart list adapter on behalf of HyperStoreCartListingFragment,
 * using its view model, binding and language texts. Moving an item to the wishlist and removing an
 * item both check connectivity first. Only then do they call the view model with the device id and
 * observe the returned LiveData on the fragment's view lifecycle. Each result shows the converted
 * server message as a toast, or a generic error text when conversion returns null. Offline, a
 * network-error toast is shown and no request is made. Opening a product swaps the cart for the
 * detail screen.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view

import androidx.lifecycle.Observer

import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.getDeviceId
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.hyperstore.home.view.replaceFragment
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.hyperstore.home.fragments.cart.adapter.HyperStoreCartListingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment

class CartItemListener internal constructor(private val fragment: HyperStoreCartListingFragment) :
    HyperStoreCartListingAdapter.HyperStoreCartListingAdapterItemListener {
    /**
     * Shows the updated payable amount
     * **/
    override fun onTotalPayablePriceChanged(amount: Float) {
        // The binding is nullable, so when it is null the total is silently not updated.
        fragment.binding?.totalAmountText = amount.currencyForLocale()
    }

    /**     * This fun used for moveToWishList  product
     * @param cartId as string
     * @param productId as string
     * **/
    override fun moveToWishList(cartId: String, productId: String) {
        // Comparing with true makes a null context fail this check the same way as having no
        // connection.
        if (fragment.context?.isInternetOn() == true) {
            fragment.cartViewModel.moveProductToWishList(
                cartId,
                getDeviceId(fragment.context),
                productId
            )
                .observe(fragment.viewLifecycleOwner, Observer { result ->
                    fragment.showToastS(
                        fragment.basePageResponse().convertLanguageData(result.message)
                            ?: fragment.basePageResponse().provideLanguage.provideSomethingWentWrong
                    )
                })
        } else {
            fragment.showToastS(fragment.basePageResponse().provideLanguage.provideNetworkErrorMessage)
        }
    }

    /**     * This fun used for openProductDetail
     * @param productId as string
     * **/
    override fun openProductDetail(productId: String) {
        val productDetailFragment =
            HyperStoreProductDetailFragment.newInstance(
                productId
            )
        // Uses replace rather than add, so the detail screen takes the cart's place instead of
        // stacking on it.
        fragment.replaceFragment(productDetailFragment)
    }

    /**     * This fun used for removeProductFromCart
     * @param cartId as string
     * **/
    override fun removeProductFromCart(cartId: String) {
        // Same flow as moveToWishList, but the device id is passed first and the cart id second.
        if (fragment.context?.isInternetOn() == true) {
            fragment.cartViewModel.removeCartItem(
                getDeviceId(fragment.context),
                cartId
            )
                .observe(fragment.viewLifecycleOwner, Observer { result ->
                    fragment.showToastS(
                        fragment.basePageResponse().convertLanguageData(result.message)
                            ?: fragment.basePageResponse().provideLanguage.provideSomethingWentWrong
                    )
                })
        } else {
            fragment.showToastS(fragment.basePageResponse().provideLanguage.provideNetworkErrorMessage)
        }
    }

}
