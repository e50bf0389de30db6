/*
 * Dagger component scoped by HSCheckOutScope, so its scoped bindings are created once per
 * component; it fills a checkout fragment from CoreComponent and HSCheckOutModule.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import dagger.Component

@HSCheckOutScope
@Component(dependencies = [CoreComponent::class], modules = [HSCheckOutModule::class])
interface HSCheckOutComponent {
    fun inject(fragment: HyperStoreCheckOutFragment)
}
