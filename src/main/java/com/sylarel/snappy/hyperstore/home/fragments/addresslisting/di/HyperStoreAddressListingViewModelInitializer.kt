/*
 * Holds the four services the address list's view model needs. It acts as a no-argument function
 * so callers can pass it wherever a view model factory lambda is expected.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel

/** Makes the address list's view model from the injected dependencies. */
class HyperStoreAddressListingViewModelInitializer(
    private val hyperStoreService: HyperStoreService,
    private val connectionData: CoreConnectionLiveData,
    private val appDatabase: AppDatabase,
    private val awsClient: AWSAppSyncClient
) : () -> HyperStoreAddressListingViewModel {

    /**
     * Each call constructs a new view model, passing the services in the constructor's order;
     * nothing here caches it, so any reuse is up to the caller.
     */
    override fun invoke(): HyperStoreAddressListingViewModel =
        HyperStoreAddressListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient)
}
