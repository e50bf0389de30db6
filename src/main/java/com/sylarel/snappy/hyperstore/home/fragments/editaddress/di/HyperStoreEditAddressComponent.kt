/*
 * Dagger component under HyperStoreEditAddressScope that combines CoreComponent's bindings with
 * HyperStoreEditAddressModule to inject a HyperStoreEditAddressFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import dagger.Component

@HyperStoreEditAddressScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreEditAddressModule::class])
interface HyperStoreEditAddressComponent {
    fun inject(fragment: HyperStoreEditAddressFragment)
}
