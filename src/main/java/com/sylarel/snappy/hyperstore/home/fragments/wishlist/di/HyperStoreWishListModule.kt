/*
 * Dagger module that supplies the wish-list view model for the fragment given at construction. The
 * provider takes the service, connection live data, database and AppSync client from the graph and
 * passes them to the view model's constructor inside the lambda given to fragment.getViewModel, so
 * that call decides when a new instance is built.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreWishListModule(private val fragment: HyperStoreWishListFragment) {

    /**
     * With this scope, Dagger returns one instance per component carrying the same scope
     * annotation.
     */
    @HyperStoreWishListScope
    @Provides
    fun provideHyperStoreWishListingViewModel(service: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HyperStoreWishListViewModel = fragment.getViewModel {
        HyperStoreWishListViewModel(
            service,
            connectionData,
            appDatabase,
            awsClient
        )
    }
}
