/*
 * Dagger component that injects the product detail fragment, taking its bindings from the core
 * component and from HyperStoreProductDetailFragmentModule.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [HyperStoreProductDetailFragmentModule::class])
interface HyperStoreProductDetailFragmentComponent {
    fun inject(fragment: HyperStoreProductDetailFragment)
}
