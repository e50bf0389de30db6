/*
 * View model behind the address edit screen that sends address create and update mutations through
 * the AppSync client and reports each outcome as LiveData. An update builds an
 * UpdateAddressMutation from the model, posts a Boolean result and, on success, also stores the
 * returned address in the local Room database. A create first geocodes the address on an IO
 * thread, writes the coordinates into the model, then sends a CreateAddressMutation whose result
 * goes to a CreateAddressCallback. Both flows drive the shared isLoadingData flag, and shipping
 * states for a country are read from the page settings' store info.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.CreateAddressMutation
import com.amazonaws.amplify.generated.graphql.UpdateAddressMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseException
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseLocation
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class HyperStoreEditAddressViewModel(service: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {
    /**
     * Posted only by loadShippingStatesForCountry and read through getShippingStateData, so
     * observers see the last list that was loaded.
     */
    private val shippingStates = MutableLiveData<List<CoreStatesShortItem>>()
    /**
     * Shared by the update and create flows, so a failure in either one turns the indicator off.
     * It is also read through getLoadingProgress.
     */
    internal val isLoadingData = MutableLiveData<Boolean>()

    /**
     * Returns a new LiveData on each call. It receives true only when the server's updateAddress
     * success field equals "1", and false on an error, on somethingWentWrong, or on any other
     * success value.
     */
    fun updateAddress(
        addressId: String,
        addressModel: HyperStoreEditAddressModel
    ): LiveData<Boolean> {

        val updateTask = MutableLiveData<Boolean>()
        // A null or non-numeric userId is sent as 0, so "abc" becomes 0.
        val task = UpdateAddressMutation.builder().appId(provideAppId()).pageId(providePageId())
            .addressId(addressId)
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .apply {
                // Null fields fall back to fixed strings. A null stateId is sent as "0", a null
                // latitude as "0.0" and a null status as "1". Text is trimmed, so " Main St " is
                // sent as "Main St".
                isDefault(addressModel.isDefaultAddress?.toString() ?: "0")
                status(addressModel.addressStatus?.toString() ?: "1")
                name(addressModel.name?.trim() ?: "")
                mobile(addressModel.mobile?.trim() ?: "")
                email(addressModel.email?.trim() ?: "")
                houseNo(addressModel.houseNumber?.trim() ?: "")
                street(addressModel.street?.trim() ?: "")
                landmark(addressModel.landmark?.trim() ?: "")
                city(addressModel.city?.trim() ?: "")
                state(addressModel.state?.trim() ?: "")
                stateId(addressModel.stateId?.toString() ?: "0")
                country(addressModel.country?.trim() ?: "")
                countryId(addressModel.countryId?.toString() ?: "0")
                zip(addressModel.zip?.trim() ?: "")
                latitude(addressModel.latitude?.toString() ?: "0.0")
                longitude(addressModel.longitude?.toString() ?: "0.0")
            }
            .build()
        // The mutation runs asynchronously, and every result below is posted from the callback
        // rather than returned.
        awsClient.mutate(task)
            .enqueue(object : CoreMutationCallBack<UpdateAddressMutation.Data, UpdateAddressMutation.Variables>(task, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
                override fun onSuccess(
                    response: UpdateAddressMutation.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    val res = response.updateAddress()
                    // The local copy changes only on success. The data string is parsed with Gson
                    // as the same edit model, converted with toCoreUserData and saved through
                    // addNewAddress. If data is null, nothing is stored but true is still posted.
                    if (res?.success() == "1") {
                        res.data()?.let { data ->
                            Gson().fromJson(
                                data,
                                HyperStoreEditAddressModel::class.java
                            )
                                .toCoreUserData()
                        }?.let { user ->
                            appDatabase.hyperStoreUserAddressDao().addNewAddress(user)
                        }
                    }
                    // The value is computed again from the raw response, so a missing payload or a
                    // "0" posts false.
                    updateTask.postValue(response.updateAddress()?.success() == "1")
                }

                // Only a response that carries an updateAddress payload counts as valid here.
                override fun isValidResponse(response: UpdateAddressMutation.Data): Boolean {
                    return response.updateAddress() != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    // On an error, both the result and the loading flag are reset, so the screen
                    // does not stay in a loading state.
                    e.printStackTrace()
                    updateTask.postValue(false)
                    isLoadingData.postValue(false)
                }

                override fun somethingWentWrong() {
                    isLoadingData.postValue(false)
                    updateTask.postValue(false)
                }

                override fun onLoadingStart() {
                    // The base behaviour runs first, and then the screen's own loading flag is
                    // raised.
                    super.onLoadingStart()
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }
            })
        return updateTask
    }

    /**
     * Uses the same field mapping and defaults as updateAddress, except that there is no addressId
     * and status is always "1". The view model, the result LiveData, the mutation and the page
     * identifiers are passed to CreateAddressCallback.
     */
    private fun saveRecordToServer(
        addressModel: HyperStoreEditAddressModel,
        updateTask: MutableLiveData<HyperStoreBaseViewModel.HyperStoreTaskResult>
    ) {
        // Reached only from createAddress after latitude and longitude have been set from the
        // geocoded location, so the "0.0" fallbacks apply only if the location itself had null
        // coordinates.
        val task = CreateAddressMutation.builder().appId(provideAppId()).pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .apply {
                isDefault(addressModel.isDefaultAddress?.toString() ?: "0")
                status("1")
                name(addressModel.name?.trim() ?: "")
                mobile(addressModel.mobile?.trim() ?: "")
                email(addressModel.email?.trim() ?: "")
                houseNo(addressModel.houseNumber?.trim() ?: "")
                street(addressModel.street?.trim() ?: "")
                landmark(addressModel.landmark?.trim() ?: "")
                city(addressModel.city?.trim() ?: "")
                state(addressModel.state?.trim() ?: "")
                stateId(addressModel.stateId?.toString() ?: "0")
                country(addressModel.country?.trim() ?: "")
                countryId(addressModel.countryId?.toString() ?: "0")
                zip(addressModel.zip?.trim() ?: "")
                latitude(addressModel.latitude?.toString() ?: "0.0")
                longitude(addressModel.longitude?.toString() ?: "0.0")
            }
            .build()
        awsClient.mutate(task).enqueue(
            CreateAddressCallback(
                this,
                updateTask,
                task,
                task,
                hyperStorePageName,
                HyperStoreConstant.Rest.pageId
            )
        )
    }

    /**
     * Returns a new LiveData of HyperStoreTaskResult on each call. Geocoding failures are posted
     * here directly, while the server result of the save is handled by CreateAddressCallback.
     */
    fun createAddress(
        addressModel: HyperStoreEditAddressModel,
        googleApiKey: String,
        pageResponse: HyperStorePageResponse
    ): LiveData<HyperStoreBaseViewModel.HyperStoreTaskResult> {
        val updateTask = MutableLiveData<HyperStoreBaseViewModel.HyperStoreTaskResult>()
        // Geocode the address first; the record is only saved once a valid location is found.
        val locationTask: Disposable =
            getLocationFromAddress(addressModel.searchableAddress, googleApiKey)
                .flatMap { hsBaseLocation: HyperStoreBaseLocation ->
                    if (hsBaseLocation.isValidLocation()) Observable.just(
                        hsBaseLocation
                    ) else Observable.error<HyperStoreBaseLocation>(
                        HyperStoreBaseException()
                    )
                }
                .doOnSubscribe { isLoadingData.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ location: HyperStoreBaseLocation ->
                    addressModel.latitude = location.lat
                    // These assignments change the caller's model object in place before it is
                    // sent.
                    addressModel.longitude = location.lng
                    // This runs on the main thread because of observeOn, so the mutation is
                    // enqueued from the main thread.
                    saveRecordToServer(addressModel, updateTask)
                }, { throwable: Throwable ->
                    throwable.printStackTrace()
                    // Every error, including an invalid location turned into
                    // HyperStoreBaseException by the flatMap, stops loading and posts a result
                    // whose first argument is true.
                    isLoadingData.postValue(false)
                    // Only the invalid-location case adds the page's localized invalid-address
                    // message. Other errors post a result with no message.
                    if (throwable is HyperStoreBaseException) {
                        updateTask.postValue(
                            HyperStoreBaseViewModel.HyperStoreTaskResult(
                                true,
                                pageResponse.provideLanguage.provideInvalidAddressError
                            )
                        )
                    } else {
                        updateTask.postValue(HyperStoreBaseViewModel.HyperStoreTaskResult(true))
                    }
                }, {
                    // Runs when the geocoding stream completes, after the save has been enqueued.
                    isLoadingData.postValue(false)
                })
        // The subscription is handed to the base class's addTask instead of being kept here.
        addTask(locationTask)
        return updateTask
    }

    fun loadShippingStatesForCountry(
        countryId: Int,
        pageSettings: HyperStorePageSettings
    ) {
        // If the page has no store info, the method returns without posting, so the current list
        // stays.
        val storeInfo = pageSettings.storeInfo ?: return
        // A null result from loadStatesForCountry also posts nothing.
        storeInfo.loadStatesForCountry(countryId)?.let { shippingStates.postValue(it) }
    }

    /**
     * Exposed as read-only LiveData, so only this view model can post new state lists.
     */
    fun getShippingStateData(): LiveData<List<CoreStatesShortItem>> {
        return shippingStates
    }

    /**
     * Exposes isLoadingData as read-only LiveData for observers of the loading state.
     */
    fun getLoadingProgress(): LiveData<Boolean> {
        return isLoadingData
    }

}
