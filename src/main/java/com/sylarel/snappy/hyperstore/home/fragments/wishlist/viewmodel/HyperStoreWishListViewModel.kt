/*
 * Backs the wishlist screen with a paged list of wishlist products and a loading flag, and offers
 * a call that clears the whole wishlist on the server. The init block gives a paging data source
 * factory the loading and error LiveData, then builds the paged list from that factory. Clearing
 * sends an AppSync mutation. When the server reports success, the local Room wishlist is emptied
 * and the current data source is invalidated so the paged list reloads.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RemoveAllWishlistDataMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.paging.HyperStoreWishListPagingDataFactory
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.paging.HyperStoreWishListPagingDataSource
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

class HyperStoreWishListViewModel(
    hyperStoreRestService: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * Holds the factory's current data source. clearAllWishList reads its value to invalidate it,
     * which makes the paged list builder create a fresh source.
     */
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>
    /**
     * The paging factory and the mutation callback both write to this flag, so page loads and
     * clearing report loading state through the same LiveData.
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()

    var itemPagedList: LiveData<DRxPagedList<HyperStoreProductItem>>

    val pagedList: LiveData<DRxPagedList<HyperStoreProductItem>>
        get() = itemPagedList

    val loadingData: LiveData<Boolean>
        get() = pagingLoadingData

    init {
        val sourceFactory = HyperStoreWishListPagingDataFactory(
            pagingLoadingData,
            appDatabase,
            errorViewData,
            awsClient
        )
        liveDataSource = sourceFactory.itemLiveDataSource
        // Placeholders are off, so the list holds only loaded items, and each page uses the data
        // source's PAGE_SIZE.
        val config =
            DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(HyperStoreWishListPagingDataSource.PAGE_SIZE).build()

        itemPagedList = DRxLivePagedListBuilder(sourceFactory, config).build()
    }

    fun clearAllWishList(): LiveData<HyperStoreTaskResult> {
        val result = MutableLiveData<HyperStoreTaskResult>()

        val removeWishListTask = RemoveAllWishlistDataMutation.builder().appId(provideAppId())
            .pageId(providePageId()).userId(
            HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0
        ).build()

        awsClient.mutate(removeWishListTask).enqueue(object :
            CoreMutationCallBack<RemoveAllWishlistDataMutation.Data, RemoveAllWishlistDataMutation.Variables>(
                removeWishListTask, hyperStorePageName,
                HyperStoreConstant.Rest.pageId
            ) {
            override fun onSuccess(
                response: RemoveAllWishlistDataMutation.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                // The server signals success with the string "1". Only then are the Room table and
                // the paged list cleared; otherwise both stay as they are.
                if (response.removeAllWishlistData()?.success() == "1") {
                    appDatabase.hyperStoreWishListDao().deleteAll()
                    val dataSource = liveDataSource.value
                    dataSource?.invalidate()
                }

                // The first argument is true when the mutation did not succeed. For example,
                // success "0" or null gives true. The server message is passed along either way.
                result.postValue(
                    HyperStoreTaskResult(
                        response.removeAllWishlistData()?.success() != "1",
                        response.removeAllWishlistData()?.msg()
                    )
                )
            }

            // A response without removeAllWishlistData is reported to the callback base as
            // invalid.
            override fun isValidResponse(response: RemoveAllWishlistDataMutation.Data) =
                response.removeAllWishlistData() != null

            override fun somethingWentWrong() {}
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                // Resets the loading flag on error and reports failure without passing a message.
                pagingLoadingData.postValue(false)
                result.postValue(HyperStoreTaskResult(true))
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }

        })

        return result
    }
}
