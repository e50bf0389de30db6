/*
 * Supplies the home activity's view model through Dagger: the module is built around one
 * HyperStoreHomeActivity and gives the component a HyperStoreHomeActivityViewModel made from the
 * injected service, database, connection data and AppSync client.
 */
package com.sylarel.snappy.hyperstore.home.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.snappy.core.ui.extensions.getViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreHomeActivityModule(
    private val hyperStoreHomeActivity: HyperStoreHomeActivity
) {
    /**
     * With this scope annotation, Dagger hands out one view model per component of
     * HyperStoreHomeActivityScope. The view model comes from the activity's getViewModel, and the
     * lambda passes in the four injected dependencies.
     */
    @HyperStoreHomeActivityScope
    @Provides
    fun provideHyperStoreHomeViewModule(
        hyperStoreService: HyperStoreService,
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): HyperStoreHomeActivityViewModel {
        val viewModel: HyperStoreHomeActivityViewModel = hyperStoreHomeActivity.getViewModel {
            HyperStoreHomeActivityViewModel(hyperStoreService, appDatabase, connectionData, awsClient)
        }
        return viewModel
    }

}
