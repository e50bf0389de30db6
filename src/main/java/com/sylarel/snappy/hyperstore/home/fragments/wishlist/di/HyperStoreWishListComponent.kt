/*
 * Dagger component in HyperStoreWishListScope that injects the wish list fragment from the core
 * component and HyperStoreWishListModule.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import dagger.Component

@HyperStoreWishListScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreWishListModule::class])
interface HyperStoreWishListComponent {
    fun inject(hyperStoreWishListFragment: HyperStoreWishListFragment)
}
