/*
 * Supplies the product-list view model to a filter fragment's dependency graph, using the
 * activity's view model store so that the filter screen and other fragments in the same activity
 * get one shared instance. The fragment's argument "product_list_hash_code", when present, picks a
 * separate instance per product list. A private factory builds the view model from the four
 * injected services the first time a given key is requested.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import dagger.Module
import dagger.Provides

@Module
class FilterListFragmentModule(val fragment: FilterListFragment) {


    /**
     * Under this scope Dagger reuses the returned instance for the lifetime of one
     * FilterListFragmentScope component.
     */
    @FilterListFragmentScope
    @Provides
    fun provideSharedFilterViewModel(
        hyperStoreRestService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreProductListViewModel {

        // requireActivity throws IllegalStateException if the fragment is not attached, so the
        // graph must be built after attach.
        val act = fragment.requireActivity()
        // Null when the fragment has no arguments or lacks the key, which sends control to the
        // default-key branch below.
        val argumentKey = fragment.arguments?.getString("product_list_hash_code")

        // The view model is shared through the activity, keyed by the product list when a key is given
        val viewModel =
            argumentKey?.let {
                // The store returns any instance already held under this key and calls the factory
                // only on the first request, so two fragments passing the same hash code share one
                // view model.
                ViewModelProvider(act, sharedFilterViewModelProvider(
                    hyperStoreRestService,
                    connectionData,
                    appDatabase,
                    awsClient
                )).get(it, HyperStoreProductListViewModel::class.java)

            } ?: ViewModelProvider(act, sharedFilterViewModelProvider(
                hyperStoreRestService,
                connectionData,
                appDatabase,
                awsClient
            )).get(HyperStoreProductListViewModel::class.java)

        return viewModel
    }

    private fun sharedFilterViewModelProvider(
        hyperStoreRestService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // The factory ignores modelClass and always builds HyperStoreProductListViewModel, so the
        // unchecked cast holds only when that class is what was requested.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            HyperStoreProductListViewModel(
                hyperStoreRestService,
                connectionData,
                appDatabase,
                awsClient
            ) as T
    }

}
