/*
 * Dagger scope annotation, kept at runtime, for the wish list component's bindings.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreWishListScope
