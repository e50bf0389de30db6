/*
 * Supplies the review listing's view model to Dagger, built from the service, connection data,
 * database and AppSync client that the graph provides.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM
import dagger.Module
import dagger.Provides

/**
 * The module keeps the fragment it was constructed with, so each fragment needs its own module
 * instance, as onAttach creates.
 */
@Module
class HyperStoreReviewListingFragmentModule(private val fragment: HyperStoreReviewListingFragment) {
    @Provides
    fun provideHyperStoreProductListingViewModel(
        service: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreReviewListingVM =
        fragment.getViewModel {
            HyperStoreReviewListingVM(service, connectionData, appDatabase, awsClient)
        }
}
