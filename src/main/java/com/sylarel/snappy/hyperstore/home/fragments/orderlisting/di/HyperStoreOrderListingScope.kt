/*
 * Dagger scope annotation for order listing bindings, kept at runtime.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreOrderListingScope
