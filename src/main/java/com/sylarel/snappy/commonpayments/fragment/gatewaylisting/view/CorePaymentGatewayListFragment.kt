/*
 * Lists the payment gateways for the current payment request and acts on the one the user picks.
 * The fragment injects its view model in onAttach, because onViewCreated reads that lateinit field
 * at once. onViewCreated binds the style and the formatted amount, then observes the loading flag
 * and the home data that fills the adapter. Picking a valid gateway loads its details, and
 * openPaymentDetail then marks the payment done, opens the payment form, or marks it pending after
 * a toast.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.adapter.CorePaymentGatewayListAdapter
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di.CorePaymentGatewayListModule
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di.DaggerCorePaymentGatewayListComponent
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentType
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBinding
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.StaticData
import javax.inject.Inject

class CorePaymentGatewayListFragment : CorePaymentBaseFragment() {

    @Inject
    lateinit var gatewayListViewModel: CorePaymentGatewayListVM

    var binding: CorePaymentGatewayListFragmentBinding? = null

    /**
     * The adapter is created lazily on first use, which is in onViewCreated, so corePaymentStyle
     * must be ready by then.
     */
    private val gatewayListAdapter: CorePaymentGatewayListAdapter by lazy {
        CorePaymentGatewayListAdapter(corePaymentStyle, object :
            CorePaymentGatewayListAdapter.CorePaymentGatewayListAdapterItemListener {
            override fun onPaymentItemSelected(paymentModel: CorePaymentTypeItem) {
                // A null credential or a false validity check ignores the tap. Each valid tap adds
                // a fresh observer, bound to viewLifecycleOwner, on the details LiveData.
                if (paymentModel.credential?.isValidPaymentGateway() == true){
                    gatewayListViewModel.loadPaymentGatewayDetails(paymentModel, corePaymentRequest)
                        .observe(viewLifecycleOwner, { gatewayResponse ->
                            openPaymentDetail(gatewayResponse, paymentModel)
                        })
                }
            }

            // When an invalid gateway is chosen, the whole host activity is finished rather than
            // only this fragment.
            override fun onInvalidGatewaySelected() {
                homeActivity()?.finish()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = CorePaymentGatewayListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.corePaymentStyle = corePaymentStyle
        // The last argument is true only when StaticData.jsonObject exists and its
        // "currencyFormat" is 1. A missing object or a missing key gives false.
        binding?.amountValueString = corePaymentRequest.amountTobePaid.currencyForLocale(
            corePaymentRequest.currencyCode,
            corePaymentRequest.currencySymbol,
            StaticData.jsonObject?.optInt("currencyFormat") == 1
        )
        binding?.gatewayListView?.layoutManager = LinearLayoutManager(context)
        binding?.gatewayListView?.adapter = gatewayListAdapter

        // The loading LiveData drives the host activity's spinner, so the activity must offer
        // startLoading and stopLoading.
        gatewayListViewModel.provideLoadingData().observe(viewLifecycleOwner, {
            if (it) {
                homeActivity()?.startLoading()
            } else {
                homeActivity()?.stopLoading()
            }
        })
        gatewayListViewModel.getPaymentHomeData(
            corePaymentRequest.appId,
            corePaymentRequest.pageName,
            corePaymentRequest.pageId
        ).observe(viewLifecycleOwner, {
            // Each emission of home data replaces the adapter's items with its paymentGateWays
            // list.
            gatewayListAdapter.updateItems(it.paymentGateWays)
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The Dagger component is built from the app-wide core component plus a module that holds
        // this fragment, and it injects gatewayListViewModel.
        DaggerCorePaymentGatewayListComponent.builder().coreComponent(coreComponent(this))
            .corePaymentGatewayListModule(CorePaymentGatewayListModule(this)).build().inject(this)
    }

    override fun provideScreenTitle(): String {
        return corePaymentRequest.headerTitle
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    private fun openPaymentDetail(
        paymentGatewayResponse: CoreGatewayResponse,
        gatewayInfo: CorePaymentTypeItem
    ) {
        // Success needs errorCode to be exactly the string "0" and a non-null credential. For
        // example, errorCode "1" goes to the else branch.
        if (paymentGatewayResponse.errorCode == "0" && gatewayInfo.credential != null) {
            // For these three payment types the gateway reply is enough, so the form is skipped
            // and success is reported at once.
            if (gatewayInfo.providePaymentType() == CorePaymentType.COD
                || gatewayInfo.providePaymentType() == CorePaymentType.PICKUP
                || gatewayInfo.providePaymentType() == CorePaymentType.CC_PHONE) {
                //dont need any payment as it is cod or pick up
                homeActivity()?.markPaymentSuccess()
            } else {
                // The fragment returns once the transaction is committed. Because commit returns
                // an Int, the code only falls through to the toast below when activity or its
                // fragment manager is null.
                gatewayInfo.credential?.let { gateway ->
                    CorePaymentFormFragment.newInstance(paymentGatewayResponse, gateway, gatewayInfo)
                        .let { fragment ->
                            activity?.supportFragmentManager
                                ?.beginTransaction()
                                ?.replace(
                                    R.id.payment_fragment_container,
                                    fragment,
                                    CorePaymentFormFragment::class.java.simpleName
                                )?.commit()?.let { return }
                        }
                }

                // This toast shows the server's errorMessage, or the style's common error when
                // that message is null.
                showToastL(
                    this@CorePaymentGatewayListFragment,
                    paymentGatewayResponse.errorMessage ?: corePaymentStyle.provideCommonError()
                )
                homeActivity()?.markPaymentPending()

            }

        } else {
            // A non-"0" errorCode or a missing credential ends here: the user sees the same
            // fallback message, and the payment is left pending instead of failed.
            showToastL(
                this@CorePaymentGatewayListFragment,
                paymentGatewayResponse.errorMessage ?: corePaymentStyle.provideCommonError()
            )
            homeActivity()?.markPaymentPending()
        }
    }
}
