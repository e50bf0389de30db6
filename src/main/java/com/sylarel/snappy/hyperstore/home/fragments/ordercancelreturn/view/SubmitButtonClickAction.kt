/*
 * Handles the submit tap: once entries validate, it hides the keyboard and collects the order id,
 * reason, comment and selected cart ids. It then asks the view model to cancel or return them and
 * observes the result for the view's lifetime.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view

import android.view.View
import com.sylarel.snappy.appsheet.extensions.hideKeyboard

class SubmitButtonClickAction(val fragment: HSOrderCancelReturnFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        if (!fragment.validateEntries())
            return
        fragment.binding?.additionalCommentEdit?.hideKeyboard()
        fragment.orderInfo?.orderId?.let { orderId ->
            val reason = fragment.binding?.reasonSpinner?.selectedItem as? String ?: return
            val comment = fragment.binding?.additionalCommentEdit?.text?.toString() ?: ""
            val selectedProductCartIds = fragment.productAdapter.getSelectedProductCartIds()
            fragment.viewModel.markProductCancelOrReturn(fragment.isFromCancel, orderId, comment, reason, selectedProductCartIds).observe(
                fragment.viewLifecycleOwner,
                CancelReturnResultObserver(this)
            )
        }
    }
}
