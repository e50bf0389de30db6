/*
 * Fetches the category list through an AppSync GraphQL query and publishes it through LiveData.
 * getCategoryList starts a query on every call and returns the same LiveData each time, so
 * observers just receive the newest list. The query callback parses the response's JSON data with
 * Gson, filters and sorts the items, and posts them. The callback also drives a loading flag and
 * the inherited errorViewData flag. It uses postValue because it may run off the main thread.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetCategoryDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.filterValidCategoryItemsAndSort
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

class HyperStoreCategoryListVM(hyperStoreRestService: HyperStoreService,
                               connectionData: CoreConnectionLiveData,
                               appDatabase: AppDatabase,
                               awsClient: AWSAppSyncClient):
    HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * Holds the filtered, sorted list; stays null until the first successful response or a call to
     * setCategoryListItems.
     */
    private val categoryListItems = MutableLiveData<List<HyperStoreCategoryItem>>()
    private val isLoading = MutableLiveData<Boolean>()

    fun getCategoryList(): LiveData<List<HyperStoreCategoryItem>>{
        reloadCategoryList()
        return categoryListItems
    }

    /**
     * Uses setValue, so it must be called on the main thread, unlike the callback's postValue.
     */
    fun setCategoryListItems(items: List<HyperStoreCategoryItem>){
        this.categoryListItems.value = items
    }

    fun getLoadingData(): LiveData<Boolean> = isLoading

    private fun reloadCategoryList() {
        val categoryQuery = GetCategoryDataQuery.builder().appId(provideAppId())
            .pageId(providePageId())
            .build()

        // With the cache-and-network policy, a cached answer and a network answer may each reach
        // onSuccess, and the later one replaces the list.
        awsClient.query(categoryQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object: CoreQueryCallback<GetCategoryDataQuery.Data, GetCategoryDataQuery.Variables>(categoryQuery, hyperStorePageName, HyperStoreConstant.Rest.pageId) {

                override fun isValidResponse(response: GetCategoryDataQuery.Data): Boolean =  response.categoryData != null

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    // The spinner shows only when a list already loaded and is empty. A null value
                    // (nothing loaded yet) gives null == true, which is false, and 3 loaded items
                    // also give false.
                    isLoading.postValue(categoryListItems.value?.isEmpty() == true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }

                override fun onError(
                    ex: ApolloException,
                    errType: BaseApiErrorType,
                    fromCacheObj: Boolean
                ) {
                    ex.printStackTrace()
                    isLoading.postValue(false)
                    errorViewData.postValue(true)
                }

                override fun onSuccess(
                    response: GetCategoryDataQuery.Data,
                    fromCacheObj: Boolean,
                    dataUpdated: Boolean
                ) {
                    // The success marker is compared as the string "1"; any other value, including
                    // null, posts the error flag.
                    if(response.categoryData?.success() == "1"){
                        val apiData = response.categoryData?.data()
                        // The data field is a JSON string, which Gson parses into a list using the
                        // Type that CategoryListType supplies.
                        val categoryList: List<HyperStoreCategoryItem> = Gson().fromJson(apiData, CategoryListType().getType())
                        categoryListItems.postValue(categoryList.filterValidCategoryItemsAndSort())
                        // The error flag follows the unfiltered list. If 4 items arrive and all
                        // are filtered out, this posts false while the posted list is empty.
                        errorViewData.postValue(categoryList.isEmpty())
                    }else{
                        errorViewData.postValue(true)
                    }
                }

                override fun somethingWentWrong() {

                }
            })
    }
}
