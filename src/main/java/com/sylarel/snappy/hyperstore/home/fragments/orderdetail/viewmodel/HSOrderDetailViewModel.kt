/*
 * Loads one order's details and asks the server to email its invoice, both through AppSync queries
 * that run network-only and report back through LiveData. Each call builds a query from the app
 * id, page id and order id. It returns a fresh LiveData that gets a HyperStoreTaskResult from
 * onSuccess or onError, where the first argument is true for failure. Both calls share loadingData
 * for progress. A parsed order goes to orderData, which is kept apart from the per-call result.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetOrderDetailsHyperstoreQuery
import com.amazonaws.amplify.generated.graphql.SendmailOrderInvoiceQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class HSOrderDetailViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient : AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {
    /**
     * Only loadOrderDetail posts here, and only when the JSON parses to a non-null object.
     */
    private val orderLiveData = MutableLiveData<HyperStoreOrderListItem>()
    /**
     * Both queries write this flag, so it tracks whichever callback fired last.
     */
    val loadingData = MutableLiveData<Boolean>()
    /**
     * Hands out the same MutableLiveData instance as orderLiveData, not a read-only copy.
     */
    val orderData get() = orderLiveData


    /**
     * Callers observe the returned LiveData for the outcome and orderData for the order itself.
     */
    fun loadOrderDetail(orderId : String): LiveData<HyperStoreTaskResult> {
        val data = MutableLiveData<HyperStoreTaskResult>()
        val query: Query<GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Variables> =
            GetOrderDetailsHyperstoreQuery.builder().appId(provideAppId()).pageId(providePageId()).orderId(orderId).build()
        // NETWORK_ONLY bypasses the AppSync cache, so every call goes to the server.
        awsClient.query(query).responseFetcher(
            AWSAppSyncConstant.CachePolicy.NETWORK_ONLY

        ).enqueue(object :
            CoreQueryCallback<GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Variables>(
                query, hyperStorePageName, HyperStoreConstant.Rest.pageId
            ) {
            override fun onSuccess(
                response: GetOrderDetailsHyperstoreQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                val r = response.orderDetailsHyperstore
                // Success is the string "1". A null payload or any other value skips parsing.
                if(r?.success() == "1") {
                    try {
                        // The payload's data() is a JSON string decoded with the date-aware Gson.
                        // If decoding throws, the error is only printed and orderData keeps its
                        // old value. For example, success "1" with malformed JSON leaves orderData
                        // unchanged but still posts a result whose failure flag is false.
                        val gson = provideGsonDate()
                        gson.fromJson(r.data(), HyperStoreOrderListItem::class.java)
                            ?.let {
                                orderLiveData.postValue(it)
                            }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                // Posted whether or not parsing worked; the failure flag is derived only from the
                // success field.
                data.postValue(
                    HyperStoreTaskResult(
                        (r?.success() != "1"),
                        r?.msg()
                    )
                )
            }

            override fun somethingWentWrong() {

            }

            // A null orderDetailsHyperstore is treated as an invalid response.
            override fun isValidResponse(response: GetOrderDetailsHyperstoreQuery.Data) =
                response.orderDetailsHyperstore != null

            override fun onError(
                error: ApolloException,
                errorType: BaseApiErrorType,
                isFromCache: Boolean
            ) {
                error.printStackTrace()
                // Error results carry no message, only the failure flag.
                data.postValue(
                    HyperStoreTaskResult(true))
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                // postValue is used because it may be called off the main thread.
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }

        });
        return data
    }



    fun sendInvoice(orderId : String): LiveData<HyperStoreTaskResult> {
        val data = MutableLiveData<HyperStoreTaskResult>()
        val query: Query<SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Variables> =
            SendmailOrderInvoiceQuery.builder().process("orderConfirmation").appId(provideAppId()).pageId(providePageId()).orderId(orderId).build()
        awsClient.query(query).responseFetcher(
            AWSAppSyncConstant.CachePolicy.NETWORK_ONLY

        ).enqueue(object :
            CoreQueryCallback<SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Variables>(
                query, hyperStorePageName, HyperStoreConstant.Rest.pageId
            ) {
            override fun onSuccess(
                response: SendmailOrderInvoiceQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                // Nothing is parsed here; only success and msg feed the result, so a null invoice
                // counts as failure.
                val invoice = response.sendmailOrderInvoice()
                data.postValue(
                    HyperStoreTaskResult(
                        (invoice?.success() != "1"),
                        invoice?.msg()
                    )
                )

            }

            override fun somethingWentWrong() {

            }

            override fun isValidResponse(response: SendmailOrderInvoiceQuery.Data) =
                response.sendmailOrderInvoice() != null

            override fun onError(
                error: ApolloException,
                errorType: BaseApiErrorType,
                isFromCache: Boolean
            ) {
                error.printStackTrace()
                // Same failure-only result as loadOrderDetail's error path.
                data.postValue(
                    HyperStoreTaskResult(true))
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                // Clears the shared flag even if the other query is still running.
                loadingData.postValue(false)
            }

        });
        return data
    }

}
