/*
 * Provides the category list view model to the Dagger graph in HyperStoreCategoryListScope. It
 * builds the model from the injected REST service, connection live data, Room database and AppSync
 * client through an activity-level factory.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di

import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.snappy.core.ui.extensions.ActivityViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class HyperStoreCategoryListModule(private val fragment: HyperStoreCategoryListFragment) {

    @HyperStoreCategoryListScope
    @Provides
    fun provideCategoryListViewModel(
        hyperStoreRestService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreCategoryListVM {
        // The lookup is keyed to the fragment's activity, so fragments in that activity share one
        // instance. The factory is used only when none exists yet, and requireActivity throws if
        // the fragment is detached.
        return ViewModelProviders.of(fragment.requireActivity(), ActivityViewModelFactory(
            HyperStoreCategoryListVMInitializer(hyperStoreRestService, connectionData, appDatabase, awsClient)
        )
        ).get(HyperStoreCategoryListVM::class.java)
    }

}
