/*
 * Loads payment gateway settings and a gateway's payment form through AppSync GraphQL queries and
 * exposes the results as LiveData. getPaymentHomeData starts the settings query, parses the
 * gateway list with Gson and posts a CorePaymentHomeResponse into one shared LiveData.
 * loadPaymentGatewayDetails takes a single CorePaymentTypeItem, the item type held in that list,
 * and posts the form HTML or an error into a fresh LiveData. Both queries report progress through
 * the same isLoadingData flag, and every callback uses postValue, which LiveData accepts from a
 * background thread.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetCommonPaymentFormQuery
import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentHomeResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.extensions.toStringTwoPlaceAlways
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CorePaymentGatewayListVM(
    val corePaymentService: CoreCommonPaymentService,
    val appDatabase: AppDatabase,
    val connectionData: CoreConnectionLiveData,
    val awsClient: AWSAppSyncClient
)  : ViewModel() {

    /**
     * One instance serves every call to getPaymentHomeData, so observers see whichever query
     * posted last.
     */
    private val paymentHomeDataResponse: MutableLiveData<CorePaymentHomeResponse> = MutableLiveData()

    /**
     * Both queries write this flag; if they overlap, whichever stops first posts false while the
     * other may still be running.
     */
    private val isLoadingData: MutableLiveData<Boolean> = MutableLiveData()
    fun provideLoadingData(): LiveData<Boolean> {
        return isLoadingData
    }

    /**
     * Returns at once, before the query finishes; the value arrives later by postValue, and each
     * call starts a new query.
     */
    fun getPaymentHomeData(appId: String, pageName: String, pageId: String): LiveData<CorePaymentHomeResponse> {
        loadPaymentHomeData(appId, pageName, pageId)
        return paymentHomeDataResponse
    }

    private fun loadPaymentHomeData(appId: String, pageName: String, pageId: String) {
        val getPaymentGetWaySetting = GetPaymentGatewaySettingsQuery
            .builder()
            .appId(appId)
            .pageName(pageName)
            .pageId(pageId)
            .build()
        // onSuccess gets isFromCache but ignores it, so a cached result and a network result are
        // posted the same way.
        awsClient.query(getPaymentGetWaySetting)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables>
                (getPaymentGetWaySetting, "common_payment") {

                override fun onSuccess(
                    response: GetPaymentGatewaySettingsQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    try {
                        // The gateway list is delivered as a JSON string inside paymentDetails
                        val paymentDataValue = response.paymentGatewaySettings?.paymentDetails()
                        // A missing paymentDetails gives a null list, not an empty one; for
                        // example a JSON string holding one object becomes a one-item list, and
                        // "[]" becomes an empty list.
                        val resultValue: List<CorePaymentTypeItem>? = when (paymentDataValue) {
                            null -> null
                            else -> {
                                val gateways: List<CorePaymentTypeItem> = Gson().fromJson(
                                    paymentDataValue,
                                    object : TypeToken<List<CorePaymentTypeItem>>() {}.type
                                )
                                gateways
                            }
                        }
                        // The status and error fields are copied even when the gateway list is
                        // null.
                        val responseValue = CorePaymentHomeResponse(
                            responseStatus = response.paymentGatewaySettings?.sResponseStatus(),
                            errorStatus = response.paymentGatewaySettings?.sErrorStatus(),
                            errorMessage = response.paymentGatewaySettings?.sErrorMsg(),
                            paymentGateWays = resultValue
                        )
                        paymentHomeDataResponse.postValue(responseValue)
                    } catch (e: Exception) {
                        // A parse failure such as malformed JSON is only printed, and nothing is
                        // posted, so observers keep their previous value.
                        e.printStackTrace();
                    }
                }

                // Only checks that the settings object exists; its status fields and
                // paymentDetails may still be null.
                override fun isValidResponse(response: GetPaymentGatewaySettingsQuery.Data): Boolean {
                    return response.paymentGatewaySettings != null
                }

                // Errors are only logged here, and nothing is posted to paymentHomeDataResponse,
                // unlike the form query, which posts an error response.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                // Left empty, so this case posts nothing for the settings query.
                override fun somethingWentWrong() { }

                // super runs first so the base callback's own loading handling still happens
                // before the shared flag is set.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }

            })
    }

    /**
     * Each call builds its own LiveData, so results of separate gateway requests never mix, and
     * the caller must observe the returned instance.
     */
    fun loadPaymentGatewayDetails(
        gatewayInfo: CorePaymentTypeItem,
        corePaymentRequest: CorePaymentRequestData
    ): LiveData<CoreGatewayResponse> {
        val mutableLiveData = MutableLiveData<CoreGatewayResponse>()

        // A gateway without a credential sends an empty api_url rather than failing; all other
        // fields come straight from the request data.
        val corePaymentFormQuery: GetCommonPaymentFormQuery =
            GetCommonPaymentFormQuery.builder()
                .api_url(gatewayInfo.credential?.provideApiUrl() ?: "")
                .method(gatewayInfo.paymentMethod)
                .appId(corePaymentRequest.appId)
                .pagename(corePaymentRequest.pageName)
                .amount(corePaymentRequest.amountTobePaid.toStringTwoPlaceAlways())
                .currency(corePaymentRequest.currencyCode)
                .orderId(corePaymentRequest.orderId)
                .orderDesc(corePaymentRequest.orderDescription)
                .quantity(corePaymentRequest.quantity)
                .email(corePaymentRequest.userEmail)
                .mobile(corePaymentRequest.userMobileNumber)
                .fName(corePaymentRequest.userFirstName)
                .pinfo(corePaymentRequest.pinOf)
                .pname(corePaymentRequest.pName)
                .itemName(corePaymentRequest.itemName)
                .userId(corePaymentRequest.userId)
                .pageId(corePaymentRequest.pageId)
                .build()
        awsClient.query(corePaymentFormQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables>
                (corePaymentFormQuery, "common_payment") {

                override fun onSuccess(
                    response: GetCommonPaymentFormQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // If commonPaymentForm is null, all three fields are null, so observers must
                    // check htmlData before using it.
                    mutableLiveData.postValue(
                        CoreGatewayResponse(
                            errorCode = response.commonPaymentForm?.error_code(),
                            errorMessage = response.commonPaymentForm?.error_message(),
                            htmlData = response.commonPaymentForm?.html_form()
                        )
                    )
                }

                override fun isValidResponse(response: GetCommonPaymentFormQuery.Data): Boolean {
                    return response.commonPaymentForm != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // A network or API error is posted as a response built only from "1", so
                    // observers get a value instead of waiting forever.
                    mutableLiveData.postValue(CoreGatewayResponse("1"))
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }

                // Posts the same "1" response as onError, so observers cannot tell these two
                // failure paths apart.
                override fun somethingWentWrong() {
                    mutableLiveData.postValue(CoreGatewayResponse("1"))
                }

            })

        return mutableLiveData
    }
}
