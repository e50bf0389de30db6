/*
 * Dagger component under HyperStoreProductListingFragmentScope that combines CoreComponent's
 * bindings with HyperStoreProductListingFragmentModule to inject a
 * HyperStoreProductListingFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import dagger.Component

@HyperStoreProductListingFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreProductListingFragmentModule::class])
interface HyperStoreProductListingFragmentComponent {
    fun inject(fragment: HyperStoreProductListingFragment)
}
