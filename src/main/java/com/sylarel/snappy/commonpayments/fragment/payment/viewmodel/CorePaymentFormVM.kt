/*
 * A ViewModel that keeps the payment service, Room database, connection LiveData and AppSync
 * client given to its constructor as public properties, plus a Boolean loading flag held as
 * LiveData.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.database.roomdatabase.AppDatabase

class CorePaymentFormVM(
    val corePaymentService: CoreCommonPaymentService,
    val appDatabase: AppDatabase,
    val connectionData: CoreConnectionLiveData,
    val awsClient: AWSAppSyncClient
) : ViewModel() {
    private val isLoading = MutableLiveData<Boolean>()

    /**
     * Returns the mutable instance itself, so callers both observe and set the flag through it.
     */
    fun isLoading(): MutableLiveData<Boolean> = isLoading
}
