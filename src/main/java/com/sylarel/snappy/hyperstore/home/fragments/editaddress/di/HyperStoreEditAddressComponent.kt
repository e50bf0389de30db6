/*
 * Dagger component with no modules of its own that fills the edit address fragment from
 * CoreComponent's bindings.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [])
interface HyperStoreEditAddressComponent {
    fun inject(fragment: HyperStoreEditAddressFragment)
}
