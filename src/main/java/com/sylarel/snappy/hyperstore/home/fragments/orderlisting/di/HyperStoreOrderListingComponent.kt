/*
 * Dagger component under HyperStoreOrderListingScope that combines CoreComponent's bindings with
 * HyperStoreOrderListingModule to inject a HyperStoreOrderListingFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import dagger.Component

@HyperStoreOrderListingScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreOrderListingModule::class])
interface HyperStoreOrderListingComponent {
    fun inject(fragment: HyperStoreOrderListingFragment)
}
