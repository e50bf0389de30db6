/*
 * Runtime-retained javax.inject scope for bindings cached per component instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCategoryListScope
