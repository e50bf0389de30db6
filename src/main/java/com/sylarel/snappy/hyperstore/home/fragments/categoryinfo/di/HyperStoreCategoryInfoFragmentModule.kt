/*
 * Dagger module that supplies the category info view model for one fragment instance, so the
 * fragment must be handed to the module when the component is built. The provider passes that
 * fragment and a factory lambda to getViewModel. The lambda builds the view model from the
 * service, connection data, database and AppSync client, which the component resolves from
 * CoreComponent.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreCategoryInfoFragmentModule(private val fragment: HyperStoreCategoryInfoFragment) {

    @Provides
    fun provideHyperStoreLandingScreenViewModel(
        hyperStoreService: HyperStoreService,
        connectionLiveData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsAppSyncClient: AWSAppSyncClient
    ): HyperStoreCategoryInfoViewModel = fragment.getViewModel {
        HyperStoreCategoryInfoViewModel(hyperStoreService, connectionLiveData, appDatabase, awsAppSyncClient)
    }
}
