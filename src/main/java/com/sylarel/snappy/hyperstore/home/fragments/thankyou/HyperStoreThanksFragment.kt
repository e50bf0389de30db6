/*
 * Shows the order confirmation screen after a payment, built from arguments stored by the factory
 * and from the shared page response for styles, icons and texts. newInstance puts status, shipping
 * address and payment request into the arguments bundle. onViewCreated reads them back into
 * fields, then calls onPageResponseUpdated, which binds everything to the view binding. The button
 * handlers send the user back to the home screens, the order list or the order detail through the
 * home activity.
 */
package com.sylarel.snappy.hyperstore.home.fragments.thankyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.databinding.HyperStoreThankBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor

class HyperStoreThanksFragment : HyperStoreHomeBaseFragment() {
    /**
     * Set in onCreateView; every use goes through safe calls, so binding work done before the view
     * exists is skipped.
     */
    private var binding: HyperStoreThankBinding? = null
    /**
     * These three fields stay null until onViewCreated reads the arguments.
     */
    private var paymentStatus : String? = null
    private var shippingAddress : String? = null
    private var paymentReq : CorePaymentRequestData? = null

    companion object Factory{
        private const val PAYMENT_STATUS_KEY = "payment_status_key"
        private const val PAYMENT_SHIPPING_ADDRESS_KEY = "shipping_address_key"
        private const val PAYMENT_REQ_DATA_KEY = "payment_req_key"
        /**
         * Every parameter is optional; null values are stored as-is and read back as null.
         */
        fun newInstance(paymentStatus : String? = null, paymentReq: CorePaymentRequestData? = null, shippingAddress : String? = null) : HyperStoreThanksFragment {
            val fragment = HyperStoreThanksFragment()
            val bundle = Bundle()
            bundle.putString(PAYMENT_STATUS_KEY, paymentStatus)
            bundle.putString(PAYMENT_SHIPPING_ADDRESS_KEY, shippingAddress)
            bundle.putParcelable(PAYMENT_REQ_DATA_KEY, paymentReq)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun getScreenTitle(): String = basePageResponse().provideLanguage.provideThankScreenTitle

    override fun isTitleAvailable(): Boolean = true

    /**
     * Fixed title length limit passed to the base fragment.
     */
    override fun provideTitleLength(): Int = 25

    override fun onBackButtonClicked(): Boolean {
        // Leaving this screen resets the home screen stack rather than returning to checkout.
        homeActivity()?.onResetScreens()
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreThankBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments must be read before onPageResponseUpdated runs, because it builds every
        // text and icon from these fields.
        paymentStatus = arguments?.getString(PAYMENT_STATUS_KEY)
        shippingAddress = arguments?.getString(PAYMENT_SHIPPING_ADDRESS_KEY)
        paymentReq = arguments?.getParcelable(PAYMENT_REQ_DATA_KEY)
        onPageResponseUpdated()
        binding?.keepShoppingContainer?.clickWithDebounce {
            homeActivity()?.onResetScreens()
        }
        binding?.viewAllContainer?.clickWithDebounce {
            homeActivity()?.openOrderListing()
        }
        binding?.viewOrderDetailTv?.clickWithDebounce {
            // Passes the order id from the payment request, which is null when no request was
            // supplied.
            homeActivity()?.openOrderDetail(paymentReq?.orderId)
        }
        // Refreshes the cart badge after the order completes.
        homeActivity()?.forceReloadCartCount()
    }

    override fun onPageSettingsUpdated() {

    }

    override fun onPageResponseUpdated() {
        val pageResp = basePageResponse()
        binding?.pageBgColor = pageResp.provideStyle.providePageBgColor.getColor()
        binding?.activeMenuBgColor = pageResp.provideStyle.provideMenuActiveBgColor.getColor()
        binding?.activeMenuTextColor = pageResp.provideStyle.provideMenuActiveTextColor.getColor()
        binding?.activeColor = pageResp.provideStyle.provideActiveColor.getColor()
        binding?.contentTextColor = pageResp.provideStyle.provideContentTextColor.getColor()
        binding?.borderColor = pageResp.provideStyle.provideBorderColor.getColor()
        binding?.contentTextSize = pageResp.provideStyle.provideContentTextSize
        binding?.pageFont = pageResp.provideStyle.providePageFont
        // Only "success" and "pending" get their own icons; "failed", null or any other status
        // shows the failed-payment icon.
        binding?.iconCode = when (paymentStatus) {
            "success" -> {
                pageResp.provideIcons.provideOkIconForThanks
            }
            "pending" -> {
                pageResp.provideIcons.providePendingIconForThanks
            }
            else -> {
                pageResp.provideIcons.provideFailedPaymentThanks
            }
        }
        // The order id is interpolated directly, so a missing request or id appears as the text
        // "null" after the label.
        binding?.orderIdText = pageResp.provideLanguage.provideOrderIdText + " : ${paymentReq?.orderId}"
        // Plain let, not ?.let, so this also runs for a null status. Unlike the icon, "failed" has
        // its own text, and null or an unknown status falls to the cancel text.
        paymentStatus.let {
            binding?.orderStatusText = when (it) {
                "failed" -> {
                    pageResp.provideLanguage.provideOrderStatusFailed
                }
                "success" -> {
                    pageResp.provideLanguage.provideOrderStatusSuccess
                }
                "pending" -> {
                    pageResp.provideLanguage.provideOrderStatusPending
                }
                else -> pageResp.provideLanguage.provideOrderStatusCancel
            }
        }
        // The quantity string is parsed with toIntOrNull, so "3" fills the template with 3, while
        // a missing or non-numeric value gives 0. The amount is then appended using
        // currencyForLocale.
        binding?.totalPriceQuantityText = String.format(pageResp.provideLanguage.provideTotalPriceWithItems,(paymentReq?.quantity?.toIntOrNull() ?: 0)) + " ${paymentReq?.let { it.amountTobePaid.currencyForLocale() }}"
        binding?.viewOrderDetailText = pageResp.provideLanguage.provideViewDetail
        binding?.statusText = pageResp.provideLanguage.provideStatusText
        binding?.statusDescriptionText = pageResp.provideLanguage.provideStatusDescriptionText
        binding?.orderWillDeliverText = pageResp.provideLanguage.provideOrderWillDeliver
        // The address comes straight from the arguments and may be null.
        binding?.deliveryAddress = shippingAddress
        binding?.keepShoppingText = pageResp.provideLanguage.provideKeepShopping
        binding?.viewAllOrders = pageResp.provideLanguage.provideViewAllOrders
        binding?.arrowIconCode = pageResp.provideIcons.provideRightArrowIcon
    }
}
