/*
 * Routes row actions from the address list adapter to the fragment reached through the
 * initializer. Selecting a row reports the address to the checkout listener and navigates back.
 * Default and remove actions go to the view model, and edit opens an edit screen on top of the
 * list.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.adapter.HyperStoreAddressListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

class AddressItemListener(private val initializer: AddressAdapterInitializer) :
    HyperStoreAddressListAdapter.HyperStoreAddressListAdapterListener {
    override fun onAddressSelected(coreUserAddress: HyperStoreUserAddress) {
        // With no listener attached, selection still navigates back but reports nothing.
        initializer.fragment.addressListener?.onShippingAddressAdded(coreUserAddress)
        // If homeActivity() returns null, no back navigation happens.
        initializer.fragment.homeActivity()?.onBackPressed()
    }

    override fun markAsDefault(coreUserAddress: HyperStoreUserAddress) {
        // Always sends isDefault = true, so this path can only set a default, never clear one.
        initializer.fragment.addressViewModel.markDefaultAddress(
            coreUserAddress.addressId,
            initializer.fragment.addressModelFromCoreAddress(coreUserAddress),
            isDefault = true
        )
    }

    override fun onEditClicked(coreUserAddress: HyperStoreUserAddress) {
        // The edit screen receives the converted model, the id, and whether this address is
        // already the default.
        val addFragment = HyperStoreEditAddressFragment.newInstance(
            addressModel = initializer.fragment.addressModelFromCoreAddress(coreUserAddress),
            addressId = coreUserAddress.addressId,
            isDefaultVisible = coreUserAddress.isDefaultAddress
        )
        initializer.fragment.addFragment(addFragment)
    }

    override fun onRemoveClicked(coreUserAddress: HyperStoreUserAddress) {
        // Only the id is passed. The list on screen changes only when the view model's address
        // LiveData, observed by the fragment, emits again.
        initializer.fragment.addressViewModel.removeAddress(coreUserAddress.addressId)
    }

}
