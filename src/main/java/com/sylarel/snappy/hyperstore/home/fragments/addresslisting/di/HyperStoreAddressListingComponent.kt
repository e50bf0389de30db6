/*
 * Dagger component under HyperStoreAddressListingScope that combines CoreComponent's bindings with
 * HyperStoreAddressListingModule to inject a HyperStoreAddressListingFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import dagger.Component

@HyperStoreAddressListingScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreAddressListingModule::class])
interface HyperStoreAddressListingComponent {
    fun inject(fragment: HyperStoreAddressListingFragment)
}
