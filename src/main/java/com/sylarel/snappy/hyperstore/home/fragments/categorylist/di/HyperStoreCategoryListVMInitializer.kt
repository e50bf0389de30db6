/*
 * Keeps the REST service, connection LiveData, database and AppSync client, and works as a
 * no-argument function that builds the category list view model.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM

/** Makes the category list's view model (shared by the activity's screens). */
class HyperStoreCategoryListVMInitializer(
    private val hyperStoreRestService: HyperStoreService,
    private val connectionData: CoreConnectionLiveData,
    private val appDatabase: AppDatabase,
    private val awsClient: AWSAppSyncClient
) : () -> HyperStoreCategoryListVM {

    /**
     * Each call constructs a new instance with the services in constructor order; any sharing
     * depends on how the caller stores it.
     */
    override fun invoke() = HyperStoreCategoryListVM(hyperStoreRestService, connectionData, appDatabase, awsClient)
}
