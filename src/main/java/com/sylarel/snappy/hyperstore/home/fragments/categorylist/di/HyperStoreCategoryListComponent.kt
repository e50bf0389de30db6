/*
 * Dagger component under HyperStoreCategoryListScope that combines CoreComponent's bindings with
 * HyperStoreCategoryListModule to inject a HyperStoreCategoryListFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import dagger.Component

@HyperStoreCategoryListScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCategoryListModule::class])
interface HyperStoreCategoryListComponent {
    fun inject(hyperStoreCategoryListFragment: HyperStoreCategoryListFragment)
}
