/*
 * Dagger component scoped by FilterListFragmentScope, so scoped bindings from
 * FilterListFragmentModule are made once per component; it injects the filter list fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment
import dagger.Component

@FilterListFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [FilterListFragmentModule::class])
interface FilterListFragmentComponent {
    fun inject(fragment: FilterListFragment)
}
