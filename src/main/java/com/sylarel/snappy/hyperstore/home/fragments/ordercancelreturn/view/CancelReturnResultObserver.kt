/*
 * Handles the outcome of a cancel or return request for the fragment held by the submit action.
 * Every result shows a toast with the translated message, or a generic error when nothing
 * translates; a success also signals the order page and leaves this screen.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view

import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel.HyperStoreTaskResult
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment

/** The request's outcome: its message; once placed, back to the order, which loads again. */
class CancelReturnResultObserver(private val clickAction: SubmitButtonClickAction) :
    Observer<HyperStoreTaskResult> {
    override fun onChanged(value: HyperStoreTaskResult) {
        val fragment = clickAction.fragment
        val response = fragment.basePageResponse()
        fragment.showToastS(response.convertLanguageData(value.message) ?: response.provideLanguage.provideSomethingWentWrong)
        if (!value.isError) {
            // The order page listens for this key and loads the order again.
            fragment.parentFragmentManager.setFragmentResult(HSOrderDetailFragment.ORDER_CHANGED, android.os.Bundle())
            fragment.parentFragmentManager.popBackStack()
        }
    }
}
