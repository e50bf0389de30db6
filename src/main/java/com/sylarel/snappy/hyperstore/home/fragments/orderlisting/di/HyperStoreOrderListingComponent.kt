/*
 * Dagger component that injects the order listing fragment using only what CoreComponent provides.
 * It lists no modules and carries no scope.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [])
interface HyperStoreOrderListingComponent {
    fun inject(fragment: HyperStoreOrderListingFragment)
}
