/*
 * Provides the order-detail view model for the fragment passed in at construction. Dagger supplies
 * the dependencies, which reach the view model through an initializer wrapped in a factory.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di

import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentViewModelFactory
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel

import dagger.Module
import dagger.Provides

@Module
class HSOrderDetailModule(private val fragment: HSOrderDetailFragment) {

    @HSOrderDetailScope
    @Provides
    fun provideHyperStoreOrderDetailViewModel(
        hyperStoreService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient : AWSAppSyncClient
    ): HSOrderDetailViewModel {
        // ViewModelProviders keeps one instance per fragment, so the factory and these
        // dependencies are used only when no view model exists yet.
        return ViewModelProviders.of(
            fragment,
            FragmentViewModelFactory(HSOrderDetailViewModelInitializer(hyperStoreService,connectionData,appDatabase, awsClient))
        )[HSOrderDetailViewModel::class.java]
    }
}
