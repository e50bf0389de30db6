/*
 * Loads a user's cancelled, returned or combined order items through one AppSync query, whose type
 * argument ("cancel", "return" or "all") is the only difference between the three load methods.
 * Each method builds the query from the app id, page id and numeric user id, enqueues it with a
 * cache-and-network fetcher, and returns a fresh LiveData for that call's outcome. On success the
 * JSON order list is parsed with provideGsonDate, each order's id is copied onto its items, and
 * the flattened items are posted to one shared product LiveData. All three methods also share one
 * loading LiveData, so observers see whichever callback posted last.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ItemReturnCancelListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.reflect.TypeToken

/**
 * The constructor parameters are not properties, so awsClient inside the load methods resolves to
 * the base class's member rather than the parameter.
 */
class HyperStoreCancelReturnRequestVM(
    hyperStoreRestService: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * Shared by all three loaders and only written on a successful parse, so after an error or a
     * non-"1" response it keeps the previously posted list.
     */
    private val productListData = MutableLiveData<List<HyperStoreOrderProductItem>>()

    /**
     * Set true by onLoadingStart and false by onLoadingStop of whichever query callback fires.
     */
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * Read-only view of the product list, so callers cannot post to it.
     */
    fun provideProductList(): LiveData<List<HyperStoreOrderProductItem>> {
        return productListData
    }

    /**
     * Read-only view of the loading flag.
     */
    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * Returns a new LiveData per call that only this call's callbacks post to, so the caller must
     * observe the returned instance, not a stored one.
     */
    fun loadCancelledProducts(): LiveData<HyperStoreTaskResult> {
        val taskResult = MutableLiveData<HyperStoreTaskResult>()
        // The user id falls back to 0 when it is null or not an integer, e.g. "42" becomes 42
        // while "42a" becomes 0.
        val query = ItemReturnCancelListQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .type("cancel")
            .build()
        // The callback base takes the query, the "hyperstore" tag and the page id, and drives the
        // onError, onSuccess and loading hooks overridden below.
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // The first HyperStoreTaskResult argument is the error flag, as onSuccess
                    // shows, so this reports failure with no message.
                    taskResult.postValue(HyperStoreTaskResult(true))
                }

                // Only requires the list wrapper to be present; a wrapper with a success value
                // other than "1" still passes and is treated as a failure in onSuccess.
                override fun isValidResponse(response: ItemReturnCancelListQuery.Data): Boolean {
                    return response.itemReturnCancelList() != null
                }

                override fun onSuccess(response: ItemReturnCancelListQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // success is compared as the string "1"; any other value, including null,
                    // skips parsing.
                    if (response.itemReturnCancelList()?.success() == "1") {

                        // Any Throwable from parsing or flattening is only printed; the task
                        // result below is still posted with the error flag false, because that
                        // flag depends only on success.
                        try {
                            // When data() is null nothing is posted to the product list, yet the
                            // result still reports success.
                            response.itemReturnCancelList()?.let { it1 ->
                                it1.data()?.let { it2 ->
                                    val orderList: List<HyperStoreOrderListItem> = provideGsonDate().fromJson(
                                        it2,
                                        object : TypeToken<List<HyperStoreOrderListItem>>() {}.type
                                    )
                                    // Built fresh per response, so the posted list holds only this
                                    // response's items.
                                    val productList = arrayListOf<HyperStoreOrderProductItem>()

                                    // Flatten the order items, tagging each with its parent order id
                                    orderList.forEach {
                                        // Orders with null orderItems add nothing. Example: order
                                        // 5 with two items and order 7 with null items yield two
                                        // products, both tagged orderId 5.
                                        it.orderItems?.forEach {item->
                                            item.orderId = it.orderId
                                            productList.add(item)
                                        }
                                    }

                                    // postValue lets this run off the main thread; observers
                                    // receive the value on the main thread.
                                    productListData.postValue(productList)
                                }
                            }
                        } catch (e: Throwable) {
                            // Swallowing here keeps the callback alive so the task result below is
                            // still posted.
                            e.printStackTrace()
                        }
                    }
                    // Error flag is true whenever success is not "1", including a missing list;
                    // msg may be null, and the elvis to null leaves it unchanged.
                    taskResult.postValue(HyperStoreTaskResult(response.itemReturnCancelList()?.success() != "1", response.itemReturnCancelList()?.msg() ?: null))
                }

                // Left empty, so this hook adds no effect beyond the error and success results
                // above.
                override fun somethingWentWrong() {}

                override fun onLoadingStart() {
                    // The base hook runs before the flag is posted so its own loading handling is
                    // kept.
                    super.onLoadingStart()
                    loadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    // Paired with onLoadingStart; without it the loading flag would stay true
                    // after the query finishes.
                    loadingData.postValue(false)
                }
            })

        return taskResult
    }

    /**
     * Same flow as loadCancelledProducts with query type "return", posting into the same shared
     * product and loading LiveData.
     */
    fun loadReturnedProducts(): LiveData<HyperStoreTaskResult> {
        val taskResult = MutableLiveData<HyperStoreTaskResult>()
        // Same user id fallback: a null or non-integer id is sent as 0.
        val query = ItemReturnCancelListQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .type("return")
            .build()
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // Reports failure with no message; the product list keeps its previous value.
                    taskResult.postValue(HyperStoreTaskResult(true))
                }

                override fun isValidResponse(response: ItemReturnCancelListQuery.Data): Boolean {
                    return response.itemReturnCancelList() != null
                }

                override fun onSuccess(response: ItemReturnCancelListQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Parsing only runs when success equals "1".
                    if (response.itemReturnCancelList()?.success() == "1") {

                        try {
                            response.itemReturnCancelList()?.let { it1 ->
                                it1.data()?.let { it2 ->
                                    val orderList: List<HyperStoreOrderListItem> = provideGsonDate().fromJson(
                                        it2,
                                        object : TypeToken<List<HyperStoreOrderListItem>>() {}.type
                                    )
                                    val productList = arrayListOf<HyperStoreOrderProductItem>()

                                    // Flatten the order items, tagging each with its parent order id
                                    orderList.forEach {
                                        // Each returned item gets its parent order's id; orders
                                        // with null items contribute nothing.
                                        it.orderItems?.forEach {item->
                                            item.orderId = it.orderId
                                            productList.add(item)
                                        }
                                    }

                                    productListData.postValue(productList)
                                }
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                    // Result error flag is true unless success is "1", with the server message
                    // when present.
                    taskResult.postValue(HyperStoreTaskResult(response.itemReturnCancelList()?.success() != "1", response.itemReturnCancelList()?.msg() ?: null))
                }

                override fun somethingWentWrong() {}

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingData.postValue(false)
                }
            })

        return taskResult
    }

    /**
     * Same flow with query type "all"; its list replaces whatever a cancel or return load posted
     * earlier, since all three share productListData.
     */
    fun loadAllProducts(): LiveData<HyperStoreTaskResult> {
        val taskResult = MutableLiveData<HyperStoreTaskResult>()
        // Query arguments match the other loaders except for the type.
        val query = ItemReturnCancelListQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .type("all")
            .build()
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // Failure result without a message.
                    taskResult.postValue(HyperStoreTaskResult(true))
                }

                override fun isValidResponse(response: ItemReturnCancelListQuery.Data): Boolean {
                    // Valid as long as the list wrapper is non-null.
                    return response.itemReturnCancelList() != null
                }

                override fun onSuccess(response: ItemReturnCancelListQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    if (response.itemReturnCancelList()?.success() == "1") {

                        try {
                            response.itemReturnCancelList()?.let { it1 ->
                                it1.data()?.let { it2 ->
                                    val orderList: List<HyperStoreOrderListItem> = provideGsonDate().fromJson(
                                        it2,
                                        object : TypeToken<List<HyperStoreOrderListItem>>() {}.type
                                    )
                                    val productList = arrayListOf<HyperStoreOrderProductItem>()

                                    // Flatten the order items, tagging each with its parent order id
                                    orderList.forEach {
                                        // Flattening mutates each parsed item's orderId in place
                                        // before adding it.
                                        it.orderItems?.forEach {item->
                                            item.orderId = it.orderId
                                            productList.add(item)
                                        }
                                    }

                                    // Replaces the shared list for every observer of
                                    // provideProductList.
                                    productListData.postValue(productList)
                                }
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                    // A success value of "0" gives an error result carrying msg; parse failures
                    // still give a non-error result.
                    taskResult.postValue(HyperStoreTaskResult(response.itemReturnCancelList()?.success() != "1", response.itemReturnCancelList()?.msg() ?: null))
                }

                override fun somethingWentWrong() {}

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    // Posted true at start; onLoadingStop posts false.
                    loadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingData.postValue(false)
                }
            })

        return taskResult
    }
}
