/*
 * Runtime-retained javax.inject scope annotation for the cancel and return request bindings.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCancelReturnRequestScope
