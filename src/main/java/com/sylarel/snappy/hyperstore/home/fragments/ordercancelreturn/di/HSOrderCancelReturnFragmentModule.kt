/*
 * Provides the order cancel/return screen's view model to Dagger, building it from the hosting
 * fragment plus four injected dependencies.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel

import dagger.Module
import dagger.Provides

/**
 * The fragment arrives through the constructor, so each fragment needs its own module instance
 * before its component can be built.
 */
@Module
class HSOrderCancelReturnFragmentModule(private val fragment: HSOrderCancelReturnFragment) {

    /**
     * Within one scoped component, repeated requests return the same view model.
     */
    @HSOrderCancelReturnFragmentScope
    @Provides
    fun provideHSOrderCancelReturnViewModel(hyperStoreService: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HSOrderCancelReturnViewModel {

        // Construction is handed to getViewModel as a lambda rather than done directly here.
        return fragment.getViewModel { HSOrderCancelReturnViewModel(hyperStoreService, connectionData, appDatabase, awsClient) }
    }
}
