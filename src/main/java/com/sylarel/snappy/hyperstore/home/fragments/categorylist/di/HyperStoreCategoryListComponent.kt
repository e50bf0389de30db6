/*
 * Dagger component with no modules, so everything it injects into the category list fragment must
 * come from CoreComponent's exposed bindings or @Inject constructors.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [])
interface HyperStoreCategoryListComponent {
    fun inject(hyperStoreCategoryListFragment: HyperStoreCategoryListFragment)
}
