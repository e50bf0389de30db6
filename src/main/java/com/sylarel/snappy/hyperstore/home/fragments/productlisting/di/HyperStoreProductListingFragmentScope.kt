/*
 * Dagger scope annotation, kept at runtime, for the product listing fragment's bindings.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreProductListingFragmentScope
