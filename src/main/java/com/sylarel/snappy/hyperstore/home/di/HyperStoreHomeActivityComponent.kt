/*
 * Dagger component that injects HyperStoreHomeActivity in its own scope, taking shared bindings
 * from CoreComponent and the rest from HyperStoreHomeActivityModule.
 */
package com.sylarel.snappy.hyperstore.home.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import dagger.Component

@HyperStoreHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreHomeActivityModule::class])
interface HyperStoreHomeActivityComponent {
    fun inject(activity: HyperStoreHomeActivity)
}
