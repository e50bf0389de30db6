/*
 * Dagger module, built around one landing page fragment, that supplies two view models from the
 * same four dependencies: the service, connection data, database and AppSync client. The landing
 * screen's view model is requested through the fragment, and the category list's through the
 * fragment's activity. Each provider passes a factory lambda to getViewModel rather than
 * constructing the view model directly.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.snappy.core.ui.extensions.getViewModel
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreLandingPageModule(private val fragment: HyperStoreLandingPageFragment) {

    @Provides
    fun provideHyperStoreLandingScreenViewModel(
        hyperStoreRestService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreLandingScreenViewModel = fragment.getViewModel {
        HyperStoreLandingScreenViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient)
    }

    /** The activity's category list, which the landing page fills and the category screens read. */
    @Provides
    fun provideCategoryListViewModel(
        hyperStoreRestService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreCategoryListVM = fragment.requireActivity().getViewModel {
        // requireActivity throws IllegalStateException when the fragment isn't attached, so the
        // component's inject must run while the fragment has an activity.
        HyperStoreCategoryListVM(hyperStoreRestService, connectionData, appDatabase, awsClient)
    }
}
