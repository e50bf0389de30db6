/*
 * Keeps the service, connection LiveData, database and AppSync client, and works as a no-argument
 * function that builds the request tabs' view model.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM

/** Makes the view model of a tab of the cancel and return requests. */
class HyperStoreCancelReturnRequestVMInitializer(
    private val service: HyperStoreService,
    private val connectionData: CoreConnectionLiveData,
    private val appDatabase: AppDatabase,
    private val awsClient: AWSAppSyncClient
) : () -> HyperStoreCancelReturnRequestVM {
    /**
     * Each invocation makes a new view model; nothing here caches it, so the three tabs share one
     * only if the caller arranges it.
     */
    override fun invoke() = HyperStoreCancelReturnRequestVM(service, connectionData, appDatabase, awsClient)
}
