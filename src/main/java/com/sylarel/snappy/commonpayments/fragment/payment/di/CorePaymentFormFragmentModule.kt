/*
 * Supplies the payment form's view model to Dagger for one given CorePaymentFormFragment, building
 * it from the injected payment service, database, connection data and AppSync client.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.database.roomdatabase.AppDatabase

import dagger.Module
import dagger.Provides

@Module
class CorePaymentFormFragmentModule(private val paymentFormFragment: CorePaymentFormFragment) {

    /**
     * Scoped, so each component of this scope returns one shared view model rather than a new one
     * per injection.
     */
    @CorePaymentFormFragmentScope
    @Provides
    fun providePaymentFormViewModel(corePaymentService: CoreCommonPaymentService,
                                    appDatabase: AppDatabase ,
                                    connectionData: CoreConnectionLiveData,
                                    awsClient: AWSAppSyncClient):CorePaymentFormVM{
        // Lookup goes through the fragment's getViewModel, and the lambda only describes how to
        // construct the view model.
        return paymentFormFragment.getViewModel {
            CorePaymentFormVM(corePaymentService,appDatabase,connectionData,awsClient)
        }
    }
}
