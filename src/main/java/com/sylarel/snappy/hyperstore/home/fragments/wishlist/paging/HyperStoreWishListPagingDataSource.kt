/*
 * Feeds a page-keyed paging list with the current user's wishlist products fetched from AppSync.
 * Each of the three load methods builds the same GetWishlistDataQuery with a page number and skips
 * the cache. Each then parses the JSON payload with Gson and drops items that
 * filterValidProductItems rejects. It records the surviving items' wishlist ids in Room and hands
 * the page to the paging callback. Page keys are 1-based page numbers, and the adjacent key is
 * derived from the current key (and, going forward, from the server's totalRecord), while loading
 * and error state reach observers through the two MutableLiveData passed in.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetWishlistDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.filterValidProductItems
import com.sylarel.snappy.hyperstore.extensions.toWishListDbIds
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * isLoading and errorData are updated with postValue from network callbacks, so observers receive
 * the values on the main thread whichever thread the response arrives on.
 */
class HyperStoreWishListPagingDataSource(
    private val isLoading: MutableLiveData<Boolean>,
    private val appDatabase: AppDatabase,
    private val errorData: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient
) : DRxPageKeyedDataSource<Int, HyperStoreProductItem>() {
    companion object ProductPagingFactory {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 5
        const val productId = "productId"
    }

    /**
     * Always requests FIRST_PAGE regardless of params, and is the only loader here that drives
     * isLoading and reports an empty result through errorData.
     */
    override fun loadInitial(
        params: DRxPageKeyedDataSource.LoadInitialParams<Int>,
        callback: DRxPageKeyedDataSource.LoadInitialCallback<Int, HyperStoreProductItem>
    ) {
        // A missing or non-numeric user id is sent as 0, for example "abc" becomes 0; pageNum
        // takes a string, so the key goes out as "1".
        val query = GetWishlistDataQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageId(HyperStoreConstant.Rest.pageId)
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .pageNum(FIRST_PAGE.toString())
            .build()

        // NETWORK_ONLY sends every load to the server, so a wishlist change shows up on the next
        // load instead of a cached page.
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables>(
                query,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
            ) {
                // A response counts as valid whenever getWishlistData() is non-null, even if its
                // data() is null or an empty list.
                override fun isValidResponse(response: GetWishlistDataQuery.Data): Boolean {
                    return response.getWishlistData() != null
                }

                override fun onSuccess(response: GetWishlistDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // When data() is null nothing is posted and the callback is never invoked, so
                    // the initial load gets no result.
                    response.getWishlistData()?.data()?.let { data ->
                        val itemList: List<HyperStoreProductItem> = Gson().fromJson(
                            data,
                            object : TypeToken<List<HyperStoreProductItem>>() {}.type
                        )

                        // errorData becomes true when the parsed list is empty or every item was
                        // filtered out, and false once at least one valid item arrives.
                        itemList.filterValidProductItems().let { productItems ->
                            errorData.postValue(productItems.isEmpty())

                            // Pass null for previousPageKey on first load, and determine nextPageKey based on totalRecord
                            val totalRecords = response.getWishlistData()?.totalRecord()?.toIntOrNull() ?: 0
                            // totalRecord is compared with the page number: "3" gives 3 > 1 and a
                            // next key of 2, while "1", "0", a missing value or a non-numeric one
                            // (read as 0) give null and no later page is requested.
                            val nextPageKey = if (totalRecords > FIRST_PAGE) FIRST_PAGE + 1 else null
                            // The database write runs before onResult in the same block, so if the
                            // insert throws, the exception is swallowed and the page is never
                            // delivered to the list.
                            runCatching {
                                // Stores ids derived from the filtered items for the current user,
                                // keeping the local wishlist table in step with what is shown.
                                appDatabase.hyperStoreWishListDao().addWishListItemsInternal(productItems.toWishListDbIds(HyperStoreConstant.Rest.userId ?: ""))
                                callback.onResult(productItems, null, nextPageKey)
                            }
                        }
                    }
                }

                // Any Apollo failure on the first page sets the shared error flag.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    errorData.postValue(true)
                }

                override fun somethingWentWrong() {
                }

                override fun onLoadingStart() {
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    isLoading.postValue(false)
                }
            })
    }

    /**
     * Fetches the page named by params.key with the same query and parsing as loadInitial, but
     * leaves isLoading untouched and posts nothing to errorData for an empty page.
     */
    override fun loadAfter(
        params: DRxPageKeyedDataSource.LoadParams<Int>,
        callback: DRxPageKeyedDataSource.LoadCallback<Int, HyperStoreProductItem>
    ) {
        val query = GetWishlistDataQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageId(HyperStoreConstant.Rest.pageId)
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .pageNum(params.key.toString())
            .build()
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables>(
                query,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
            ) {
                override fun isValidResponse(response: GetWishlistDataQuery.Data): Boolean =
                    response.getWishlistData() != null

                override fun onSuccess(response: GetWishlistDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // A null data() makes the chain below short-circuit, so the callback is not
                    // called for this page.
                    val data: List<HyperStoreProductItem>? =
                        response.getWishlistData()?.data()?.let { data ->
                            val productList: List<HyperStoreProductItem> = Gson().fromJson(
                                data,
                                object : TypeToken<List<HyperStoreProductItem>>() {}.type
                            )
                            productList
                        }

                    data?.filterValidProductItems()?.let { productItems ->
                        // Calculate nextPageKey based on totalRecord
                        val totalRecords = response.getWishlistData()?.totalRecord()?.toIntOrNull() ?: 0
                        // Continuing with totalRecord "3": key 2 gives next key 3, and key 3 gives
                        // null because 3 > 3 is false, which ends forward paging.
                        val nextPageKey = if (totalRecords > params.key) params.key + 1 else null
                        // As in loadInitial, a throwing insert skips onResult for this page.
                        runCatching {
                            appDatabase.hyperStoreWishListDao().addWishListItemsInternal(productItems.toWishListDbIds(HyperStoreConstant.Rest.userId ?: ""))
                            callback.onResult(productItems, nextPageKey)
                        }
                    }
                }

                // Errors on later pages post true to the same flag that loadInitial sets from its
                // empty check.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    errorData.postValue(true)
                }

                override fun somethingWentWrong() {
                }
            })
    }

    /**
     * Loads the page before params.key; handling matches loadAfter, except the key points backward
     * and totalRecord is not consulted.
     */
    override fun loadBefore(
        params: DRxPageKeyedDataSource.LoadParams<Int>,
        callback: DRxPageKeyedDataSource.LoadCallback<Int, HyperStoreProductItem>
    ) {
        val query = GetWishlistDataQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageId(HyperStoreConstant.Rest.pageId)
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .pageNum(params.key.toString())
            .build()
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables>(
                query,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
            ) {
                override fun isValidResponse(response: GetWishlistDataQuery.Data): Boolean =
                    response.getWishlistData() != null

                override fun onSuccess(response: GetWishlistDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    val data: List<HyperStoreProductItem>? =
                        response.getWishlistData()?.data()?.let { data ->
                            val productList: List<HyperStoreProductItem> = Gson().fromJson(
                                data,
                                object : TypeToken<List<HyperStoreProductItem>>() {}.type
                            )
                            productList
                        }

                    // Key 3 gives previous key 2, key 2 gives FIRST_PAGE, and key 1 gives null, so
                    // nothing is requested below the first page.
                    data?.filterValidProductItems()?.let { productItems ->
                        val prevPage = if (params.key > FIRST_PAGE) params.key - 1 else null
                        // The insert precedes onResult, so a throwing insert leaves this page
                        // undelivered.
                        runCatching {
                            appDatabase.hyperStoreWishListDao().addWishListItemsInternal(productItems.toWishListDbIds(HyperStoreConstant.Rest.userId ?: ""))
                            callback.onResult(productItems, prevPage)
                        }
                    }
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    errorData.postValue(true)
                }

                override fun somethingWentWrong() {
                }
            })
    }
}
