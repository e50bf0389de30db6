/*
 * Waits for the address form, opened from the empty-address dialog, to report a saved address.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment

internal class BuyNowAddressListener(private val parent: BuyNowEmptyAddressDialogListener) :
    HyperStoreCheckOutFragment.HSCheckOutAddressListener {
    /**
     * Once a shipping address exists, this repeats the buy-now flow on the product detail
     * fragment. A billing address triggers nothing.
     */
    override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
        parent.productDetailFragment.buyNowClicked()
    }

    override fun onBillingAddressAdded(address: HyperStoreUserAddress) {

    }

}
