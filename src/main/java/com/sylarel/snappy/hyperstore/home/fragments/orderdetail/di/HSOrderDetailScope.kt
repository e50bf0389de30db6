/*
 * Dagger scope for bindings held once per order detail component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSOrderDetailScope
