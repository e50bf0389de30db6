/*
 * Dagger component under HyperStoreCancelReturnRequestScope, built on CoreComponent and
 * HyperStoreCancelReturnedRequestModule, that serves three fragments through overloaded inject
 * methods. Kotlin picks the overload by the argument's declared type, so each fragment must be
 * passed as its own class.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment
import dagger.Component

@HyperStoreCancelReturnRequestScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCancelReturnedRequestModule::class])
interface HyperStoreCancelReturnedRequestComponent {
    fun inject(hsAllOtherProductFragment: HSAllOtherProductFragment)
    fun inject(hsCancelListFragment: HSCancelListFragment)
    fun inject(hsReturnListFragment: HSReturnListFragment)
}
