/*
 * Shows a payment page in a WebView and turns its navigation into success, failure or cancellation
 * results for the hosting activity. newInstance puts the gateway response, credentials and payment
 * type into the arguments, and onViewCreated reads them back, sets up the WebView and loads either
 * a URL or raw HTML. The WebViewClient checks each page start and each redirect against fixed
 * response paths and the credential model's success, cancel and failed URLs. On a match it calls
 * one of three private handlers, each of which posts the matching mark call to the activity
 * through runUIWithDelay.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.runUIWithDelay
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.fragment.payment.di.CorePaymentFormFragmentModule
import com.sylarel.snappy.commonpayments.fragment.payment.di.DaggerCorePaymentFormFragmentComponent
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentCredentialModel
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBinding

import javax.inject.Inject

class CorePaymentFormFragment : CorePaymentBaseFragment() {

    /**
     * Set in onCreateView. Every use goes through ?. so calls made before inflation do nothing.
     */
    private var binding: CorePaymentFormFragmentBinding? = null

    /**
     * These three stay null until onViewCreated reads them from the arguments, so anything that
     * reads them earlier sees null.
     */
    private var paymentGatewayResponse: CoreGatewayResponse? = null
    private var gatewayInfo: CorePaymentCredentialModel?  =null
    private var corePaymentType: CorePaymentTypeItem?  =null

    @Inject
    lateinit var formViewModel: CorePaymentFormVM

    companion object Factory{
        private const val GATEWAY_RESPONSE_KEY = "gateway_response"
        /**
         * Despite its name, this key holds the CorePaymentTypeItem, not a gateway response.
         */
        private const val GATEWAY_CORE_RESPONSE = "gateway_core_info"
        private const val GATEWAY_INFO_KEY = "gateway_info"
        fun newInstance(paymentGatewayResponse:CoreGatewayResponse,gatewayInfo: CorePaymentCredentialModel,corePaymentType: CorePaymentTypeItem): CorePaymentFormFragment {
            val fragment = CorePaymentFormFragment()
            val argBundle = Bundle()
            argBundle.putParcelable(GATEWAY_RESPONSE_KEY,paymentGatewayResponse)
            argBundle.putParcelable(GATEWAY_INFO_KEY,gatewayInfo)
            argBundle.putParcelable(GATEWAY_CORE_RESPONSE,corePaymentType)
            fragment.arguments = argBundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, so formViewModel is set before onCreateView or onViewCreated
        // run.
        DaggerCorePaymentFormFragmentComponent.builder()
            .coreComponent(coreComponent())
            .corePaymentFormFragmentModule(CorePaymentFormFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = CorePaymentFormFragmentBinding.inflate(inflater,container,false)
        return binding?.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeActivity()?.hideBackButton()
        binding?.setCorePaymentStyle(corePaymentStyle)
        paymentGatewayResponse = arguments?.getParcelable(GATEWAY_RESPONSE_KEY)
        gatewayInfo = arguments?.getParcelable(GATEWAY_INFO_KEY)
        corePaymentType =  arguments?.getParcelable(GATEWAY_CORE_RESPONSE)
        // The header shows the payment name, or null if the payment type argument is missing.
        homeActivity()?.binding?.setHeaderTitle(corePaymentType?.paymentName)
        binding?.paymentWebView?.webViewClient = object: WebViewClient(){

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Loading starts on every page start and is stopped in onPageFinished, so each
                // navigation shows the indicator once.
                homeActivity()?.startLoading()

                // endsWith matches only when the query ends exactly at method=success. A URL with
                // another parameter after it would not match. On a match the page's callback runs
                // and success is reported.
                if(url !=null &&url.endsWith("/webservices/CommonPaymentGateway/payu/response.php?method=success")) {
                    val js = "javascript:commonNativeCallbackSuccess('success');";
                    view?.loadUrl(js)
                    onPaymentSuccess()
                }
                else if(url !=null &&url.endsWith("/webservices/CommonPaymentGateway/payu/response.php?method=failure")) {
                    val js = "javascript:commonNativeCallbackSuccess('failure');";
                    view?.loadUrl(js)
                    onPaymentFailed()
                }
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                homeActivity()?.stopLoading()
            }

            override  fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e("CommonPayment","shouldOverrideUrlLoading > $url")
                // When gatewayInfo is null, all three fall back to the same string, so the first
                // branch handles any URL containing it.
                val success: String = gatewayInfo?.provideSuccessUrl() ?: "blaaaaaaa"
                val cancel: String = gatewayInfo?.provideCancelUrl() ?: "blaaaaaaa"
                val failed: String = gatewayInfo?.provideFailedUrl() ?: "blaaaaaaa"
                when {
                    url.contains(success,ignoreCase = true) -> {
                        onPaymentSuccess()
                    }
                    url.contains(cancel,ignoreCase = true) -> {
                        onPaymentCancelled()
                    }
                    url.contains(failed,ignoreCase = true) -> {
                        onPaymentFailed()
                    }
                    url.contains("/print/?hash",ignoreCase = true) -> {
                        // The order id from corePaymentRequest is placed into the page callback.
                        val js = "javascript:ce_paymentCallBack('Success','${corePaymentRequest.orderId}');";
                        view.loadUrl(js)
                        onPaymentSuccess()
                    }
                }
                // The URL is loaded here even after an outcome has been reported. Returning true
                // tells the WebView not to load it a second time on its own.
                view.loadUrl(url)
                return true
            }


            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?,
                                            error: SslError?) {

                // The message is only logged. cancel() then stops the load for every SSL error
                // type.
                val description  = when (error?.primaryError) {
                    SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                    SslError.SSL_EXPIRED -> "The certificate has expired."
                    SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                    SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                    else -> {
                        "SSL Certificate error."
                    }
                }
                Log.e("onReceivedSslError",description)
                handler?.cancel()

            }
        }
        // JavaScript must be on for the javascript: callbacks above to run.
        binding?.paymentWebView?.settings?.javaScriptEnabled = true
        binding?.paymentWebView?.settings?.domStorageEnabled = true
        binding?.paymentWebView?.settings?.loadWithOverviewMode= true;
        binding?.paymentWebView?.settings?.useWideViewPort= true;
        binding?.paymentWebView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        binding?.paymentWebView?.settings?.setSupportMultipleWindows(true)
        binding?.paymentWebView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        binding?.paymentWebView?.settings?.builtInZoomControls = true
        binding?.paymentWebView?.settings?.setSupportZoom(true)
        // Scale 1, together with overview mode and a wide viewport, starts the page zoomed out to
        // fit its width.
        binding?.paymentWebView?.setInitialScale(1)
        binding?.paymentWebView?.requestFocus()
        binding?.paymentWebView?.requestFocusFromTouch()
        // htmlData holds either a URL or markup, and isValidUrl decides which load call is used.
        if(URLUtil.isValidUrl(paymentGatewayResponse?.htmlData)){
            binding?.paymentWebView?.loadUrl(paymentGatewayResponse?.htmlData)
        }else{
            // A null base URL gives the markup no origin, so relative links in it have nothing to
            // resolve against.
            binding?.paymentWebView?.loadDataWithBaseURL(null, paymentGatewayResponse?.htmlData,"text/html","UTF-8", null)
        }
    }

    /**
     * homeActivity() is read again inside the runnable, so if the fragment has lost its activity
     * by then, nothing is marked.
     */
    private fun onPaymentSuccess(){
        homeActivity()?.runUIWithDelay(Runnable{
            homeActivity()?.markPaymentSuccess()
        })
    }

    private fun onPaymentFailed(){
        homeActivity()?.runUIWithDelay(Runnable{
            homeActivity()?.markPaymentFailed()
        })
    }

    private fun onPaymentCancelled(){
        homeActivity()?.runUIWithDelay(Runnable{
            homeActivity()?.markPaymentCancelled()
        })
    }
    override fun provideScreenTitle(): String? {
        // Returns null before onViewCreated has read the payment type.
        return corePaymentType?.paymentName
    }

    override fun onBackPressed(): Boolean {
        // Every back press returns false. What that means for navigation depends on how the base
        // class uses the result.
        return false
    }

}
