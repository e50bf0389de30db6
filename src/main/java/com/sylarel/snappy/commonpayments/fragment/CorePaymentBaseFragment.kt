/*
 * Base for payment-flow screens. It reads the style and request data from its host activity each
 * time they are accessed.
 */
package com.sylarel.snappy.commonpayments.fragment

import androidx.fragment.app.Fragment
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity

/** A screen of the payment flow, shown in [CorePaymentHomeActivity]. */
abstract class CorePaymentBaseFragment : Fragment() {

    /**
     * requireActivity() throws when the fragment is detached, and the cast throws under any other
     * host. Use homeActivity() where null is acceptable.
     */
    val corePaymentStyle: CorePaymentStyleItem
        get() = (requireActivity() as CorePaymentHomeActivity).providePaymentStyle()

    val corePaymentRequest: CorePaymentRequestData
        get() = (requireActivity() as CorePaymentHomeActivity).provideCorePaymentRequestData()

    /**
     * Returns null instead of throwing when the fragment is detached or hosted by another
     * activity.
     */
    fun homeActivity(): CorePaymentHomeActivity? = activity as? CorePaymentHomeActivity

    abstract fun provideScreenTitle(): String?

    /** Whether a back press leaves the payment screen. */
    abstract fun onBackPressed(): Boolean
}
