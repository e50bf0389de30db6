/*
 * Shows one order's details, loaded by id through the injected view model. newInstance stores the
 * id in arguments and onCreate reads it. onViewCreated applies the page style, attaches the item
 * and timeline lists, wires the buttons, observes the loading and order data, and then starts the
 * load. Each order that arrives through orderData is drawn by showOrder, which also decides
 * whether the cancel/return button shows and in which mode. When the cancel/return screen reports
 * a placed request through the ORDER_CHANGED result, the order is loaded again.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.databinding.HSNeedHelpDialogBinding
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBinding
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.adapter.HyperStoreOrderDetailAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di.DaggerHSOrderDetailComponent
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di.HSOrderDetailModule
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.HyperStoreOrderTimeLineAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.isCancellable
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.isReturnable
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

/**
 * An order's page: its items, status timeline, price breakdown, payment and addresses; mails its invoice, offers help,
 * and leads to cancelling or returning the items whose state allows it.
 */
class HSOrderDetailFragment : HyperStoreHomeBaseFragment() {

    /**
     * Read from arguments in onCreate; without it loadOrder does nothing.
     */
    var orderId: String? = null

    var binding: HSOrderDetailFragmentBinding? = null

    @Inject
    lateinit var orderDetailViewModel: HSOrderDetailViewModel

    /**
     * Created on first use in onViewCreated, reading the page response and settings at that point.
     */
    private val orderDetailAdapter by lazy {
        HyperStoreOrderDetailAdapter(basePageResponse(), basePageSettings(), OrderDetailItemListener(this))
    }

    private val timeLineAdapter by lazy { HyperStoreOrderTimeLineAdapter(basePageResponse()) }

    /** True when the order's items may be cancelled, false when returned; null when neither. */
    private var isFromCancel: Boolean? = null

