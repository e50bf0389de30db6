/*
 * Handles the reply to an address-creation GraphQL mutation. When the reply's success value is
 * "1", it parses the returned JSON into an address model and stores it in the local database
 * through the view model. It then posts a task result built from the success check and the server
 * message. Loading start and stop toggle the view model's loading LiveData. An error clears the
 * loading flag and posts a result carrying only a true flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.CreateAddressMutation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

class CreateAddressCallback(
    private val viewModel: HyperStoreEditAddressViewModel,
    private val updateTask: MutableLiveData<HyperStoreBaseViewModel.HyperStoreTaskResult>,
    private val addAddressMutation: CreateAddressMutation,
    mutation: Mutation<CreateAddressMutation.Data, CreateAddressMutation.Data, CreateAddressMutation.Variables>,
    operationName: String,
    operationUniqueId: String
) :
    CoreMutationCallBack<CreateAddressMutation.Data, CreateAddressMutation.Variables>(
        mutation,
        operationName,
        operationUniqueId
    ) {

    override fun onSuccess(
        response: CreateAddressMutation.Data,
        isFromCache: Boolean,
        isContentUpdated: Boolean
    ) {
        // Success is compared as the string "1". Any other value, or null when createAddress is
        // absent, skips the database insert but still reaches the result below.
        if (response.createAddress()?.success() == "1") {
            response.createAddress()?.data()?.let {
                // The data field is a JSON string that Gson maps onto the edit-address model.
                // toCoreUserData then converts it to the record type the DAO accepts.
                val address = Gson().fromJson(it, HyperStoreEditAddressModel::class.java)
                viewModel.appDatabase.hyperStoreUserAddressDao().addNewAddress(address.toCoreUserData())
            }
        }
        // The first argument is the negation of the success check. For example, a success value of
        // "0" gives true plus the server's msg, and "1" gives false.
        val result = HyperStoreBaseViewModel.HyperStoreTaskResult(response.createAddress()?.success() != "1", response.createAddress()?.msg())
        // postValue lets observers receive the result even though this callback may run off the
        // main thread.
        updateTask.postValue(result)
    }

    override fun isValidResponse(response: CreateAddressMutation.Data): Boolean {
        // A reply counts as valid only when it contains a createAddress object. The fields inside
        // it are not checked here.
        return response.createAddress() != null
    }

    override fun somethingWentWrong() {

    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        e.printStackTrace()
        // The loading flag is cleared here as well as in onLoadingStop, so an error leaves the
        // spinner hidden.
        viewModel.isLoadingData.postValue(false)
        // Only the flag is set, so no server message travels with an error result.
        val result = HyperStoreBaseViewModel.HyperStoreTaskResult(true)
            updateTask.postValue(result)
    }

    override fun onLoadingStart() {
        super.onLoadingStart()
        viewModel.isLoadingData.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        viewModel.isLoadingData.postValue(false)
    }
}
