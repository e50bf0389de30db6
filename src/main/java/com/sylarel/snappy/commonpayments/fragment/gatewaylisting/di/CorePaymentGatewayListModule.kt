/*
 * Dagger module built around one gateway-list fragment that supplies that screen's ViewModel
 * within CorePaymentGatewayListScope. The graph provides the payment service, database, connection
 * data and AppSync client. The lambda builds the ViewModel from them, and getViewModel is called
 * on the fragment given to the module's constructor.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import dagger.Module
import dagger.Provides

@Module
class CorePaymentGatewayListModule(private val gatewayFragment: CorePaymentGatewayListFragment){

    @CorePaymentGatewayListScope
    @Provides
    fun provideCoreGatewayListViewModel(
            corePaymentService: CoreCommonPaymentService,
            appDatabase: AppDatabase,
            connectionData: CoreConnectionLiveData,
            awsClient : AWSAppSyncClient,

            ): CorePaymentGatewayListVM {

        return gatewayFragment.getViewModel {
            CorePaymentGatewayListVM(corePaymentService, appDatabase,connectionData,awsClient)
        }
    }

}
