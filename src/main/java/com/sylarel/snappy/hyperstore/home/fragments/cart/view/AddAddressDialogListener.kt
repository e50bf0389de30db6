/*
 * Handles clicks on a dialog from the cart screen. On the positive button it opens the
 * edit-address screen over the cart fragment, and once a shipping address is saved it calls the
 * cart's continue handler. Billing-address callbacks are ignored.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.dialogUtils.DialogClickListener
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

class AddAddressDialogListener internal constructor(private val fragment: HyperStoreCartListingFragment) :
    DialogClickListener {

    override fun onItemClick(position: Int, type: String) {

        // Only the "positive" type acts; any other value, including a negative click, does
        // nothing.
        if (type == "positive") {
            val secondFragment =
                HyperStoreEditAddressFragment.newInstance(isFromCart = false)
            // The listener is attached before the fragment is added, so the callback is in place
            // before the screen is shown.
            secondFragment.attachAddressListener(object :
                HyperStoreCheckOutFragment.HSCheckOutAddressListener {
                override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
                    fragment.onCartContinueClicked()
                }

                // Left empty, so adding a billing address here does not move the cart forward.
                override fun onBillingAddressAdded(address: HyperStoreUserAddress) {
                }
            })
            fragment.addFragment(secondFragment)
        }
    }
}
