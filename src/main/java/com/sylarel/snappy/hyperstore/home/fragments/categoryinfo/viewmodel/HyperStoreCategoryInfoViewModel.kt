/*
 * Loads one category's sub-category page over AppSync and turns it into a list of sections for the
 * landing-page adapter. The caller should first pass in the page response with updatePageResponse,
 * because its language block supplies the section headings. Then getCategoryInfo starts the query
 * and returns the LiveData that the result is posted to. The query callback parses the JSON
 * payload with Gson, builds up to four sections and posts them. Loading start and stop drive
 * isLoading, and failures go to the error LiveData.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetSubCategoryDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.model.HyperStoreCategoryInfoData
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.model.HyperStoreCategoryInfoResponse
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

class HyperStoreCategoryInfoViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * Held only for its language texts. If it is still null when a response arrives, the featured
     * and all-products headers are set to null.
     */
    private var pageResponse: HyperStorePageResponse? = null
    /**
     * The same instance is returned on every getCategoryInfo call. It is written with postValue,
     * so results can be delivered from the callback thread.
     */
    private val subCategoryInfoItems = MutableLiveData<List<HyperStoreLandingPageAdapterItem>>()
    private val isLoading = MutableLiveData<Boolean>()
    private val onErrorData = MutableLiveData<String>()

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
    }

    fun getLoadingProgress(): LiveData<Boolean> = isLoading

    /**
     * Each call enqueues a new query, so two calls issue two requests that both post into the one
     * returned LiveData.
     */
    fun getCategoryInfo(categoryId: String): LiveData<List<HyperStoreLandingPageAdapterItem>> {
        loadSubCategoryPage(categoryId)
        return subCategoryInfoItems
    }

    fun loadSubCategoryPage(categoryId: String) {
        val productCategoryQuery = GetSubCategoryDataQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .catId(categoryId)
            .build()

        // The callback receives isFromCache but this code ignores it. A cached result and a
        // network result are therefore handled alike, and both may be posted.
        awsClient.query(productCategoryQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object :
                CoreQueryCallback<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables>(
                    productCategoryQuery,
                    hyperStorePageName,
                    HyperStoreConstant.Rest.pageId
                ) {
                override fun onSuccess(
                    response: GetSubCategoryDataQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Only the exact string "1" counts as success. Any other value, including
                    // null, takes the else branch.
                    if (response.subCategoryData?.success() == "1") {
                        try {
                            val gson = Gson()
                            // data() holds a JSON string. If it parses to null, the response
                            // wrapper is built from null, every section check below fails, and an
                            // empty list is posted.
                            val subCategoryAllData: HyperStoreCategoryInfoData? = gson.fromJson(
                                response.subCategoryData?.data(),
                                HyperStoreCategoryInfoData::class.java
                            )
                            val subCategoryData = HyperStoreCategoryInfoResponse(subCategoryAllData)
                            // toIntOrNull turns "1" into 1 and leaves unparsable or null values as
                            // null instead of throwing.
                            subCategoryData.success = response.subCategoryData?.success()?.toIntOrNull()
                            subCategoryData.message = response.subCategoryData?.msg()
                            subCategoryData.totalRecords = response.subCategoryData?.totalRecord()?.toIntOrNull()

                            // Sections are appended in a fixed order: banner, sub-categories,
                            // featured, all. Each one is added only when its list is non-empty.
                            // For example, no banners, no sub-categories, 3 featured and 10 all
                            // products give a two-entry list of featured then all.
                            val homeAdapterItems = mutableListOf<HyperStoreLandingPageAdapterItem>()

                            if (!subCategoryData.bannerItem.isNullOrEmpty()) {
                                val menuItem = HyperStoreLandingPageAdapterItem()
                                menuItem.itemType = 5
                                menuItem.items = subCategoryData.bannerItem
                                homeAdapterItems.add(menuItem)
                            }
                            if (!subCategoryData.subCategories.isNullOrEmpty()) {
                                val menuItem = HyperStoreLandingPageAdapterItem()
                                menuItem.itemType = 4
                                menuItem.items = subCategoryData.subCategories
                                homeAdapterItems.add(menuItem)
                            }
                            if (!subCategoryData.featuredProducts.isNullOrEmpty()) {
                                val menuItem = HyperStoreLandingPageAdapterItem()
                                menuItem.itemType = 2

                                menuItem.items = subCategoryData.featuredProducts
                                menuItem.headerTitle =
                                    pageResponse?.provideLanguage?.provideFeaturedProductText
                                menuItem.itemLimit = 20
                                menuItem.viewType = ViewAllType.FEATURED
                                homeAdapterItems.add(menuItem)
                            }
                            if (!subCategoryData.allProducts.isNullOrEmpty()) {
                                val menuItem = HyperStoreLandingPageAdapterItem()
                                menuItem.itemType = 3

                                menuItem.items = subCategoryData.allProducts
                                menuItem.headerTitle =
                                    pageResponse?.provideLanguage?.provideAllProductText
                                menuItem.itemLimit = 30
                                menuItem.viewType = ViewAllType.ALL
                                homeAdapterItems.add(menuItem)
                            }

                            // A response whose lists are all empty still posts an empty list here
                            // rather than an error.
                            subCategoryInfoItems.postValue(homeAdapterItems)
                        } catch (e: Throwable) {
                            // parsing failures are ignored
                        }
                    } else {
                        // Posts the server message, or "_" when msg() is null.
                        onErrorData.postValue(response.subCategoryData?.msg() ?: "_")
                    }
                }

                // Treats a response as valid only when subCategoryData is present, whatever its
                // success value.
                override fun isValidResponse(response: GetSubCategoryDataQuery.Data) =
                    response.subCategoryData != null

                override fun somethingWentWrong() {

                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    // Sets the inherited error flag to true and also posts the exception message,
                    // or "_" when the exception has none.
                    e.printStackTrace()
                    errorViewData.postValue(true)
                    onErrorData.postValue(e.message ?: "_")
                }

                // super runs first, then true is posted, so observers see loading for as long as
                // the request runs.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                // Posting false here clears the loading state that onLoadingStart set.
                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }
            })
    }
}
