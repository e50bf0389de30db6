/*
 * Unscoped Dagger component that injects a landing page fragment using CoreComponent's bindings
 * and a HyperStoreLandingPageModule built around that fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [HyperStoreLandingPageModule::class])
interface HyperStoreLandingPageComponent {
    fun inject(fragment: HyperStoreLandingPageFragment)
}
