/*
 * Module tied to one cart fragment instance. It supplies the cart view model, built from
 * CoreComponent's service, connection LiveData, database and AppSync client.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreCartListingModule(private val fragment: HyperStoreCartListingFragment) {

    /**
     * The lambda builds the view model from the four injected services. The fragment's
     * getViewModel extension receives that lambda and returns the instance that gets injected.
     */
    @Provides
    fun provideHyperStoreCartListingViewModel(service: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HyperStoreCartListingViewModel = fragment.getViewModel {
        HyperStoreCartListingViewModel(
            service,
            connectionData,
            appDatabase,
            awsClient
        )
    }
}
