/*
 * Loads a list of hyperstore orders page by page for the Android paging library, using an AppSync
 * GraphQL query that always goes to the network. Each load method takes the query builder held in
 * requestData, sets its page number and sends the query. It then uses Gson to parse the JSON
 * string in orderData.data into HyperStoreOrderListItem objects. A page counts as successful only
 * when orderData.success is "1". The isLoading and errorView LiveData flags come from the caller:
 * the initial load drives both, while later loads only raise errorView when a request fails.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetOrderDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Keys are 1-based page numbers, turned into strings for the query's pageNum field.
 */
class HyperStoreOrderListPagingDataSource(
    requestData: MutableLiveData<GetOrderDataQuery.Builder>,
    val isLoading: MutableLiveData<Boolean>,
    val errorView: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient
) :
    DRxPageKeyedDataSource<Int, HyperStoreOrderListItem>() {

    private val requestData: MutableLiveData<GetOrderDataQuery.Builder>
    private val TAG = "OrderListPagingDS"

    init {
        this.requestData = requestData
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, HyperStoreOrderListItem>
    ) {
        // If requestData holds no builder yet, no request is sent and the paging callback is never
        // called.
        requestData.value?.let {
            val query = it.pageNum(FIRST_PAGE.toString()).build()
            awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetOrderDataQuery.Data, GetOrderDataQuery.Variables>(
                    query, "hyperstore", HyperStoreConstant.Rest.pageId
                ) {
                    override fun onSuccess(
                        response: GetOrderDataQuery.Data, isFromCache: Boolean,
                        isFromNetwork: Boolean
                    ) {
                        // When success is anything other than "1" (including a null orderData),
                        // the list shows its error state instead of delivering a page.
                        if (response?.orderData?.success() == "1") {
                            response.orderData?.data()?.let {
                                try {
                                    // Parse failures are printed and no page is delivered. Below,
                                    // nextPage is 2 when totalRecord parses to more than 1 (e.g.
                                    // "4" gives 2). It is null for "1", "0", missing or
                                    // non-numeric values, and a null nextPage stops forward paging
                                    // after page 1.
                                    provideGsonDate().fromJson<List<HyperStoreOrderListItem>>(
                                        it, object : TypeToken<List<HyperStoreOrderListItem>>() {}.type
                                    ).let { list ->
                                        val nextPage = (response.orderData?.totalRecord()?.toIntOrNull()
                                            ?: 0).takeIf { total ->
                                            total > 1
                                        }?.let { 2 }
                                        // An empty first page sets errorView to true; any items
                                        // set it back to false.
                                        errorView.postValue(list.takeIf { it.isEmpty() }?.let { true } ?: false)
                                        // There is no page before the first one, so the previous
                                        // key is null. Any exception thrown by onResult is
                                        // discarded.
                                        runCatching { callback.onResult(list, null, nextPage) }
                                    }
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                }
                            }
                        } else {
                            errorView.postValue(true)
                        }
                    }

                    override fun onError(
                        e: ApolloException, errorType: BaseApiErrorType,
                        isFromNetwork: Boolean
                    ) {
                        e.printStackTrace()
                        // The loading flag is cleared here as well as in onLoadingStop.
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    // Only the initial load overrides the loading hooks, so isLoading reflects
                    // page 1 alone.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    // A response without orderData is not valid and never reaches onSuccess's
                    // parsing.
                    override fun isValidResponse(response: GetOrderDataQuery.Data): Boolean {
                        return (response.orderData != null)
                    }

                    override fun somethingWentWrong() {
                        //do nothing
                    }
                })

        }
    }

    override fun loadAfter(
        params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreOrderListItem>
    ) {
        requestData.value?.let {

            // params.key is the next key returned by the previous load, e.g. 2 after the initial
            // load.
            val query = it.pageNum(params.key.toString()).build()
            awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetOrderDataQuery.Data, GetOrderDataQuery.Variables>(
                    query as Query<GetOrderDataQuery.Data, GetOrderDataQuery.Data, GetOrderDataQuery.Variables>,
                    "hyperstore", HyperStoreConstant.Rest.pageId
                ) {
                    override fun onSuccess(
                        response: GetOrderDataQuery.Data, isFromCache: Boolean,
                        isFromNetwork: Boolean
                    ) {
                        // Unlike the initial load, a non-"1" result posts nothing here.
                        if (response?.orderData?.success() == "1") {
                            response.orderData?.data()?.let {
                                // The next key is params.key + 1 while totalRecord is greater than
                                // the current key. For example, with totalRecord "3", key 2 gives
                                // 3, and key 3 gives null, which ends paging.
                                provideGsonDate().fromJson<List<HyperStoreOrderListItem>>(
                                    it, object : TypeToken<List<HyperStoreOrderListItem>>() {}.type
                                ).let { list ->
                                    val nextKey = (response.orderData?.totalRecord()?.toIntOrNull()
                                        ?: 0).takeIf { total -> total > params.key }?.let { params.key + 1 }
                                    // Exceptions from onResult are swallowed, as in loadInitial.
                                    runCatching { callback.onResult(list, nextKey) }
                                }
                            }
                        }
                    }

                    // A failed later page only raises the error view; isLoading is left as it is.
                    override fun onError(
                        e: ApolloException, errorType: BaseApiErrorType,
                        isFromNetwork: Boolean
                    ) {
                        e.printStackTrace()
                        errorView.postValue(true)
                    }

                    override fun isValidResponse(response: GetOrderDataQuery.Data): Boolean {
                        return (response.orderData != null)
                    }

                    override fun somethingWentWrong() {
                        //do nothing
                    }

                })

        }
    }

    override fun loadBefore(
        params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreOrderListItem>
    ) {
        requestData.value?.let {
            // The page requested is the key supplied by the paging library for the page before the
            // loaded ones.
            val query = it.pageNum(params.key.toString()).build()
            awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetOrderDataQuery.Data, GetOrderDataQuery.Variables>(
                    query as Query<GetOrderDataQuery.Data, GetOrderDataQuery.Data, GetOrderDataQuery.Variables>,
                    "hyperstore", HyperStoreConstant.Rest.pageId
                ) {
                    override fun onSuccess(
                        response: GetOrderDataQuery.Data, isFromCache: Boolean,
                        isFromNetwork: Boolean
                    ) {
                        if (response?.orderData?.success() == "1") {
                            // The next key here moves backwards. Key 3 gives 2, and key 1
                            // (FIRST_PAGE) gives null, so no page before page 1 is ever requested.
                            response.orderData?.data()?.let { it ->
                                provideGsonDate().fromJson<List<HyperStoreOrderListItem>>(
                                    it, object : TypeToken<List<HyperStoreOrderListItem>>() {}.type
                                ).let { list ->
                                    val nextKey =
                                        takeIf { params.key > FIRST_PAGE }?.let { params.key - 1 }
                                    runCatching { callback.onResult(list, nextKey) }
                                }
                            }
                        }
                    }

                    // As in loadAfter, a network failure only posts errorView.
                    override fun onError(
                        e: ApolloException, errorType: BaseApiErrorType,
                        isFromNetwork: Boolean
                    ) {
                        e.printStackTrace()
                        errorView.postValue(true)
                    }

                    override fun isValidResponse(response: GetOrderDataQuery.Data): Boolean {
                        return (response.orderData != null)
                    }

                    override fun somethingWentWrong() {
                        //do nothing
                    }
                })

        }
    }


    /**
     * FIRST_PAGE is the key of the initial load and the lower bound for loadBefore.
     */
    companion object ProductPagingFactory {
        const val PAGE_SIZE = 5
        const val FIRST_PAGE = 1
    }
}
