/*
 * Dagger component built on CoreComponent and HyperStoreCartListingModule that injects a
 * HyperStoreCartListingFragment; it has no scope annotation of its own.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCartListingModule::class])
interface HyperStoreCartListingComponent {
    fun inject(fragment: HyperStoreCartListingFragment)
}
