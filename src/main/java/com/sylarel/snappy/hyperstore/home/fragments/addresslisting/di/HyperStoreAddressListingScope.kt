/*
 * Runtime-retained javax.inject scope annotation for the address listing's bindings.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreAddressListingScope
