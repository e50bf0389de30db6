/*
 * Supplies the product listing fragment's view model to Dagger under the fragment's scope. The
 * provider asks the hosting activity for the view model by a key made from the fragment's
 * hashCodeString, and passes a block that builds it from the four injected dependencies.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.extensions.hashCodeString
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.snappy.core.ui.extensions.getViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreProductListingFragmentModule(private val fragment: HyperStoreProductListingFragment) {
    /**
     * Under this scope annotation, Dagger calls the provider at most once per scoped component.
     * requireActivity throws if the fragment is not attached, so injection must happen after
     * attachment.
     */
    @HyperStoreProductListingFragmentScope
    @Provides
    fun provideHyperStoreProductListingViewModel(service: HyperStoreService,
                                                 connectionData: CoreConnectionLiveData,
                                                 appDatabase: AppDatabase,
                                                 awsClient: AWSAppSyncClient): HyperStoreProductListViewModel =
        fragment.requireActivity().getViewModel(fragment.hashCodeString()) {
            HyperStoreProductListViewModel(service, connectionData, appDatabase, awsClient)
        }
}
