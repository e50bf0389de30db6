/*
 * Runtime-retained scope annotation for bindings that live as long as the edit address component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreEditAddressScope
