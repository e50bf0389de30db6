/*
 * Dagger graph that injects the payment form fragment from its module plus the objects
 * CoreComponent exposes.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment
import dagger.Component

@CorePaymentFormFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [CorePaymentFormFragmentModule::class])
interface CorePaymentFormFragmentComponent {
    fun inject(fragment: CorePaymentFormFragment)
}
