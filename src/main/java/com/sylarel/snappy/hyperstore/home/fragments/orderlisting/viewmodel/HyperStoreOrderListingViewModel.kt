/*
 * Builds the paged order list for the listing screen. At construction it prepares an order query
 * builder from the app id, page id and user id. It passes that builder, the loading flag, the
 * error LiveData and the AppSync client to a paging factory. DRxLivePagedListBuilder turns the
 * factory and a page config into the LiveData of paged lists that the fragment observes. The
 * loading flag is shared with the factory and exposed read-only as loadingData.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetOrderDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.paging.HyperStoreOrderListPagingDataFactory
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.paging.HyperStoreOrderListPagingDataSource
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

class HyperStoreOrderListingViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * Passed to the factory as LiveData, so the factory reads the query builder through it instead
     * of receiving a fixed copy.
     */
    private val requestData = MutableLiveData<GetOrderDataQuery.Builder>()
    private val pagingLoadingData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Taken from the factory's itemLiveDataSource, so callers can reach the current data source.
     */
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HyperStoreOrderListItem>>
    var itemPagedList: LiveData<DRxPagedList<HyperStoreOrderListItem>>

    val pagedList: LiveData<DRxPagedList<HyperStoreOrderListItem>>
        get() = itemPagedList


    val loadingData: LiveData<Boolean>
        get() = pagingLoadingData

    init {
        // A missing or non-numeric user id becomes 0: "42" gives 42, while null or "abc" gives 0.
        requestData.value = GetOrderDataQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?: 0)
        val hyperStoreProductListingPagingDataFactory =
            HyperStoreOrderListPagingDataFactory(
                requestData,
                pagingLoadingData,
                errorViewData,
                awsClient
            )
        liveDataSource = hyperStoreProductListingPagingDataFactory.itemLiveDataSource
        // Placeholders are off, so the list holds only loaded items, and each page asks for
        // PAGE_SIZE items.
        val pagedListConfig = DRxPagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(HyperStoreOrderListPagingDataSource.PAGE_SIZE)
            .build()
        // pagedList returns this same LiveData, so fragments observe the list built here.
        itemPagedList = DRxLivePagedListBuilder(
            hyperStoreProductListingPagingDataFactory,
            pagedListConfig
        )
            .build()
    }
}
