/*
 * Builds the paging data sources for the wish list. Each create call makes a new
 * HyperStoreWishListPagingDataSource that shares the factory's loading flag, error flag, database
 * and client, then publishes it through itemLiveDataSource so observers can reach the current
 * source.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreWishListPagingDataFactory(
    val isLoadingData: MutableLiveData<Boolean>,
    val appDatabase: AppDatabase,
    val errorData: MutableLiveData<Boolean>,
    val awsClient: AWSAppSyncClient
) : DRxDataSource.Factory<Int, HyperStoreProductItem>() {
    /**
     * Holds the source most recently returned by create.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>()

    override fun create(): DRxDataSource<Int, HyperStoreProductItem> {
        val itemDataSource = HyperStoreWishListPagingDataSource(
            isLoadingData,
            appDatabase,
            errorData,
            awsClient
        )
        // postValue may be called off the main thread. Observers get the value later on the main
        // thread, and only the last of several quick posts is delivered.
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }
}
