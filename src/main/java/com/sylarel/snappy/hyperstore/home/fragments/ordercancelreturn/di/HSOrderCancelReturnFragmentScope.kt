/*
 * Runtime-retained Dagger scope annotation for the cancel/return screen.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSOrderCancelReturnFragmentScope
