/*
 * Sends a new product review to AppSync and reports the outcome through LiveData. createReview
 * builds the mutation from three sources: the product id given at construction, the app and page
 * ids from the base view model, and the current user in HyperStoreConstant.Rest. It then enqueues
 * the mutation. The callback posts a HyperStoreTaskResult to a LiveData created for that call and
 * sets the shared loading flag as the request starts and stops.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.CreateReviewHyperStoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class HSReviewFragmentViewModel(
        val productId: String?,
        hyperStoreRestService: HyperStoreService,
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * Shared by every createReview call, so overlapping requests drive a single loading indicator.
     */
    internal val loadingData: MutableLiveData<Boolean> = MutableLiveData()

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * Returns a new LiveData on each call, and it stays empty until the callback posts a result,
     * so callers must observe the instance returned by their own call.
     */
    fun createReview(reviewDetail: String, reviewRating: String): LiveData<HyperStoreTaskResult> {
        val data: MutableLiveData<HyperStoreTaskResult> = MutableLiveData()
        // A missing or non-numeric user id such as "abc" becomes customer id 0, and a missing user
        // name becomes an empty string. The title is always sent empty and the status is always 1.
        val mutation = CreateReviewHyperStoreMutation.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .productId(productId)
                .customerId(HyperStoreConstant.Rest.userId?.toIntOrNull()?:0)
                .customerName(HyperStoreConstant.Rest.userName?:"")
                .reviewTitle("")
                .reviewDetail(reviewDetail)
                .reviewRating(reviewRating)
                .reviewStatus(1)
                .build()
        awsClient.mutate(mutation).enqueue(object :
                CoreMutationCallBack<CreateReviewHyperStoreMutation.Data, CreateReviewHyperStoreMutation.Variables>
                (mutation,
                "hyperstore", HyperStoreConstant.Rest.pageId) {
            // A response without a createReviewHyperStore payload fails this check.
            override fun isValidResponse(response: CreateReviewHyperStoreMutation.Data): Boolean {
                return response.createReviewHyperStore() != null
            }

            // postValue works from any thread, so the result reaches observers whichever thread
            // runs this callback. The server msg, possibly null, goes with the error flag.
            override fun onSuccess(response: CreateReviewHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Treated as an error unless the server reports success "1"
                data.postValue(HyperStoreTaskResult(response.createReviewHyperStore()?.success() != "1", response.createReviewHyperStore()?.msg()))
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                // Clears the loading flag directly before posting a failure result, which carries
                // no server message.
                loadingData.postValue(false)
                data.postValue(HyperStoreTaskResult(isError = true))
            }
            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }
            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }
            override fun somethingWentWrong() {

            }
        })
        return data
    }
}
