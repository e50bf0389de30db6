/*
 * Turns each search string into an Observable that runs the suggestion query through the view
 * model's AppSync client, using the view model's app and page IDs. The query callback parses the
 * JSON data field with Gson. It then copies the status, message and record count into a
 * HyperStoreSearchResponse, emits that response and completes the stream. onError only prints the
 * trace and does not call the emitter.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.amazonaws.amplify.generated.graphql.GetSuggestionDataQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchData
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchResponse
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.functions.Function

class SearchSuggestionFetcher (
    viewModel: HyperStoreHomeActivityViewModel)
    : Function<String, Observable<HyperStoreSearchResponse>> {
    val viewModel: HyperStoreHomeActivityViewModel = viewModel;
    override fun apply(query: String): Observable<HyperStoreSearchResponse> {
        return Observable.create<HyperStoreSearchResponse> { emitter ->
            if (emitter.isDisposed) {
                return@create
            }
            val landingPageQuery: GetSuggestionDataQuery = GetSuggestionDataQuery.builder().appId(viewModel.provideAppId()).pageId(viewModel.providePageId()).searchText(query).build()
            // CACHE_AND_NETWORK may call back with a cached result and then a network result.
            // After onComplete, the emitter drops any later onNext.
            val landingPageCallback: AppSyncQueryCall<GetSuggestionDataQuery.Data> = viewModel.awsClient.query(landingPageQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            // The callback is given the endpoint name "hyperstore" and
            // HyperStoreConstant.Rest.pageId, while the query itself uses
            // viewModel.providePageId().
            landingPageCallback.enqueue(object : CoreQueryCallback<GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Variables>(landingPageQuery, "hyperstore", HyperStoreConstant.Rest.pageId) {

                override fun isValidResponse(response: GetSuggestionDataQuery.Data): Boolean {
                    return response.suggestionData!=null;
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()

                }
                override fun onSuccess(response: GetSuggestionDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Gson returns null for a null data string, so the response can wrap null
                    // search data.
                    val resp = HyperStoreSearchResponse(Gson().fromJson(response.suggestionData?.data(),HyperStoreSearchData::class.java))
                    // Non-numeric or missing values become null through toIntOrNull: "12" gives
                    // 12, and "abc" gives null.
                    resp.success = response.suggestionData?.success()?.toIntOrNull()
                    resp.message = response.suggestionData?.msg()
                    resp.totalRecords = response.suggestionData?.totalRecord()?.toIntOrNull()
                    // Exactly one response is emitted, and then the stream completes.
                    emitter.onNext(resp)
                    emitter.onComplete()
                }
                override fun somethingWentWrong() {

                }
            })
        }
        }
}
