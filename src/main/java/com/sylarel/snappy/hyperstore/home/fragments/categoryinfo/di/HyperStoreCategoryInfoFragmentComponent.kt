/*
 * Unscoped Dagger component that fills a category info fragment's injected members from
 * CoreComponent's bindings and HyperStoreCategoryInfoFragmentModule.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCategoryInfoFragmentModule::class])
interface HyperStoreCategoryInfoFragmentComponent {
    fun inject(hyperStoreCategoryInfoFragment: HyperStoreCategoryInfoFragment)
}
