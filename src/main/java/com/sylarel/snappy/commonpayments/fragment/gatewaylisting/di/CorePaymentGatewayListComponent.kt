/*
 * Dagger graph that injects the gateway-list fragment and is built on top of CoreComponent.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import dagger.Component

@CorePaymentGatewayListScope
@Component(dependencies = [CoreComponent::class], modules = [CorePaymentGatewayListModule::class])
interface CorePaymentGatewayListComponent {
    fun inject(fragment: CorePaymentGatewayListFragment)
}
