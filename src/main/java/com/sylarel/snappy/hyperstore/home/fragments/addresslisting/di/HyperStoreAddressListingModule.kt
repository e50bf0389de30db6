/*
 * Supplies the address listing view model to a Dagger component, bound to the fragment passed in
 * at construction. The provider packs the service, connection data, database and AppSync client
 * into an initializer. It then hands that initializer to a FragmentViewModelFactory, so the view
 * model is created with those dependencies.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di

import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentViewModelFactory
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel
import dagger.Module
import dagger.Provides

@Module
class HyperStoreAddressListingModule(private val fragment: HyperStoreAddressListingFragment) {

    /**
     * The scope annotation makes the component return one cached view model for its lifetime,
     * rather than calling this method on every injection.
     */
    @HyperStoreAddressListingScope
    @Provides
    fun provideHyperStoreAddressListingViewModel(
        hyperStoreService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreAddressListingViewModel {
        // Builds the view model from the injected dependencies
        val function = HyperStoreAddressListingViewModelInitializer(
            hyperStoreService,
            connectionData,
            appDatabase, awsClient
        )
        // ViewModelProviders keyed on the fragment reuses a view model already held in that
        // fragment's store. The factory, and with it the initializer, is only used when no stored
        // instance of this class exists.
        return ViewModelProviders.of(
            fragment, FragmentViewModelFactory(function)
        )[HyperStoreAddressListingViewModel::class.java]
    }

}
