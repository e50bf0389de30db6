/*
 * Dagger module that builds the product detail page's view model. It takes the fragment it was
 * made with, and the service, database, connection data and AppSync client that the graph
 * supplies.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreProductDetailFragmentModule(private val fragment: HyperStoreProductDetailFragment) {

    @Provides
    fun provideProductDetailViewModel(service: HyperStoreService, appDatabase: AppDatabase, connectionData: CoreConnectionLiveData, awsClient: AWSAppSyncClient): HyperStoreProductDetailViewModel = fragment.getViewModel {
        // The product id comes from the fragment's arguments under PRODUCT_ID_KEY. It is null when
        // the fragment has no arguments or the key is absent.
        HyperStoreProductDetailViewModel(
            fragment.arguments?.getString(HyperStoreProductDetailFragment.PRODUCT_ID_KEY),
            service,
            appDatabase,
            connectionData,
            awsClient
        )
    }
}
