/*
 * Creates the data sources that page the order list. Every source shares the same request builder,
 * loading flag and error flag LiveData, so the screen observes one set of values whichever source
 * is current.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetOrderDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreOrderListPagingDataFactory(
    val requestData: MutableLiveData<GetOrderDataQuery.Builder>,
    val isLoading: MutableLiveData<Boolean>,
    val errorView: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient
) : DRxDataSource.Factory<Int, HyperStoreOrderListItem>() {

    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HyperStoreOrderListItem>>()

    /**
     * Makes a new source on each call and posts it to itemLiveDataSource. With postValue, create
     * can run off the main thread, but observers see the new source only once the main thread
     * delivers it.
     */
    override fun create(): DRxDataSource<Int, HyperStoreOrderListItem> {
        val dataSource = HyperStoreOrderListPagingDataSource(requestData, isLoading, errorView, awsClient)
        itemLiveDataSource.postValue(dataSource)
        return dataSource
    }
}
