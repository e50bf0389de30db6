/*
 * Dagger component in HSReviewFragmentScope that injects the review fragment from the core
 * component and HSReviewFragmentModule.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import dagger.Component

@HSReviewFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HSReviewFragmentModule::class])
interface HSReviewFragmentComponent {
    fun inject(reviewFragment: HSReviewFragment)
}
