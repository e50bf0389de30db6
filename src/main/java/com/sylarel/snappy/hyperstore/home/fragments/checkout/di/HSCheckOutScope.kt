/*
 * Runtime-retained scope annotation that ties bindings to the checkout component's lifetime.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSCheckOutScope
