/*
 * Dagger component under HSOrderCancelReturnFragmentScope that combines CoreComponent's bindings
 * with HSOrderCancelReturnFragmentModule to inject an HSOrderCancelReturnFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import dagger.Component

@HSOrderCancelReturnFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HSOrderCancelReturnFragmentModule::class])
interface HSOrderCancelReturnFragmentComponent {
    fun inject(fragment: HSOrderCancelReturnFragment)
}
