/*
 * Shows the signed-in user's saved addresses and lets the user delete one or set which one is
 * default, through AppSync mutations. On creation it subscribes to the local Room address rows for
 * the user and posts each emission to a LiveData, then calls loadAddressListFromServer. Mutation
 * results never touch the list LiveData directly. A successful delete removes the Room row, and a
 * successful default change calls loadAddressListFromServer again. Both mutations share one
 * loading LiveData, posted true when a request starts and false when it stops or fails.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RemoveAddressMutation
import com.amazonaws.amplify.generated.graphql.UpdateAddressMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class HyperStoreAddressListingViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData,appDatabase,awsClient) {

    /**
     * Written only by the Room subscription, so it mirrors whatever rows the DAO emits for the
     * current user id.
     */
    private val addressListData: MutableLiveData<List<HyperStoreUserAddress>> = MutableLiveData()
    /**
     * Posted true or false only from the mutation callbacks below, and passed to
     * loadAddressListFromServer after a default change.
     */
    private val addressLoadingData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Both steps run once per view model instance, before any screen call reaches removeAddress or
     * markDefaultAddress.
     */
    init {
        subscribeUserAddressList()
        loadAddressListFromServer()
    }
    /**
     * The query uses an empty string when userId is null. Errors are only printed, so after one
     * the list LiveData keeps its last value.
     */
    private fun subscribeUserAddressList() {
        addTask(
            appDatabase.hyperStoreUserAddressDao().getAllAddressOfUserRx(HyperStoreConstant.Rest.userId ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    addressListData.postValue(it)
                }, Consumer<Throwable> {
                    it.printStackTrace()
                })
        )
    }

    fun getUserAddressList(): LiveData<List<HyperStoreUserAddress>> = addressListData
    fun getLoadingProgressData(): LiveData<Boolean> = addressLoadingData

    /**
     * userId is parsed to an Int, and a null or non-numeric id becomes 0. For example "42" gives
     * 42, and "abc" or null gives 0.
     */
    fun removeAddress(addressId: String) {
        val removeAddress = RemoveAddressMutation.builder().appId(provideAppId())
            .pageId(providePageId()).userId(HyperStoreConstant.Rest.userId?.toIntOrNull()?:0).addressId(addressId)
            .build()
        awsClient.mutate(removeAddress)
            .enqueue(object :
                CoreMutationCallBack<RemoveAddressMutation.Data, RemoveAddressMutation.Variables>(
                    removeAddress,
                    hyperStorePageName,
                    HyperStoreConstant.Rest.pageId
                ) {
                // A response whose removeAddress field is null is treated as invalid and does not
                // count as a success.
                override fun isValidResponse(response: RemoveAddressMutation.Data): Boolean{
                    return (response.removeAddress() != null)
                }
                override fun onSuccess(
                    response: RemoveAddressMutation.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean,
                ) {
                    val data = response.removeAddress()
                    // Only the exact string "1" deletes the local row. Any other value, or a null
                    // payload, leaves Room unchanged, so the address stays listed.
                    if (data?.success() == "1") {
                        appDatabase.hyperStoreUserAddressDao()
                            .deleteAddressOfId(addressId)
                    }
                }

                // Clears the loading flag so a failed request does not leave the progress
                // indicator showing.
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean,
                ) {
                    e.printStackTrace()
                    addressLoadingData.postValue(false)
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    addressLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    addressLoadingData.postValue(false)
                }

                override fun somethingWentWrong() {

                }


            })
    }

    /**
     * Sends the whole address again, not just the default flag. Nulls in the model are replaced by
     * an empty string, or by 0 or 0.0 rendered as text: a null stateId is sent as "0" and a null
     * latitude as "0.0". isDefault true becomes "1" and false becomes "0", and status is always
     * "1".
     */
    fun markDefaultAddress(addressId: String, addressModel:HyperStoreEditAddressModel, isDefault: Boolean) {
        val updateAddressTask = UpdateAddressMutation.builder().appId(provideAppId())
            .pageId(providePageId())
            .addressId(addressId)
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull()?:0)
            .isDefault(if (isDefault) "1" else "0")
            .status("1")
            .name(addressModel.name ?: "")
            .mobile(addressModel.mobile ?: "")
            .email(addressModel.email ?: "")
            .houseNo(addressModel.houseNumber ?: "")
            .street(addressModel.street ?: "")
            .landmark(addressModel.landmark ?: "")
            .city(addressModel.city ?: "")
            .state(addressModel.state ?: "")
            .stateId((addressModel.stateId ?: 0).toString())
            .country(addressModel.country ?: "")
            .countryId((addressModel.countryId ?: 0).toString())
            .zip(addressModel.zip ?: "")
            .latitude((addressModel.latitude ?: 0.0).toString())
            .longitude((addressModel.longitude ?: 0.0).toString())
            .build()
        awsClient.mutate(updateAddressTask)
            .enqueue(object :
                CoreMutationCallBack<UpdateAddressMutation.Data, UpdateAddressMutation.Variables>(
                    updateAddressTask,
                    hyperStorePageName,
                    HyperStoreConstant.Rest.pageId
                ) {
                override fun onSuccess(
                    response: UpdateAddressMutation.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean,
                ) {
                    // run executes only when updateAddress is non-null, and the reload happens
                    // only when success is the string "1". Any other value finishes without
                    // changing the list.
                    response.updateAddress()?.run {
                        if (success() == "1") {
                            // The loading LiveData is handed over so the reload can report its own
                            // progress through the same flag.
                            loadAddressListFromServer(addressLoadingData)
                        }
                    }
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean,
                ) {
                    e.printStackTrace()
                    addressLoadingData.postValue(false)
                }

                // Unlike the delete callback, this resets the loading flag, so the indicator is
                // cleared on this path too.
                override fun somethingWentWrong() {
                    addressLoadingData.postValue(false)
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    addressLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    addressLoadingData.postValue(false)
                }


                // Mirrors the delete check: a null updateAddress field marks the response invalid.
                override fun isValidResponse(response: UpdateAddressMutation.Data): Boolean {
                   return (response.updateAddress() != null)
                }



            })

    }
}
