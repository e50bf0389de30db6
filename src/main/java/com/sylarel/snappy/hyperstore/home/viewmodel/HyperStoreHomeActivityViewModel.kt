/*
 * Backs the store home screen. It fetches the page layout, store settings, tax and shipping data
 * and the cart total through AppSync queries, parses their JSON payloads with Gson and posts the
 * results into LiveData fields that the screen observes. Search text enters through query(),
 * passes through a debounced RxJava pipeline built once in init, and lands in searchData. Wishlist
 * ids come from a Room DAO stream. The provide methods start a load and return the LiveData it
 * fills, so observers see values only after the asynchronous callbacks post them.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetCartTotalProductsQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.GetStoreInfoHyperstoreQuery
import com.amazonaws.amplify.generated.graphql.GetTaxShippingDataHyperStoreQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.readCache
import com.sylarel.snappy.hyperstore.home.model.HyperStoreGeneralSetting
import com.sylarel.snappy.hyperstore.home.model.HyperStoreInfo
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreTaxDataResponse
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import org.json.JSONObject
import org.reactivestreams.Publisher

/**
 * The constructor takes plain parameters, not properties. The awsClient and appDatabase used below
 * are members inherited from HyperStoreBaseViewModel, which receives them in a different order.
 */
class HyperStoreHomeActivityViewModel(
    hyperStoreRestService: HyperStoreService,
    appDatabase: AppDatabase,
    connectionData: CoreConnectionLiveData,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * Written only by updateCategoryId in this class.
     */
    private var selectedQuery: String? = null
    /**
     * Filled by loadPageData's callback. Each providePageData call returns this same instance.
     */
    private val pageResponseData = MutableLiveData<HyperStorePageResponse>()
    /**
     * Internal rather than private, so code outside this class in the same module can post
     * settings into it.
     */
    internal val pageSettingData = MutableLiveData<HyperStorePageSettings?>()
    /**
     * Receives raw search terms from query(). It is a hot subject, so a term sent while nothing is
     * subscribed is lost.
     */
    private val subject = PublishSubject.create<String>()
    /**
     * Holds the search subscription made in init. It is cleared by stopAllTask and disposed in
     * onCleared.
     */
    private val compositeDisposable = CompositeDisposable()
    private val mutableSearchData = MutableLiveData<List<HyperStoreSearchItem>>()
    internal val cartCountData = MutableLiveData<Int>()
    /**
     * Public and mutable; it is filled by subscribeWishListIds.
     */
    val wishListIds = MutableLiveData<List<String>?>()
    private val taxesLiveData = MutableLiveData<HyperStoreTaxDataResponse?>()

    /**
     * A read-only view of mutableSearchData, so observers cannot post results themselves.
     */
    val searchData: LiveData<List<HyperStoreSearchItem>>
        get() = mutableSearchData
    /**
     * A read-only view of cartCountData. updateCartCount and loadCartCount are the only writers in
     * this class.
     */
    val cartCount: LiveData<Int>
        get() = cartCountData

    init {
        // LiveData's setValue must run on the main thread, so this view model has to be
        // constructed there. It gives observers 0 before any cart query answers.
        cartCountData.value = 0
        subscribeQuerySearch()
        subscribeWishListIds()
    }

    /**
     * Each call starts a new page query and returns the same LiveData, which receives the parsed
     * result when the callback posts it.
     */
    fun providePageData(): LiveData<HyperStorePageResponse> {
        loadPageData()
        return pageResponseData
    }

    /**
     * This always asks for settings with the default forceLoad of true, which means network only.
     * It also starts the tax query, whose result arrives through provideTaxData rather than the
     * returned LiveData.
     */
    fun providePageSetting(): LiveData<HyperStorePageSettings?> {
        loadPageSettings()

        //Now load the taxes data
        loadTaxData()
        return pageSettingData
    }

    /**
     * Only returns the LiveData. The tax data itself is loaded by loadTaxData or
     * providePageSetting.
     */
    fun provideTaxData(): LiveData<HyperStoreTaxDataResponse?> {
        return taxesLiveData
    }

    /**
     * With no user id set, the count is reset to 0 and no query runs. Otherwise the app and page
     * ids come from the base class providers.
     */
    fun loadCartCount() {
        HyperStoreConstant.Rest.userId?.let {
            val query = GetCartTotalProductsQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(it.toIntOrNull() ?: 0)
                .build()
            awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(
                    object : CoreQueryCallback<GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Variables>(
                        query,
                        "hyperstore", HyperStoreConstant.Rest.pageId,
                    ) {
                        override fun onSuccess(
                            response: GetCartTotalProductsQuery.Data,
                            isFromCache: Boolean,
                            isContentUpdated: Boolean
                        ) {
                            // The success flag is compared as a string, so any value other than
                            // "1" leaves the current count unchanged.
                            if (response.getCartTotalProducts()?.success() != "1") return
                            response.getCartTotalProducts()?.totalCartProducts()?.toInt()
                                ?.apply {
                                    cartCountData.postValue(this)
                                }
                        }

                        // Only checks that the result object exists; the success flag is checked
                        // in onSuccess.
                        override fun isValidResponse(response: GetCartTotalProductsQuery.Data): Boolean {
                            return response.getCartTotalProducts() != null
                        }

                        override fun onError(
                            e: ApolloException,
                            type: BaseApiErrorType,
                            isFromCache: Boolean
                        ) {
                            e.printStackTrace()
                        }

                        override fun somethingWentWrong() {
                        }
                    })
        } ?: run {
            // postValue is used here because this branch may be reached off the main thread.
            cartCountData.postValue(0)
        }
    }

    fun updateCartCount(count: Int) {
        cartCountData.postValue(count)
    }

    /**
     * Reads the page query from the local AppSync cache without a network call. It parses the same
     * JSON twice: once with Gson for the typed fields, and once as a JSONObject to pull out the
     * "languageSetting" object, which is null if that key is missing or not an object. Malformed
     * JSON is caught, and null is returned.
     */
    fun loadPageDataCacheResponse(): HyperStorePageResponse? {
        val query = GetPageQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageIdentifire(HyperStoreConstant.Rest.pageId)
            .build()
        val data = awsClient.readCache(query) as GetPageQuery.Data?
        data?.getPage()?.pageData()?.let {
            try {
                val jsonObject = JSONObject(it)
                val response = Gson().fromJson(it, HyperStorePageResponse::class.java)
                response.languageData = jsonObject.optJSONObject("languageSetting")
                return response
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Builds settings from the cached store-info query and posts them into pageSettingData instead
     * of returning them.
     */
    fun loadPageSettingCacheResponse(): HyperStorePageSettings? {
        val query = GetStoreInfoHyperstoreQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageId(HyperStoreConstant.Rest.pageId)
            .build()
        val data = awsClient.readCache(query) as GetStoreInfoHyperstoreQuery.Data?
        data?.getStoreInfoHyperstore()?.let {
            try {
                // generalData is parsed as a list, and only its first element is used. An empty
                // list gives a null general setting, because getOrNull(0) returns null rather than
                // throwing.
                val generalSetting = Gson().fromJson(
                    it.generalData(),
                    CachedGeneralSettingListType().type
                ) as List<HyperStoreGeneralSetting?>
                // This local shadows the outer cached data.
                val data = Gson().fromJson(it.storeData(), HyperStoreInfo::class.java)
                pageSettingData.postValue(HyperStorePageSettings(generalSetting.getOrNull(0), data))
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * The page query is sent under the cache-and-network policy. onSuccess receives isFromCache,
     * so cached and network answers take the same parse-and-post path.
     */
    private fun loadPageData() {
        val pageDataQuery = GetPageQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageIdentifire(HyperStoreConstant.Rest.pageId)
            .build()
        awsClient.query(pageDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                pageDataQuery,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
            ) {
                override fun onSuccess(
                    response: GetPageQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    try {
                        val gson = Gson()
                        val responseData = gson.fromJson(
                            response.getPage()?.pageData(),
                            HyperStorePageResponse::class.java
                        )
                        responseData.languageData =
                            JSONObject(response.getPage()?.pageData() ?: "").optJSONObject("languageSetting")
                        pageResponseData.postValue(responseData)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                    return response.getPage()?.pageData() != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {

                }

            })
    }

    /**
     * When forceLoad is true the query skips the cache; when it is false, cached settings may be
     * served as well. The callback is given this view model along with the query.
     */
    fun loadPageSettings(forceLoad:Boolean = true) {
        val query = GetStoreInfoHyperstoreQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageId(HyperStoreConstant.Rest.pageId)
            .build()
        awsClient.query(query).responseFetcher(if(forceLoad) AWSAppSyncConstant.CachePolicy.NETWORK_ONLY
        else AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(PageSettingsCallback(
                this, query, query, "hyperstore", HyperStoreConstant.Rest.pageId
            ))
    }

    fun loadTaxData() {
        val query = GetTaxShippingDataHyperStoreQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageId(HyperStoreConstant.Rest.pageId)
            .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetTaxShippingDataHyperStoreQuery.Data, GetTaxShippingDataHyperStoreQuery.Variables>(
                query,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
            ) {
                override fun onSuccess(
                    response: GetTaxShippingDataHyperStoreQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    try {
                        val gson = Gson()
                        val responseData = gson.fromJson(
                            response.getTaxShippingDataHyperStore()?.data(),
                            HyperStoreTaxDataResponse::class.java
                        )
                        taxesLiveData.postValue(responseData)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun isValidResponse(response: GetTaxShippingDataHyperStoreQuery.Data): Boolean {
                    // A response counts as valid only when the success flag is "1" and a data
                    // payload is present.
                    return response.getTaxShippingDataHyperStore()?.success() == "1" && response.getTaxShippingDataHyperStore()?.data() != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {

                }

            })
    }

    /**
     * Stores the value for later use and triggers no load.
     */
    fun updateCategoryId(selectedQuery: String?) {
        this.selectedQuery = selectedQuery
    }

    // Debounces typed queries before running the search and publishing the results
    private fun subscribeQuerySearch() {
        // A term is passed on only after 900 ms with no newer term. For example, typing "s", "sh"
        // and "sho" within that window sends only "sho". Repeats are then dropped by
        // distinctUntilChanged. switchMap drops any fetch still running for an older term once a
        // newer one arrives. An upstream error becomes a plain completion, which ends this
        // subscription, and init does not rebuild it.
        compositeDisposable.add(subject
            .debounce(900, TimeUnit.MILLISECONDS)
            .filter(SearchQueryFilter)
            .distinctUntilChanged()
            .switchMap(SearchSuggestionFetcher(this))
            .flatMap(FilteredSearchListMapper)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorResumeNext(Observable.empty())
            .subscribe({
                mutableSearchData.postValue(it)
            }, SearchErrorHandler)
        )
    }

    private fun subscribeWishListIds() {
        // Each emission of the product-id stream triggers a fresh read of getAllWishListIds for
        // the current app, page and user. The emitted list itself is ignored. orEmpty keeps that
        // call non-null when no user id is set.
        addTask(appDatabase.hyperStoreWishListDao().getAllProductIds()
        .flatMap(object : Function<List<String>, Publisher<List<String>?>> {
            override fun apply(t: List<String>): Publisher<List<String>?> {
                return Flowable.just(
                    appDatabase.hyperStoreWishListDao().getAllWishListIds(
                        HyperStoreConstant.Rest.appId, HyperStoreConstant.Rest.pageId, HyperStoreConstant.Rest.userId.orEmpty()
                    )
                )
            }

        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io()).subscribe({
            wishListIds.postValue(it)
        }, WishListIdsErrorHandler))
    }

    fun logOutUser() {
        // AsyncTask.execute runs the sign-out task on AsyncTask's serial background executor, so
        // it does not block the caller.
        AsyncTask.execute(SignOutTask)
    }

    /**
     * A null text is ignored, and no term is sent.
     */
    fun query(text: String?) {
        text?.let {
            subject.onNext(it)
        }
    }

    /**
     * clear disposes the current subscriptions but leaves the container usable. Because the search
     * pipeline is built only in init, later query calls get no results after this.
     */
    fun stopAllTask() {
        compositeDisposable.clear()
    }

    override fun onCleared() {
        // dispose, unlike clear, makes the container reject any later additions.
        if (compositeDisposable.isDisposed.not()) compositeDisposable.dispose()
        super.onCleared()
    }
}
