/*
 * Dagger component that injects the product listing fragment. It lists no modules, so it uses only
 * what the core component exposes.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [])
interface HyperStoreProductListingFragmentComponent {
    fun inject(fragment: HyperStoreProductListingFragment)
}
