/*
 * Serves a product listing one page at a time to a page-keyed paging source. Each load takes the
 * query builder currently held in bodyData, sets a page number, and sends the query through
 * AppSync with a cache-and-network policy. The response's data field holds a JSON array, which is
 * parsed with Gson and filtered before it is handed to the paging callback. The next or previous
 * page key is worked out from the page number and the server's total page count. Loading and error
 * state go back to observers through the two shared MutableLiveData flags.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.filterValidProductItems
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * bodyData supplies the filters and sort that the caller has set. isLoading and errorView are
 * written from callbacks with postValue, so they can be updated off the main thread.
 */
class HyperStoreProductListPagingDataSource(
    private val bodyData: LiveData<GetProductListingDataQuery.Builder>,
    private val isLoading: MutableLiveData<Boolean>,
    private val errorView: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient
) : DRxPageKeyedDataSource<Int, HyperStoreProductItem>() {

    /**
     * Keys are 1-based page numbers, and they are sent to the query as strings.
     */
    companion object ProductPagingFactory {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 5
        const val filterOption = "filterOption"
        const val max = "max"
        const val min = "min"
        const val price = "price"
        const val filterCode = "filterCode"
    }

    private val TAG = "ProductListPagingDS"

    /**
     * Always requests page 1 and never gives a previous key, so this page is the first one the
     * list can show.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, HyperStoreProductItem>) {
        // If no builder has been set yet, no query is sent and the callback is never called, so
        // the list stays unloaded.
        bodyData.value?.let { builder ->
            val productListQuery = builder.pageNum(FIRST_PAGE.toString()).build()

            // With CACHE_AND_NETWORK, onSuccess can run once for a cached result and again for the
            // network result.
            awsClient.query(productListQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables>(
                    productListQuery,
                    "hyperstore",
                    HyperStoreConstant.Rest.pageId
                ) {
                    // A response counts as valid only when productListingData is present.
                    override fun isValidResponse(response: GetProductListingDataQuery.Data): Boolean {
                        return response.productListingData != null
                    }

                    override fun onSuccess(
                        response: GetProductListingDataQuery.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {
                        // Only the string "1" counts as success. Any other value shows the error
                        // view without calling the callback.
                        if (response.productListingData?.success() == "1") {
                            val data = response.productListingData?.data()
                            if (data != null) {
                                // The TypeToken keeps the generic list type so that Gson can build
                                // HyperStoreProductItem objects instead of untyped maps.
                                val listType = object : TypeToken<List<HyperStoreProductItem?>?>() {}.type
                                val itemList = Gson().fromJson<List<HyperStoreProductItem>>(data, listType)

                                // Only items that pass filterValidProductItems reach the paging
                                // list.
                                val validItems = itemList.filterValidProductItems()

                                // A missing or non-numeric totalPageNum becomes 0, and with 0 no
                                // next page is offered.
                                val totalPages = response?.productListingData?.totalPageNum()?.toIntOrNull() ?: 0
                                // Example: totalPageNum "3" gives a next key of 2, while "1" or
                                // "0" gives null, which ends paging.
                                val nextKey = if (totalPages > FIRST_PAGE) FIRST_PAGE + 1 else null

                                
                                callback.onResult(
                                    validItems,
                                    null,
                                    nextKey
                                )
                                // The empty check uses the unfiltered itemList. A page where every
                                // item is filtered out therefore hides the error view while still
                                // delivering an empty list.
                                errorView.postValue(itemList.isEmpty())
                            }

                        } else {
                            errorView.postValue(true)
                        }
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    // Clears the loading flag here as well as in onLoadingStop, then shows the
                    // error view.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun somethingWentWrong() {
                    }

                }
                )

        }
    }

    /**
     * Loads the page named by params.key. Unlike loadInitial, it neither checks the success flag
     * nor touches isLoading.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {
        // Without a builder the request is skipped and the callback is never answered.
        bodyData.value?.let { builder ->
            val productListQuery = builder.pageNum(params.key.toString()).build()

            awsClient.query(productListQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables>(
                    productListQuery,
                    "hyperstore",
                    HyperStoreConstant.Rest.pageId
                ) {
                    override fun isValidResponse(response: GetProductListingDataQuery.Data): Boolean {
                        return response.productListingData != null
                    }

                    override fun onSuccess(
                        response: GetProductListingDataQuery.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {

                        // A null data payload leaves the callback unanswered, so no further pages
                        // are appended.
                        response.productListingData?.data()?.let {
                            val listType = object : TypeToken<List<HyperStoreProductItem?>?>() {}.type
                            val list = Gson().fromJson<List<HyperStoreProductItem>>(it, listType)

                            val validProducts = list.filterValidProductItems()

                            val totalPages = response?.productListingData?.totalPageNum()?.toIntOrNull() ?: 0
                            // Example with 3 total pages: key 2 gives a next key of 3, and key 3
                            // gives null, so loading stops after the last page.
                            val nextKey = if (totalPages > params.key) params.key + 1 else null
                            // Any exception thrown by onResult is caught and discarded. A second
                            // cache-and-network delivery therefore cannot crash the client.
                            runCatching {
                                callback.onResult(
                                    validProducts,
                                    nextKey
                                )
                            }
                        }
                    }

                    // Only the error view is raised here. The loading flag is left as it was.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        errorView.postValue(true)
                    }

                    override fun somethingWentWrong() {
                    }

                }
                )

        }
    }

    /**
     * Mirrors loadAfter, but moves toward page 1 and does not read totalPageNum.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {
        bodyData.value?.let { builder ->
            val productListQuery = builder.pageNum(params.key.toString()).build()

            awsClient.query(productListQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables>(
                    productListQuery,
                    "hyperstore",
                    HyperStoreConstant.Rest.pageId
                ) {
                    override fun isValidResponse(response: GetProductListingDataQuery.Data): Boolean {
                        return response.productListingData != null
                    }

                    override fun onSuccess(
                        response: GetProductListingDataQuery.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {
                        response.productListingData?.data()?.let {

                            val listType = object : TypeToken<List<HyperStoreProductItem?>?>() {}.type

                            val list = Gson().fromJson<List<HyperStoreProductItem>>(it, listType)
                            val validProducts = list.filterValidProductItems()
                            // Example: key 3 gives a previous key of 2, and key 1 gives null
                            // because there is no page before the first.
                            val nextKey = if (params.key > 1) params.key - 1 else null
                            runCatching {
                                callback.onResult(
                                    validProducts,
                                    nextKey
                                )
                            }
                        }
                    }

                    // Shows the error view just as loadAfter does, without changing the loading
                    // flag.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        errorView.postValue(true)
                    }

                    override fun somethingWentWrong() {
                    }

                }
                )

        }
    }
}
