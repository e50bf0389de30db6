/*
 * Lets the user choose items of one order to cancel or return, with a reason and a comment.
 * newInstance packs the order and the mode into arguments, and onCreate reads them back. The mode
 * then decides the title, which items are listed and which reasons the spinner offers. Dagger
 * fills the view model in onAttach; onViewCreated wires the lists, the submit action and the
 * loading overlay, and onPageResponseUpdated applies the page's style and texts.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.databinding.HsOrderCancelReturnBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter.HSOrderCancelReturnAdapter
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter.HSSpinnerReasonAdapter
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di.DaggerHSOrderCancelReturnFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di.HSOrderCancelReturnFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.isCancellable
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.isReturnable
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

/** Cancels or returns items of an order: those whose state allows it, with a reason and a note. */
class HSOrderCancelReturnFragment : HyperStoreHomeBaseFragment() {

    var binding: HsOrderCancelReturnBinding? = null

    var orderInfo: HyperStoreOrderListItem? = null

    /**
     * Defaults to cancelling when the argument is missing. The product adapter takes this value
     * once, when it is created.
     */
    var isFromCancel: Boolean = true

    @Inject
    lateinit var viewModel: HSOrderCancelReturnViewModel

    /**
     * Built lazily by ProductAdapterInitializer, which reads the page response, settings and
     * isFromCancel, so it must not be read before onCreate.
     */
    val productAdapter: HSOrderCancelReturnAdapter by lazy(ProductAdapterInitializer(this))

    /**
     * Lazy because requireContext() throws until the fragment is attached.
     */
    private val reasonAdapter by lazy { HSSpinnerReasonAdapter(requireContext(), basePageResponse()) }

    companion object Factory {
        private const val ORDER_INFO = "order_info"
        private const val IS_FROM_CANCEL = "is_from_cancel"

        fun newInstance(orderInfo: HyperStoreOrderListItem, isFromCancel: Boolean) = HSOrderCancelReturnFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ORDER_INFO, orderInfo)
                putBoolean(IS_FROM_CANCEL, isFromCancel)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the argument is absent; the item filter in onViewCreated then yields null.
        orderInfo = arguments?.getParcelable(ORDER_INFO)
        isFromCancel = arguments?.getBoolean(IS_FROM_CANCEL, true) ?: true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, so viewModel is ready before onViewCreated observes it; the
        // module receives this fragment.
        DaggerHSOrderCancelReturnFragmentComponent.builder()
            .coreComponent(coreComponent())
            .hSOrderCancelReturnFragmentModule(HSOrderCancelReturnFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun getScreenTitle(): String? = basePageResponse().provideLanguage.run {
        if (isFromCancel) provideCancelItemsText else provideReturnItemsText
    }

    override fun isTitleAvailable() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HsOrderCancelReturnBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        binding?.productListView?.adapter = productAdapter
        binding?.reasonSpinner?.adapter = reasonAdapter
        // Runs after both adapters are attached, so the reason list and the product adapter's page
        // configs are filled.
        onPageResponseUpdated()
        val order = orderInfo
        // Lists only the items this mode allows. For example, when cancelling an order with one
        // cancellable item and one that is not, only the first is listed.
        productAdapter.updateItems(order?.orderItems?.filter { if (isFromCancel) it.isCancellable(order) else it.isReturnable(order) })
        // The submit action gets this fragment so it can reach its state.
        binding?.submitBtn?.clickWithDebounce(action = SubmitButtonClickAction(this))
        // Shows the progress overlay while the view model reports loading; it is bound to
        // viewLifecycleOwner, so it stops with the view.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    /**
     * Reapplies the page's style and language to the binding and to both adapters, then notifies
     * the base fragment.
     */
    override fun onPageResponseUpdated() {
        val response = basePageResponse()
        val style = response.provideStyle
        val language = response.provideLanguage
        binding?.run {
            setPageBgColor(style.providePageBgColor.getColor())
            setLoadingProgressColor(style.provideProgressBarColor)
            setPageFont(style.providePageFont)
            setContentTextColor(style.provideContentTextColor.getColor())
            setButtonTextColor(style.provideButtonTextColor.getColor())
            setButtonBgColor(style.provideButtonBgColor.getColor())
            setContentTextSize(style.provideContentTextSize)
            setSubmitText(language.provideSubmitText)
            setReasonTitleText(language.provideReasonText)
            setAdditionalCommentText(language.provideAdditionalCommentText)
            setAdditionalCommentHint(language.provideAdditionalCommentHint)
        }
        productAdapter.updatePageConfigs(response, basePageSettings())
        // Position 0 is always the select-reason prompt, followed by the cancel or return reasons;
        // validateEntries relies on this. For example, two cancel reasons give three rows, with
        // the real choices at positions 1 and 2.
        reasonAdapter.updateItems(
            listOf(language.provideSelectReasonText) + if (isFromCancel) language.provideCancelReasons else language.provideReturnReasons,
            response
        )
        notifyPageDataUpdated()
    }

    /** At least one item and a reason are chosen; says which is missing otherwise. */
    fun validateEntries(): Boolean {
        val language = basePageResponse().provideLanguage
        // Empty when no item is selected in the adapter, which includes the case where the order
        // had no eligible items.
        if (productAdapter.getSelectedProductCartIds().isEmpty()) {
            showToastS(language.provideSelectItemMessage)
            return false
        }
        // A missing binding counts as position 0, so the check fails; position 0 is the prompt,
        // not a reason.
        if ((binding?.reasonSpinner?.selectedItemPosition ?: 0) <= 0) {
            showToastS(language.provideSelectReasonText)
            return false
        }
        return true
    }
}
