/*
 * Supplies the order listing view model to a Dagger graph built for one fragment, packing four
 * dependencies into an initializer that a factory receives before the fragment's view model store
 * is asked for the instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di

import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentViewModelFactory
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel

import dagger.Module
import dagger.Provides

/**
 * The fragment given here decides whose view model store owns the result.
 */
@Module
class HyperStoreOrderListingModule(private val fragment: HyperStoreOrderListingFragment) {
    @HyperStoreOrderListingScope
    @Provides
    fun provideHyperStoreOrderListingViewModel(
        hyperStoreService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreOrderListingViewModel {
        val function = HyperStoreOrderListingViewModelInitializer(
            hyperStoreService,
            connectionData,
            appDatabase,
            awsClient
        )
        // get returns an instance the fragment's store already holds, so the factory is used only
        // when none exists yet.
        return ViewModelProviders.of(
            fragment,
            FragmentViewModelFactory(function)
        ).get(HyperStoreOrderListingViewModel::class.java)
    }
}
