/*
 * Dagger scope: one instance per gateway-list component.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CorePaymentGatewayListScope
