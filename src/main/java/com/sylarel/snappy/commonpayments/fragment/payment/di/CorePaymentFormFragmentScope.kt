/*
 * Dagger scope: one instance per payment-form component.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CorePaymentFormFragmentScope
