/*
 * Sends a cancel-or-return request for ordered items as an AppSync mutation and reports the
 * outcome through LiveData. The callback posts each request's result to a LiveData created for
 * that call. It also toggles one loading flag that the whole view model shares. Callers observe
 * provideLoadingData once and the LiveData returned by each markProductCancelOrReturn call.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ItemReturnHyperstoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.extensions.toGson
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class HSOrderCancelReturnViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * Shared by every request, so a request that finishes can post false while another is still
     * loading.
     */
    private val loadingProgress = MutableLiveData<Boolean>()

    fun provideLoadingData(): LiveData<Boolean> = loadingProgress

    fun markProductCancelOrReturn(
        isFromCancel: Boolean,
        orderId: String,
        note: String,
        reason: String,
        products: List<String>
    ): LiveData<HyperStoreTaskResult> {
        // A new LiveData per call, so an observer only sees the outcome of this request.
        val resultData = MutableLiveData<HyperStoreTaskResult>()
        // The product ids are passed as one JSON array string, e.g. ["a","b"], for the cartId
        // field.
        val cartIds = products.toGson().asJsonArray.toString()
        // The type is "cancel" when isFromCancel is true and "return" otherwise.
        val markProductAsStored = ItemReturnHyperstoreMutation.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .cartId(cartIds)
            .orderId(orderId)
            .note(note)
            .reason(reason)
            .type(if (isFromCancel) "cancel" else "return")
            .build()
        awsClient.mutate(markProductAsStored).enqueue(object : CoreMutationCallBack<ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Variables>(
            markProductAsStored,
            "hyperstore",
            HyperStoreConstant.Rest.pageId
        ) {
            // Only data that carries itemReturnHyperstore counts as valid.
            override fun isValidResponse(response: ItemReturnHyperstoreMutation.Data): Boolean = response.itemReturnHyperstore() != null

            override fun onSuccess(response: ItemReturnHyperstoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The first argument is true unless success equals "1", which includes a null
                // payload; e.g. success "0" gives true along with the server's msg.
                resultData.postValue(HyperStoreTaskResult(response.itemReturnHyperstore()?.success() != "1", response.itemReturnHyperstore()?.msg()))
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                // Failures post a result with the first argument true and no message.
                resultData.postValue(HyperStoreTaskResult(true))
            }

            override fun somethingWentWrong() = Unit

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingProgress.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingProgress.postValue(false)
            }

        })
        // Returned before the mutation completes; values arrive later through postValue, which may
        // be called off the main thread.
        return resultData
    }

}
