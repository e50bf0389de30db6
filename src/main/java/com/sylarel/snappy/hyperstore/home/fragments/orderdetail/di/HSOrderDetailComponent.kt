/*
 * Dagger component for the order detail fragment. It is built on CoreComponent plus
 * HSOrderDetailModule and scoped with HSOrderDetailScope.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import dagger.Component

@HSOrderDetailScope
@Component(dependencies = [CoreComponent::class], modules = [HSOrderDetailModule::class])
interface HSOrderDetailComponent {
    fun inject(fragment: HSOrderDetailFragment)
}
