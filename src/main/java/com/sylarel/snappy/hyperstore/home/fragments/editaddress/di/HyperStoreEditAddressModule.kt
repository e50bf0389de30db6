/*
 * Dagger module that provides the edit-address screen's view model. It builds the view model from
 * four injected dependencies: the store service, connection live data, the Room database and the
 * AppSync client. It obtains the instance through the fragment supplied to the module's
 * constructor.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreEditAddressModule(private val fragment: HyperStoreEditAddressFragment) {
    /**
     * Because the provider is scoped, every injection within one component of this scope receives
     * the same view model.
     */
    @HyperStoreEditAddressScope
    @Provides
    fun provideHyperStoreEditAddressViewModel(
        hyperStoreService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreEditAddressViewModel {
        // Construction is wrapped in a lambda handed to getViewModel, which decides whether and
        // when to invoke it.
        return fragment.getViewModel {
            HyperStoreEditAddressViewModel(hyperStoreService,
                connectionData,
                appDatabase,
                awsClient)
        }
    }
}
