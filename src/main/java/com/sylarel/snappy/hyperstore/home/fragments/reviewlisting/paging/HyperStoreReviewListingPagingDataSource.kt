/*
 * Loads product reviews page by page through an AppSync GraphQL query, keyed by a 1-based page
 * number. Each of loadInitial, loadAfter and loadBefore writes its page number into the one shared
 * query builder, builds and enqueues the query, then in onSuccess parses the returned JSON string
 * with Gson into a list of HSReviewListModel and hands it to the paging callback with the
 * neighbouring page key. A next key is given only when a page holds exactly PAGE_SIZE items, and a
 * previous key only above FIRST_PAGE. Only the initial load drives the isLoading flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductReviewDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreReviewListingPagingDataSource(
    private val isLoading: MutableLiveData<Boolean>,
    private val bodyRecord: GetProductReviewDataQuery.Builder,
    private val awsClient: AWSAppSyncClient
) : DRxPageKeyedDataSource<Int, HSReviewListModel>() {
    private val TAG = "ProductListPagingDS"
    /**
     * One Gson instance is used by all three loaders to parse the review JSON.
     */
    private val gson: Gson = provideGsonDate()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, HSReviewListModel>
    ) {

        // The builder is shared and mutable, so this overwrites any page number set by an earlier
        // load; the page number is sent as a string.
        bodyRecord.pageNum(FIRST_PAGE.toString()).build().also { query ->
            awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables>(query,"hyperstore", HyperStoreConstant.Rest.pageId){
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    // Clears the loader so it does not stay visible after a failed first page.
                    isLoading.postValue(false)
                }

                // Only checks that productReviewData exists; the success flag and the data string
                // are checked later in onSuccess.
                override fun isValidResponse(response: GetProductReviewDataQuery.Data): Boolean {
                    return response.productReviewData != null
                }

                override fun somethingWentWrong() {

                }

                override fun onSuccess(
                    response: GetProductReviewDataQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Proceeds only when data() is non-null and success() equals "1"; otherwise
                    // the callback is not invoked for this response.
                    response.productReviewData?.data()?.also { data ->
                        if (response.productReviewData?.success() != "1") {
                            // Base condition failed in the API response
                            return
                        }
                        // Parse failures are printed and swallowed rather than thrown out of the
                        // callback.
                        try {
                            gson.fromJson<MutableList<HSReviewListModel>>(
                                data,
                                object : TypeToken<MutableList<HSReviewListModel>>() {}.type
                            )
                                .also {
                                    // Any exception thrown by onResult is discarded by
                                    // runCatching.
                                    kotlin.runCatching {
                                        // The inner lambda's it is the parsed list, so the next
                                        // key is 2 only when exactly 10 reviews came back; with 7
                                        // reviews the key is null and no further page is
                                        // requested.
                                        callback.onResult(it, null, PAGE_SIZE.takeIf {  size -> it.size == size }?.run {  FIRST_PAGE + 1 })
                                    }
                                }
                        } catch (throwable: Throwable) {
                            throwable.printStackTrace()
                        }
                    }
                }

                // Posted from the callback thread, so observers see the change on the main thread
                // later.
                override fun onLoadingStart() {
                    isLoading.postValue(true)
                    // Show the loader on the screen
                }

                override fun onLoadingStop() {
                    isLoading.postValue(false)
                }
            })
        }

    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, HSReviewListModel>
    ) {
        // Requests the page named by params.key, which is the next key produced by the previous
        // load.
        bodyRecord.pageNum(params.key.toString()).build().also { query ->
            awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables>(query,"hyperstore", HyperStoreConstant.Rest.pageId){
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                   // Errors are only printed; isLoading is not changed for later pages.
                   e.printStackTrace()
                }

                override fun isValidResponse(response: GetProductReviewDataQuery.Data): Boolean {
                    return response.productReviewData != null
                }

                override fun somethingWentWrong() {

                }

                override fun onSuccess(
                    response: GetProductReviewDataQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Unlike loadInitial, parsing here has no try block, so malformed JSON throws
                    // from onSuccess.
                    response.productReviewData?.data()?.also { data ->
                        if (response.productReviewData?.success() != "1") {
                            // Base condition failed in the API response
                            return
                        }
                        gson.fromJson<MutableList<HSReviewListModel>>(
                            data,
                            object : TypeToken<MutableList<HSReviewListModel>>() {}.type
                        )
                            .also {
                                kotlin.runCatching {
                                    // The takeIf lambda ignores key and tests the list size: with
                                    // key 2 and 10 reviews the next key is 3; with fewer than 10
                                    // it is null, which ends appending.
                                    callback.onResult(it, params.key.takeIf { key ->
                                        it.size == PAGE_SIZE
                                    }?.run { params.key.plus(1) })
                                }
                            }
                    }
                }

            })
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HSReviewListModel>) {
        // Loads the page named by params.key and reports the page before it as the next key to
        // prepend.
        bodyRecord.pageNum(params.key.toString()).build().also { query ->
            awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables>(query,"hyperstore", HyperStoreConstant.Rest.pageId){
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                 e.printStackTrace()
                }

                override fun isValidResponse(response: GetProductReviewDataQuery.Data): Boolean {
                    return response.productReviewData != null
                }

                override fun somethingWentWrong() {

                }

                override fun onSuccess(
                    response: GetProductReviewDataQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    response.productReviewData?.data()?.also { data ->
                        if (response.productReviewData?.success() != "1") {
                            // Base condition failed in the API response
                            return
                        }
                        gson.fromJson<MutableList<HSReviewListModel>>(
                            data,
                            object : TypeToken<MutableList<HSReviewListModel>>() {}.type
                        )
                            .also {
                                /**
                                 * When page key > 1 then provide the previous page number
                                 */
                                val key = params.key.takeIf {key -> key > FIRST_PAGE}?.run {  this - 1 }
                                // With key 3 the previous key is 2; with key 1 it is null, so
                                // nothing is loaded before the first page.
                                kotlin.runCatching {
                                    // The page size is not checked here, so a short page still
                                    // yields a previous key.
                                    callback.onResult(it, key)
                                }
                            }
                    }
                }

            })
        }
    }


    /**
     * Shared constants for page numbering and the full-page test.
     */
    companion object ProductPagingFactory {
        const val FIRST_PAGE = 1
        /**
         * Must match the number of reviews the server returns per page, since only a page of
         * exactly this size yields a next key; a larger page would end paging too.
         */
        const val PAGE_SIZE = 10
    }
}
