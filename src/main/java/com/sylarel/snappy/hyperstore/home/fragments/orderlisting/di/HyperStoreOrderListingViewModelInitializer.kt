/*
 * A function object that holds the service, connection live data, database and AppSync client
 * needed to construct the order list's view model.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel

/** Makes the order list's view model. */
class HyperStoreOrderListingViewModelInitializer(
    private val hyperStoreService: HyperStoreService,
    private val connectionData: CoreConnectionLiveData,
    private val appDatabase: AppDatabase,
    private val awsClient: AWSAppSyncClient
) : () -> HyperStoreOrderListingViewModel {
    /**
     * Each invoke constructs a new view model from the same four held dependencies.
     */
    override fun invoke() = HyperStoreOrderListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient)
}
