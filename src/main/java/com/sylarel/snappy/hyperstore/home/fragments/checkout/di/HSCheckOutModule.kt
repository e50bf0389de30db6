/*
 * A Dagger module that supplies the checkout screen's view model. It carries the fragment, the
 * cart id and the cart quantity, and passes the last two into the view model together with the
 * injected service, connectivity data, database and AppSync client.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM

import dagger.Module
import dagger.Provides

@Module
class HSCheckOutModule(private val fragment: HyperStoreCheckOutFragment, private val cartId: String?, private val cartQuantity: Int?) {


    @HSCheckOutScope
    @Provides
    fun provideHyperStoreCheckOutViewModel(hyperStoreService: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HyperStoreCheckOutVM {
        // The local factory captures the module's cartId and cartQuantity, and both may be null.
        fun newInstance(): HyperStoreCheckOutVM {
            return HyperStoreCheckOutVM(hyperStoreService, connectionData, appDatabase, awsClient, cartId, cartQuantity)
        }

        // The factory goes to the fragment's getViewModel by reference, so construction is left to
        // that call. The scope annotation makes Dagger serve one instance per component.
        return fragment.getViewModel(::newInstance)
    }
}
