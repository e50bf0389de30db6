/*
 * Supplies the cancel/return request view model to Dagger for a single fragment. The module keeps
 * the fragment it was built with. Its provider bundles the service, connection data, database and
 * AppSync client into an initializer for the factory. The view model is then fetched through that
 * fragment's ViewModel store.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di

import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentViewModelFactory
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSBaseCancelReturnFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM

import dagger.Module
import dagger.Provides

@Module
class HyperStoreCancelReturnedRequestModule(private val fragment: HSBaseCancelReturnFragment) {

    @HyperStoreCancelReturnRequestScope
    @Provides
    fun provideHyperStoreCancelledRequestFragment(service: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HyperStoreCancelReturnRequestVM {
        val function = HyperStoreCancelReturnRequestVMInitializer(service, connectionData, appDatabase, awsClient)
        // ViewModelProviders.of ties the instance to this fragment's ViewModelStore, so the
        // factory runs only when that store holds no HyperStoreCancelReturnRequestVM yet;
        // otherwise the existing instance is returned.
        return ViewModelProviders.of(fragment, FragmentViewModelFactory(function)).get(HyperStoreCancelReturnRequestVM::class.java)
    }

}
