/*
 * A function object that holds the service, connection live data, database and AppSync client the
 * order page's view model is built from.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel

/** Makes the order page's view model. */
class HSOrderDetailViewModelInitializer(
    private val hyperStoreService: HyperStoreService,
    private val connectionData: CoreConnectionLiveData,
    private val appDatabase: AppDatabase,
    private val awsClient: AWSAppSyncClient
) : () -> HSOrderDetailViewModel {
    /**
     * Each call creates a new view model, passing the four held dependencies in constructor order.
     */
    override fun invoke() = HSOrderDetailViewModel(hyperStoreService, connectionData, appDatabase, awsClient)
}
