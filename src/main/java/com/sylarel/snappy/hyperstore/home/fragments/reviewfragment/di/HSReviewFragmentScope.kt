/*
 * Dagger scope annotation, kept at runtime, that HSReviewFragmentComponent carries so that scoped
 * bindings are shared within one component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSReviewFragmentScope
