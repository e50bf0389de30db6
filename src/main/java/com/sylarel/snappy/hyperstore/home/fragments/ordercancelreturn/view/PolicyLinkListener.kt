/*
 * Opens a product's cancellation or return policy in a web fragment when the order cancel/return
 * adapter asks for it. The parent fragment's isFromCancel flag chooses which policy value and
 * which localized title are used. The new fragment is added on top of that same parent fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view

import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter.HSOrderCancelReturnAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment

class PolicyLinkListener(private val parent: ProductAdapterInitializer) :
    HSOrderCancelReturnAdapter.HSOrderCancelReturnAdapterListener {

    override fun openPolicy(item: HyperStoreOrderProductItem) {
        val fragment: HyperStoreHomeBaseFragment
        if (parent.fragment.isFromCancel) {
            val cancelPolicy = item.productDetails?.cancellationFees?.cancelPolicy
            // A null, empty or whitespace-only policy returns early, so tapping the link does
            // nothing for that item.
            if (cancelPolicy.isNullOrBlank())
                return
            fragment =
                HyperStoreExternalLinkWebFragment.newInstance(
                    parent.fragment.basePageResponse().provideLanguage.provideProductCancellationPolicyText,
                    cancelPolicy,
                    true
                )
        } else {
            val returnPolicy = item.productDetails?.returnAllow?.returnPolicy
            if (returnPolicy.isNullOrBlank())
                return
            fragment =
                HyperStoreExternalLinkWebFragment.newInstance(
                    parent.fragment.basePageResponse().provideLanguage.provideProductReturnPolicyText,
                    returnPolicy,
                    true
                )
        }
        // This line is reached only when the chosen policy is non-blank, so fragment is always
        // assigned here.
        parent.fragment.addFragment(fragment)
    }

}
