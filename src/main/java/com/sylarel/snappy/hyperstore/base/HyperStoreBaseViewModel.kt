/*
 * Base ViewModel for the hyperstore screens. It gives subclasses a REST service, a connectivity
 * LiveData, the Room database and an AppSync client. Rx subscriptions registered through addTask
 * go into one CompositeDisposable: clearTasks empties it and keeps it usable, while onCleared
 * disposes it for good. It also measures distance between coordinates, picks a stored user address
 * that fits the store's regions, sends wishlist mutations through AppSync, refreshes stored
 * addresses from the server and geocodes address text.
 */
package com.sylarel.snappy.hyperstore.base

import android.location.Location
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetAddressDataQuery
import com.amazonaws.amplify.generated.graphql.SetWishlistDataMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.model.HyperStoreAddressListResponse
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * awsClient is a var, so the client can be swapped after construction while the other dependencies
 * stay fixed.
 */
abstract class HyperStoreBaseViewModel constructor(
    val hyperStoreRestService: HyperStoreService,
    val connectionData: CoreConnectionLiveData,
    val appDatabase: AppDatabase,
    var awsClient: AWSAppSyncClient
) : ViewModel() {
    /**
     * The geocode endpoint can be overridden by a JVM system property and otherwise uses the
     * default URL given here.
     */
    private val googleGeoCodeUrl = System.getProperty("snappy.hyperstore.geocode_url", "https://maps.googleapis.com/maps/api/geocode/json")
    val wishListDao = appDatabase.hyperStoreWishListDao()
    val errorViewData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Read-only view of errorViewData, so observers cannot set the error flag themselves.
     */
    val errorStatus: LiveData<Boolean>
        get() = errorViewData

    /**
     * Once disposed in onCleared, a CompositeDisposable disposes anything later added to it right
     * away, so late addTask calls do not leak subscriptions.
     */
    private val commonTask = CompositeDisposable()

    protected val hyperStorePageName = "hyperstore"

    fun provideAppId(): String {
        return HyperStoreConstant.Rest.getAppId()
    }

    fun providePageId(): String {
        return HyperStoreConstant.Rest.getPageId()
    }

    fun addTask(disposable: Disposable) {
        commonTask.add(disposable)
    }

    /**
     * Returns the distance in meters from Location.distanceTo. If any coordinate is null it
     * returns 0.0, so a result of 0.0 can mean either missing data or the same point.
     */
    fun distanceBetweenPoints(
        lat1: Double?, lng1: Double?,
        lat2: Double?, lng2: Double?
    ): Double {
        if (lat1 != null && lng1 != null && lat2 != null && lng2 != null) {
            val startLook = Location("store_location")
            startLook.latitude = lat1
            startLook.longitude = lng1

            val endLoc = Location("user_location")
            endLoc.latitude = lat2
            endLoc.longitude = lng2

            return startLook.distanceTo(endLoc).toDouble()
        } else {
            return 0.0
        }
    }

    /**
     * The caller waits on AsyncTask.get() until both DAO reads finish on the thread pool. The
     * default address wins when its countryId equals a region's regionId and its stateId matches
     * one of that region's locationIds. Otherwise the first stored address that matches a region
     * is returned.
     */
    fun loadDefaultOrFirstAddress(basePageSettings: HyperStorePageSettings): HyperStoreUserAddress? {
        try {
            return object : AsyncTask<Void, Void, HyperStoreUserAddress?>() {
                override fun doInBackground(vararg voids: Void): HyperStoreUserAddress? {
                    val defaultCoreUserAddressItem =
                            appDatabase.hyperStoreUserAddressDao().getDefaultOnlyAddress(HyperStoreConstant.Rest.getUserId() ?: "")
                    val addressListOfUser =
                            appDatabase.hyperStoreUserAddressDao().getAllAddressOfUser(HyperStoreConstant.Rest.getUserId() ?: "")
                    basePageSettings?.storeInfo?.regions?.forEach {
                        // Both sides are compared as strings, so numeric and string ids with the
                        // same text match; a null id becomes the text "null".
                        if (defaultCoreUserAddressItem?.countryId.toString() == it.regionId.toString() &&
                            (it.locations?.filter {
                                    locationId ->
                                locationId.locationId == defaultCoreUserAddressItem?.stateId.toString()
                            }?.size ?: 0) > 0) {
                            // This non-local return inside the inline forEach exits doInBackground
                            // directly, so the fallback loop below is skipped.
                            return defaultCoreUserAddressItem
                        }
                    }
                    // Regions form the outer loop, so region order decides which address is found
                    // first. Example: if the user has addresses in regions B and A and the store
                    // lists A before B, the address in A is returned.
                    basePageSettings?.storeInfo?.regions?.forEach { countryValue ->
                        addressListOfUser.filter { address -> address.countryId.toString() == countryValue.regionId.toString() }
                            .forEach { address ->
                                if ((countryValue.locations?.filter { stateValue -> stateValue.locationId == address.stateId.toString() }?.size
                                        ?: 0) > 0
                                ) {
                                    return address
                                }
                            }
                    }
                    // No region or location matched, or the store has no regions.
                    return null
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    protected fun addWishListItems(wishListItems: MutableList<HyperStoreWishListDBItem>) {
        // The insert runs on the io scheduler. Errors are swallowed by resuming with Unit, so a
        // failed insert is silent. The subscription is tracked so it is disposed with the
        // ViewModel.
        val addItemsTask = Single.fromCallable { wishListDao.addWishListItems(wishListItems) }
            .onErrorResumeNext(Single.just(Unit))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
        addTask(addItemsTask)
    }

    /**
     * Returns a LiveData at once. The server result arrives later through
     * MarkProductFavoriteCallback, which receives this ViewModel, the requested status and the
     * caller's loading and result LiveData.
     */
    fun markProductFavorite(
        productId: String,
        status: Int,
        loadingData: MutableLiveData<Boolean>? = null,
        taskResult: MutableLiveData<HyperStoreTaskResult>? = null
    ):
            LiveData<List<String>> {
        val wishListStatus: MutableLiveData<List<String>> = MutableLiveData()
        if (HyperStoreConstant.Rest.getUserId() == null) {
            // setValue runs synchronously here, so this early path must be called on the main
            // thread.
            wishListStatus.value = emptyList()
            return wishListStatus
        }
        val wishlistDataMutation = SetWishlistDataMutation.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?: 0)
            .status(status)
            .productId(productId)
            .build()
        awsClient.mutate(wishlistDataMutation).enqueue(
            MarkProductFavoriteCallback(
                this,
                status,
                productId,
                taskResult,
                wishListStatus,
                loadingData,
                wishlistDataMutation,
                wishlistDataMutation,
                "hyperstore",
                HyperStoreConstant.Rest.getPageId()
            )
        )
        return wishListStatus
    }

    internal fun getWishListIds(wishListStatus: MutableLiveData<List<String>>) {
        // Runs the DAO query on the calling thread and uses postValue, so the method can be called
        // from a background callback.
        wishListStatus.postValue(
            appDatabase.hyperStoreWishListDao().getAllWishListIds(
                HyperStoreConstant.Rest.getAppId(),
                HyperStoreConstant.Rest.getPageId(),
                HyperStoreConstant.Rest.getUserId() ?: ""
            )
        )
    }

    fun loadAddressListFromServer(addressLoadingData: MutableLiveData<Boolean>? = null) {
        // Nothing is requested when there is no logged-in user id, and addressLoadingData is left
        // unchanged.
        HyperStoreConstant.Rest.getUserId()?.let {
            val addressQuery = GetAddressDataQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(it.toIntOrNull() ?: 0)
                .build()
            // NETWORK_ONLY skips the AppSync cache, so the stored addresses are refreshed only
            // from a live response.
            awsClient.query(addressQuery).responseFetcher(
                AWSAppSyncConstant.CachePolicy.NETWORK_ONLY
            )
                .enqueue(object : CoreQueryCallback<GetAddressDataQuery.Data, GetAddressDataQuery.Variables>(
                    addressQuery, "hyperstore", HyperStoreConstant.Rest.getPageId()
                ) {
                    override fun isValidResponse(response: GetAddressDataQuery.Data) =
                        response.getAddressData() != null

                    // Only resets the loading flag; no error state is exposed to observers.
                    override fun onError(error: ApolloException, type: BaseApiErrorType, isChanged: Boolean) {
                        addressLoadingData?.postValue(false)
                    }

                    override fun onSuccess(
                        response: GetAddressDataQuery.Data,
                        isSplashCallback: Boolean,
                        isFromFallback: Boolean
                    ) {
                        // The server reports success as the string "1"; any other value leaves the
                        // stored addresses unchanged.
                        if (response.getAddressData()?.success() == "1") {
                            response.getAddressData()?.data()?.let { addressJson ->
                                // element type of the parsed list comes from the response model's constructor
                                val addressResponse = HyperStoreAddressListResponse(
                                    Gson().fromJson(
                                        addressJson,
                                        AddressListType().type
                                    )
                                ).getCoreUserAddressItem(
                                    HyperStoreConstant.Rest.getUserId()
                                )
                                // Stored addresses are replaced only when the parsed response
                                // yields items for the current user id.
                                addressResponse?.let { addressListResponse ->
                                    appDatabase.hyperStoreUserAddressDao()
                                        .updateUserAddresses(HyperStoreConstant.Rest.getUserId(), addressListResponse)
                                }
                            }
                        }
                    }

                    // postValue is used because the callback may run off the main thread.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        addressLoadingData?.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        addressLoadingData?.postValue(false)
                    }

                    // Left empty, so this failure hook has no effect for the address query.
                    override fun somethingWentWrong() {}
                })
        }
    }

    /**
     * Geocoding failures reported in the JSON do not end the stream. A status other than "OK"
     * (checked ignoring case), or an empty results array, emits a location with null coordinates.
     * Transport errors from the service still reach onError.
     */
    protected fun getLocationFromAddress(
        address: String,
        apiKey: String
    ): Observable<HyperStoreBaseLocation> {
        return hyperStoreRestService.getLocationFromAddress(
            googleGeoCodeUrl,
            address,
            apiKey
        ).flatMap { jsonResponse ->
            if (jsonResponse["status"].asString.equals(
                    "OK", true
                )
            ) {
                val results = jsonResponse.getAsJsonArray("results")
                if (results.size() > 0) {
                    // Only the first result is used, read from geometry.location.
                    val firstLocation = results[0]
                        .asJsonObject
                        .getAsJsonObject("geometry")
                        .getAsJsonObject("location")
                    Observable.just(
                        HyperStoreBaseLocation(
                            firstLocation["lat"].asDouble,
                            firstLocation["lng"].asDouble
                        )
                    )
                } else {
                    Observable.just(HyperStoreBaseLocation(null, null))
                }
            } else {
                Observable.just(HyperStoreBaseLocation(null, null))
            }
        }
    }

    protected fun clearTasks() {
        // Disposes the current subscriptions but keeps the container usable for later addTask
        // calls.
        commonTask.clear()
    }

    override fun onCleared() {
        // The isDisposed guard skips a second dispose call.
        if (!commonTask.isDisposed) {
            commonTask.dispose()
        }
        super.onCleared()
    }

    /**
     * Degrees to radians, e.g. 180.0 gives π.
     */
    private fun deg2rad(deg: Double): Double {
        return deg * Math.PI / 180.0
    }

    /**
     * Radians to degrees, e.g. π gives 180.0.
     */
    private fun rad2deg(rad: Double): Double {
        return rad * 180.0 / Math.PI
    }

    /**
     * isError marks a failed task, and message can carry text to show for it.
     */
    data class HyperStoreTaskResult(val isError: Boolean, val message: String? = null)
}
