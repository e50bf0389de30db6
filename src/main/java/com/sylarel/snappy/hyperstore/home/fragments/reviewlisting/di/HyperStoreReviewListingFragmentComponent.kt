/*
 * Dagger component built on CoreComponent and HyperStoreReviewListingFragmentModule that injects a
 * HyperStoreReviewListingFragment; it has no scope annotation of its own.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [HyperStoreReviewListingFragmentModule::class])
interface HyperStoreReviewListingFragmentComponent {
    fun inject(hyperStoreReviewListingFragment: HyperStoreReviewListingFragment)
}
