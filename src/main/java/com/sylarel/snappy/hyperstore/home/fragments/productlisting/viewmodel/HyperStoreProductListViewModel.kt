/*
 * A view model for a product listing screen that pages products through AppSync GraphQL queries
 * and counts the results for a filter selection. The search arguments, sort order and current
 * filter list are combined into a GetProductListingDataQuery builder stored in bodyData, which is
 * handed to the paging factory. setFilterList and invalidateDataSource rebuild that builder and
 * invalidate the current data source, so the paged list reloads. Filter attributes load once per
 * view model and are parsed with Gson. Count requests go through a debounced subject that only has
 * a subscriber between startProductLoadingTasks and stopProductLoadingTasks or onCleared.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetAttributesDataQuery
import com.amazonaws.amplify.generated.graphql.GetProductFilterCountQuery
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog.HyperStoreSortingTypes
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.paging.HyperStoreProductListPagingDataFactory
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.paging.HyperStoreProductListPagingDataSource
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class HyperStoreProductListViewModel(
        hyperStoreRestService: HyperStoreService, connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase, awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * A PublishSubject keeps no past values, so lists sent through loadProductCount before
     * startProductLoadingTasks subscribes are dropped.
     */
    private val countRequestSubject = PublishSubject.create<List<HyperStoreFilterItem>>()
    private val filterListData = MutableLiveData<List<HyperStoreFilterItem>>()
    /**
     * Written with postValue from the query callback, so it can be updated from a background
     * thread.
     */
    internal val countData = MutableLiveData<Int>()
    private val pagingLoadingData = MutableLiveData<Boolean>()
    internal val countProgress = MutableLiveData<Boolean>()

    /**
     * Built once by getPagedList and returned on every later call, so one paging pipeline serves
     * the view model's lifetime.
     */
    private var itemPagedList: LiveData<DRxPagedList<HyperStoreProductItem>>? = null

    /**
     * Taken from the paging factory and used only to reach the current data source for
     * invalidation.
     */
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>? = null
    /**
     * clear() in stopProductLoadingTasks leaves the bag usable for a later start; dispose() in
     * onCleared does not.
     */
    private val loadProductCountBag = CompositeDisposable()
    /**
     * Has no value until updateArguments, setFilterList or invalidateDataSource sets it; each of
     * those replaces the whole builder.
     */
    private val bodyData = MutableLiveData<GetProductListingDataQuery.Builder>()
    private val isEmptyFilterData = MutableLiveData<Boolean>()

    /**
     * loadProductCountTask reads these fields on the debounce scheduler's thread rather than the
     * thread that wrote them.
     */
    @Volatile
    private var query: String? = null
    @Volatile
    private var categoryId: String? = null
    @Volatile
    private var type: String? = null
    @Volatile
    private var bannerId: String? = null

    /**
     * Read only when a query is built, so a new order takes effect on the next
     * invalidateDataSource or count request.
     */
    var sortingOrder = HyperStoreSortingTypes.POPULARITY
    fun isEmptyFilterData() = isEmptyFilterData

    /**
     * Uses setValue on bodyData, so it must run on the main thread; it does not invalidate an
     * existing data source.
     */
    fun updateArguments(query: String?, categoryId: String?, type: String?, bannerId: String?) {
        this.query = query
        this.categoryId = categoryId
        this.type = type
        this.bannerId = bannerId
        this.bodyData.value = buildJsonBody()
    }

    /**
     * Null arguments are sent as empty strings, and the filters come from the latest filter list,
     * which becomes an empty JSON array while none is loaded.
     */
    private fun buildJsonBody() = GetProductListingDataQuery.builder().appId(provideAppId()).pageId(providePageId())
            .searchText(query ?: "").catId(categoryId ?: "").type(type ?: "").banner_id(bannerId ?: "")
            .sort(sortingOrder.sortName).filters(appendFilterData(filterListData.value))

    private fun appendFilterData(filterItems: List<HyperStoreFilterItem>?): String {
        return buildJsonForFilters(filterItems ?: emptyList()).toString()
    }

    /**
     * For a "color" filter with "red" and "blue" selected, the result holds
     * {"filterCode":"color","filterOption":[red, blue]} using each option's provideFilterValue; a
     * selected price option adds a min/max object instead. If an exception is thrown, entries
     * added before it are still returned.
     */
    private fun buildJsonForFilters(filterItems: List<HyperStoreFilterItem>): JsonArray {
        val jsonArray = JsonArray()
        /* Any exception thrown inside this block is caught and ignored */
        runCatching {

            /* Loop over all filters */
            filterItems.forEach {
                val jsonObject = JsonObject()
                val optionArray = JsonArray()
                jsonObject.addProperty("filterCode", it.filerKey)
                // Only the non-price branch sets this flag, because price entries are appended
                // inside the option loop.
                var validToAdd = false
                it.filterOptions?.forEach { option ->
                    when (option.selected) {
                        true -> {
                            when (it.filerKey) {
                                "price" -> {
                                    val priceRange = option.getPriceRange()
                                    val jsonObject1 = JsonObject()
                                    jsonObject1.addProperty("min", priceRange.first)
                                    jsonObject1.addProperty("max", priceRange.second)
                                    jsonObject.add("filterOption", jsonObject1)
                                    jsonArray.add(jsonObject)
                                }
                                else -> {
                                    optionArray.add(option.provideFilterValue())
                                    validToAdd = true
                                }
                            }
                        }
                        else -> {}
                    }
                }
                /* Add the filter object only when it has selected options */
                if (validToAdd) {
                    jsonObject.add("filterOption", optionArray)
                    jsonArray.add(jsonObject)
                }
            }
        }
        return jsonArray
    }

    /**
     * A TypeToken subclass keeps the generic list type at runtime, so Gson can build typed
     * HyperStoreFilterItem objects.
     */
    private inner class FilterListTypeToken : TypeToken<ArrayList<HyperStoreFilterItem?>?>()

    fun getPagedList(): LiveData<DRxPagedList<HyperStoreProductItem>>? {
        if (itemPagedList != null) {
            return itemPagedList
        }
        /**
         * The factory gets the body holder plus the loading and error LiveData it reports through,
         * along with the AppSync client.
         */
        val itemDataSourceFactory = HyperStoreProductListPagingDataFactory(bodyData, pagingLoadingData, errorViewData, awsClient)
        liveDataSource = itemDataSourceFactory.itemLiveDataSource
        /**
         * Placeholders are off, so the list only holds items that have loaded, in pages of
         * PAGE_SIZE.
         */
        val config = DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(HyperStoreProductListPagingDataSource.PAGE_SIZE).build()
        itemPagedList = DRxLivePagedListBuilder(itemDataSourceFactory, config).build()
        return itemPagedList
    }

    /**
     * Each call may start a load, but loadFilterList returns early once a list is stored.
     */
    fun getFilterList(): LiveData<List<HyperStoreFilterItem>> {
        loadFilterList()
        return filterListData
    }

    fun getPagingLoadingData(): LiveData<Boolean> = pagingLoadingData

    /**
     * Replaces the filters and reloads the paged list with them; setValue requires the main
     * thread.
     */
    fun setFilterList(items: List<HyperStoreFilterItem>) {
        filterListData.value = items
        invalidateDataSource()
    }

    private fun loadFilterList() {
        // Once a list has been stored, no new request is made; after an error the value stays
        // null, so the next getFilterList tries again.
        if (filterListData.value != null) {
            return
        }
        val getAttributesDataQuery = GetAttributesDataQuery.builder()
                .appId(provideAppId()).pageId(providePageId()).catId(categoryId ?: "")
                .searchText(query ?: "").type(type ?: "").banner_id(bannerId ?: "").build()
        // With the cache-and-network policy the callback can fire twice, first with cached data
        // and then with network data, and each successful parse posts a new list.
        awsClient.query(getAttributesDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<GetAttributesDataQuery.Data, GetAttributesDataQuery.Variables>(getAttributesDataQuery, "hyperstore", HyperStoreConstant.Rest.getPageId()) {
            override fun isValidResponse(response: GetAttributesDataQuery.Data): Boolean {
                return response.getAttributesData() != null
            }

            override fun onSuccess(response: GetAttributesDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                val item = response.getAttributesData()
                if (item != null && item.data() != null) {
                    // The attribute data arrives as a JSON string and is parsed into the filter
                    // item list.
                    val items = Gson().fromJson<ArrayList<HyperStoreFilterItem>>(item.data(), FilterListTypeToken().type)
                    filterListData.postValue(items)
                    isEmptyFilterData().postValue(items.isEmpty())
                } else {
                    // A missing cached result is not reported as empty, because the network answer
                    // may still bring filters.
                    if (!isFromCache) {
                        isEmptyFilterData().postValue(true)
                    }
                }
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // Errors are only logged; no LiveData changes, so the UI keeps its current state.
                e.printStackTrace()
            }

            override fun somethingWentWrong() {}
        })
    }

    fun getProductLoadingProgress(): LiveData<Boolean> {
        return countProgress
    }


    fun getProductLoadingData(): LiveData<Int> {
        return countData
    }

    /**
     * A null list sends nothing.
     */
    fun loadProductCount(filterItems: List<HyperStoreFilterItem>?) {
        filterItems?.let {
            countRequestSubject.onNext(it)
        }
    }

    fun startProductLoadingTasks() {
        // debounce waits for 900 ms with no new list, so three calls in quick succession send one
        // query with the last list. The inner Observable.just(true) finishes at once, so switchMap
        // never cancels a query that has started. Each call adds another subscription, so calling
        // this twice makes each list run two queries.
        val disposable = countRequestSubject.debounce(900, TimeUnit.MILLISECONDS).switchMap { filters ->
            loadProductCountTask(filters)
            Observable.just(true)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(true))
                .subscribe({ }, { })
        // Keeping the subscription in the bag lets stopProductLoadingTasks and onCleared end it.
        loadProductCountBag.add(disposable)
    }

    /**
     * Load product count to show product result
     */
    private fun loadProductCountTask(filterItems: List<HyperStoreFilterItem>) {
        // Uses the same arguments and sort as the listing body, but with the filter list given by
        // the caller instead of the stored one.
        val getProductFilerCountQuery = GetProductFilterCountQuery.builder()
                .appId(provideAppId()).pageId(providePageId()).catId(categoryId ?: "")
                .searchText(query ?: "").type(type ?: "").banner_id(bannerId ?: "").sort(sortingOrder.sortName)
                .filters(appendFilterData(filterItems)).build()
        awsClient.query(getProductFilerCountQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<GetProductFilterCountQuery.Data, GetProductFilterCountQuery.Variables>(getProductFilerCountQuery, "hyperstore", HyperStoreConstant.Rest.getPageId()) {
            override fun onLoadingStart() {
                super.onLoadingStart()
                // Drives the count progress indicator while the query is in flight.
                countProgress.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                countProgress.postValue(false)
            }


            override fun isValidResponse(response: GetProductFilterCountQuery.Data): Boolean {
                return response.getProductFilterCount() != null
            }

            override fun onSuccess(response: GetProductFilterCountQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // totalRecord is a string; for example "42" posts 42, and null or non-numeric text
                // posts 0.
                countData.postValue(response.getProductFilterCount()?.totalRecord()?.toIntOrNull()
                        ?: 0)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
            }

            override fun somethingWentWrong() {}
        })
    }

    fun stopProductLoadingTasks() {
        loadProductCountBag.clear()
    }

    /**
     * setValue requires the main thread; invalidating the current data source makes the paged list
     * reload from a new one built with the rebuilt body.
     */
    fun invalidateDataSource() {
        bodyData.value = buildJsonBody()
        liveDataSource?.value?.invalidate()
    }

    /**
     * Disposes the count subscription when the view model is cleared; the bag cannot be reused
     * afterwards.
     */
    override fun onCleared() {
        if (!loadProductCountBag.isDisposed) {
            loadProductCountBag.dispose()
        }
        super.onCleared()
    }

}
