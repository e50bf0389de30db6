/*
 * Creates a new product-list data source on each create call, passing it the shared query builder,
 * loading and error LiveData and AppSync client, and publishes each one through
 * itemLiveDataSource.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreProductListPagingDataFactory(
    val bodyData: LiveData<GetProductListingDataQuery.Builder>,
    val isLoadingData: MutableLiveData<Boolean>,
    val errorData: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient
) : DRxDataSource.Factory<Int, HyperStoreProductItem>() {

    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>()

    override fun create(): DRxDataSource<Int, HyperStoreProductItem> {
        val dataSource = HyperStoreProductListPagingDataSource(bodyData, isLoadingData, errorData, awsClient)
        // postValue lets create run off the main thread, so observers receive the source
        // asynchronously, possibly after it has already been returned.
        itemLiveDataSource.postValue(dataSource)
        return dataSource
    }
}
