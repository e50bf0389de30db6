/*
 * Runtime-retained scope annotation marking the filter list component's per-instance bindings.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FilterListFragmentScope