    companion object Factory {
        private const val ORDER_ID = "order_id"
        /**
         * Result key shared with CancelReturnResultObserver, which sets it on the same parent
         * fragment manager after a request succeeds.
         */
        const val ORDER_CHANGED = "order_changed"

        fun newInstance(orderId: String) = HSOrderDetailFragment().apply {
            arguments = Bundle().apply { putString(ORDER_ID, orderId) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderId = arguments?.getString(ORDER_ID)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects orderDetailViewModel before onCreate; the module receives this fragment.
        DaggerHSOrderDetailComponent.builder()
            .coreComponent(coreComponent())
            .hSOrderDetailModule(HSOrderDetailModule(this))
            .build()
            .inject(this)
    }

    override fun getScreenTitle(): String? = basePageResponse().provideLanguage.provideOrderDetailText

    override fun isTitleAvailable() = true

    /**
     * Gives the base fragment this page's error view.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSOrderDetailFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the style and texts before the lists are attached; the adapters read the page
        // response themselves.
        onPageResponseUpdated()
        binding?.orderListView?.layoutManager = LinearLayoutManager(context)
        binding?.orderListView?.adapter = orderDetailAdapter
        binding?.timeLineListView?.layoutManager = LinearLayoutManager(context)
        binding?.timeLineListView?.adapter = timeLineAdapter
        // The invoice action holds this fragment; the help link opens the support dialog.
        binding?.downloadInvoiceAsEmail?.clickWithDebounce(action = DownloadInvoiceAsEmailClickAction(this))
        binding?.needOrderHelp?.clickWithDebounce { showNeedHelpDialog() }
        binding?.cancelButton?.clickWithDebounce {
            // Uses the last order delivered by orderData; before any order has loaded, the tap
            // does nothing.
            val order = orderDetailViewModel.orderData.value ?: return@clickWithDebounce
            // isFromCancel is set by showOrder; when it is null the button is hidden and no screen
            // opens.
            isFromCancel?.let { addFragment(HSOrderCancelReturnFragment.newInstance(order, it)) }
        }

        orderDetailViewModel.loadingData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // Every order delivered, including after a reload, redraws the page through showOrder.
        orderDetailViewModel.orderData.observe(viewLifecycleOwner, Observer { showOrder(it) })
        // Reloads when the cancel/return screen reports a placed request. The listener is tied to
        // the view's lifecycle, so it is dropped with the view and registered again here.
        parentFragmentManager.setFragmentResultListener(ORDER_CHANGED, viewLifecycleOwner) { _, _ -> loadOrder() }
        loadOrder()
    }

    /**
     * Starts a fetch of the order by id and observes its outcome only for errors; the order that
     * is drawn comes from orderData.
     */
    private fun loadOrder() {
        val orderId = orderId ?: return
        orderDetailViewModel.loadOrderDetail(orderId).observe(viewLifecycleOwner, Observer {
            // The error container shows only when the fetch failed, and hides again after a later
            // success.
            binding?.errorMessageContainer?.root?.visibility = if (it.isError) View.VISIBLE else View.GONE
            checkForErrorView()
            if (it.isError) {
                // The server's message is translated through the page language; when that gives
                // null, a generic error is shown.
                showToastS(basePageResponse().convertLanguageData(it.message) ?: basePageResponse().provideLanguage.provideSomethingWentWrong)
            }
        })
    }

    override fun onPageResponseUpdated() {
        val style = basePageResponse().provideStyle
        val language = basePageResponse().provideLanguage
        binding?.run {
            setPageBgColor(style.providePageBgColor.getColor())
            setBorderColor(style.provideBorderColor.getColor())
            setButtonBgColor(style.provideButtonBgColor.getColor())
            setButtonTextColor(style.provideButtonTextColor.getColor())
            setLoadingProgressColor(style.provideProgressBarColor)
            setContentTextColor(style.provideContentTextColor.getColor())
            setActiveColor(style.provideActiveColor.getColor())
            setPageFont(style.providePageFont)
            setContentTextSize(style.provideContentTextSize)
            setOrderItemsText(language.provideOrderItemsText)
            setOrderSummaryText(language.provideOrderSummaryText)
            setProvideBagTotalText(language.provideBagTotalText)
            setProvideDiscountText(language.provideDiscountText)
            setProvideSubTotalText(language.provideSubTotalText)
            setProvideOtherTaxesText(language.provideOtherTaxesText)
            setProvideCouponDiscountText(language.provideCouponDiscountText)
            setProvideDeliveryChargesText(language.provideDeliveryChargesText)
            setProvideTotalPayableText(language.provideTotalPayableText)
            setNeedHelpText(language.provideNeedHelpText)
            setSendInvoice(language.provideSendInvoiceText)
            setMobileLabel(language.provideMobileText)
            setShippingAddressText(language.provideShippingAddressForCheckOut)
            setBillingAddressText(language.provideBillingAddressForCheckOut)
            // The binding's review and tracking parts stay off on this page.
            setShouldWriteReviewEnabled(false)
            setIsTrackingInfoEnabled(false)
            setPaymentMethodText(language.providePaymentTitle)
        }
        notifyPageDataUpdated()
    }

    private fun showOrder(order: HyperStoreOrderListItem) {
        val language = basePageResponse().provideLanguage
        val settings = basePageSettings()
        val items = order.orderItems.orEmpty()
        // Cancelling takes precedence over returning. For example, with both enabled and one item
        // cancellable and another returnable, the mode is true. With cancellation disabled and a
        // returnable item, it is false. With no eligible items, it is null.
        isFromCancel = when {
            settings.isCancellationEnabled() && items.any { it.isCancellable(order) } -> true
            settings.isReturnEnabled() && items.any { it.isReturnable(order) } -> false
            else -> null
        }
        binding?.run {
            setOrderItem(order)
            // For example, the label "Order ID" and the id 42 give "Order ID : 42".
            setOrderIdText("${language.provideOrderIdText} : ${order.orderId}")
            // getFloatValue turns the amount into a Float before currency formatting.
            setOrderTotalText(order.orderTotalAmount.getFloatValue().currencyForLocale())
            // The Unix time becomes a date, formatted with the shop's default format and current
            // locale; a missing date leaves the text null rather than a bare label.
            setOrderDateText(order.addedOn?.convertUnixTimeToDate()?.convertDateWithFormat(
                HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale
            )?.let { "${language.provideDateText} : $it" })
            // Null when the status has no language text, so no bare label is set.
            setOrderStatusText(HyperStoreOrderTrackStatus.provideStatusLanguage(order.orderStatus, basePageResponse())
                ?.let { "${language.provideStatusText}: $it" })
            setShippingAddressItem(order.shippingAddress)
            setBillingAddressItem(order.billingAddress)
            setIsPaymentModelAvailable(order.isPaymentInfoAvailable)
            setPaymentTypeText(order.providePaymentMethod())
            setPaymentStatusText(order.providePaymentStatus())
            // The button shows only when showOrder found a mode. Its text falls back to the return
            // label when the mode is null, but the button is hidden then.
            setIsNegativeButtonEnabled(isFromCancel != null)
            setNegativeButtonText(if (isFromCancel == true) language.provideCancelItemsText else language.provideReturnItemsText)
        }
        orderDetailAdapter.updateItems(order, basePageResponse(), settings)
        // Null tracking entries are dropped before the timeline receives them.
        timeLineAdapter.updateItems(order.provideTrackingItems(basePageResponse()).filterNotNull())
    }

    /** The store's support mail and phone, each opening the device's mail or phone app. */
    private fun showNeedHelpDialog() {
        // Stops when the fragment is no longer attached to a context.
        val context = context ?: return
        val style = basePageResponse().provideStyle
        val language = basePageResponse().provideLanguage
        val storeInfo = basePageSettings().storeInfo
        // The dialog follows the page style, with its buttons in the link colour.
        val dialogBinding = HSNeedHelpDialogBinding.inflate(layoutInflater)
        dialogBinding.setPageFont(style.providePageFont)
        dialogBinding.setContentTextSize(style.provideContentTextSize)
        dialogBinding.setPageBgColor(style.providePageBgColor.getColor())
        dialogBinding.setAlertBgColor(style.providePageBgColor.getColor())
        dialogBinding.setAlertTextColor(style.provideContentTextColor.getColor())
        dialogBinding.setAlertBorderColor(style.provideBorderColor.getColor())
        dialogBinding.setAlertButtonColor(style.provideLinkColor.getColor())
        dialogBinding.setNeedHelpText(language.provideNeedHelpText)
        dialogBinding.setMessageText(language.provideNeedHelpMessage)
        dialogBinding.setContactViaEmailText(storeInfo?.supportEmail)
        dialogBinding.setContactViaMobileText(storeInfo?.supportPhoneNumber)
        // Each contact option is hidden when the store lacks that value, so a blank mailto or tel
        // link is never offered.
        dialogBinding.supportViaEmail.visibility = if (storeInfo?.supportEmail.isNullOrBlank()) View.GONE else View.VISIBLE
        dialogBinding.supportViaContact.visibility = if (storeInfo?.supportPhoneNumber.isNullOrBlank()) View.GONE else View.VISIBLE
        val dialog = AlertDialog.Builder(context).setView(dialogBinding.root).create()
        dialogBinding.supportViaEmail.clickWithDebounce {
            // The dialog is dismissed before the external app is started.
            dialog.dismiss()
            try {
                // ACTION_SENDTO with a mailto address goes to mail apps; when none is installed,
                // the ActivityNotFoundException shows a toast instead.
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${storeInfo?.supportEmail}")))
            } catch (e: ActivityNotFoundException) {
                showToastS(language.provideSomethingWentWrong)
            }
        }
        dialogBinding.supportViaContact.clickWithDebounce {
            dialog.dismiss()
            try {
                // ACTION_DIAL only fills the number into the dialer, so no call permission is
                // needed.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${storeInfo?.supportPhoneNumber}")))
            } catch (e: ActivityNotFoundException) {
                showToastS(language.provideSomethingWentWrong)
            }
        }
        dialog.show()
    }
}
