/*
 * Loads the store landing page from five AppSync queries sent together: the store's banner data,
 * the category list, and the featured, latest and trending product lists. Each successful answer
 * is parsed with Gson and stored by row() in a fixed slot of rows, so the final order doesn't
 * depend on which answer arrives first. Every request ends in requestDone, which counts down
 * pendingRequests. When the last request ends, requestDone publishes the non-empty rows, the error
 * flag and the end of loading. loadLandingPage runs once from init and may be called again to
 * reload.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetCategoryDataQuery
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.amazonaws.amplify.generated.graphql.GetSubCategoryDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.filterValidCategoryItemsAndSort
import com.sylarel.snappy.hyperstore.extensions.filterValidProductItems
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.model.HyperStoreCategoryInfoData
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.model.HyperStoreCategoryInfoResponse
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/**
 * The landing page's rows, in this order: the store's banners, its categories, and its featured, latest and
 * trending products. Each row comes from its own request and shows once it has items.
 */
class HyperStoreLandingScreenViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * Holds one slot per row, in display order. An empty or missing row leaves its slot null, and
     * that slot is dropped when the list is published.
     */
    private val rows = arrayOfNulls<HyperStoreLandingPageAdapterItem>(5)
    private var pendingRequests = 0
    /**
     * Counts the requests of the current load that ended in onError. It only decides whether an
     * empty page shows the error view.
     */
    private var failedRequests = 0
    private val isLoading = MutableLiveData<Boolean>()
    private val landingPageItems = MutableLiveData<List<HyperStoreLandingPageAdapterItem>>()

    val loadingProgress: LiveData<Boolean>
        get() = isLoading

    val landingPageData: LiveData<List<HyperStoreLandingPageAdapterItem>>
        get() = landingPageItems

    init {
        loadLandingPage()
    }

    fun loadLandingPage() {
        // Five, one each for the store query, the category query and the three product queries. It
        // must equal the number of request() calls, or requestDone reaches zero too early or
        // never.
        pendingRequests = 5
        failedRequests = 0
        // rows is not cleared here. A request that fails, or whose success flag is not "1", keeps
        // whatever its slot held from an earlier load.
        isLoading.value = true
        val storeQuery = GetSubCategoryDataQuery.builder().appId(provideAppId()).pageId(providePageId()).catId("").build()
        request(storeQuery, { it.subCategoryData?.success() }, { it.subCategoryData?.data() }) { data ->
            val banners = HyperStoreCategoryInfoResponse(
                Gson().fromJson(data, HyperStoreCategoryInfoData::class.java)
            ).bannerItem
            // Banner and category rows use their item-type constant as the slot index. Those
            // constants must therefore lie in 0..4 and stay clear of the product slots 2 to 4.
            row(LandingPageAdapter.ITEM_TYPE_BANNER_PAGER, banners)
        }
        val categoryQuery = GetCategoryDataQuery.builder().appId(provideAppId()).pageId(providePageId()).build()
        request(categoryQuery, { it.categoryData?.success() }, { it.categoryData?.data() }) { data ->
            val categories: List<HyperStoreCategoryItem> =
                Gson().fromJson(data, object : TypeToken<List<HyperStoreCategoryItem>>() {}.type)
            row(LandingPageAdapter.ITEM_TYPE_CATEGORY_LIST, categories.filterValidCategoryItemsAndSort())
        }
        // index 0..2 puts the three rows in slots 2, 3 and 4. The lower-cased enum name
        // ("featured", "latest", "trending") is the query's type, and pageNum "1" asks for the
        // first page only.
        listOf(ViewAllType.FEATURED, ViewAllType.LATEST, ViewAllType.TRENDING).forEachIndexed { index, viewType ->
            val productQuery = GetProductListingDataQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .type(viewType.name.lowercase())
                .pageNum("1")
                .build()
            request(productQuery, { it.productListingData?.success() }, { it.productListingData?.data() }) { data ->
                val products: List<HyperStoreProductItem> =
                    Gson().fromJson(data, object : TypeToken<List<HyperStoreProductItem>>() {}.type)
                row(LandingPageAdapter.ITEM_TYPE_PRODUCT_HORIZONTAL, products.filterValidProductItems(), viewType, 2 + index)
            }
        }
    }

    /**
     * Stores a row in its slot, or null when items is null or empty so that the row is hidden.
     * Every row gets PRODUCT_ROW_LIMIT as its itemLimit, banners and categories included. Example:
     * if trending answers with an empty list, slot 4 becomes null and the page shows four rows.
     */
    private fun row(itemType: Int, items: List<*>?, viewType: ViewAllType? = null, slot: Int = itemType) {
        rows[slot] = if (items.isNullOrEmpty()) null else HyperStoreLandingPageAdapterItem().apply {
            this.itemType = itemType
            this.items = items
            this.viewType = viewType
            this.itemLimit = PRODUCT_ROW_LIMIT
        }
    }

    /** Runs [query]; a successful answer's data goes to [onData]; when the last request ends the rows are shown. */
    private fun <D : Operation.Data, V : Operation.Variables> request(
        query: Query<D, D, V>,
        success: (D) -> String?,
        data: (D) -> String?,
        onData: (String?) -> Unit
    ) {
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<D, V>(query, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
                override fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Only "1" counts as success; any other value skips onData but still ends the
                    // request as not failed. A parse exception inside onData is swallowed by
                    // runCatching, so that slot keeps its old content.
                    if (success(response) == "1") {
                        runCatching { onData(data(response)) }
                    }
                    requestDone(false)
                }

                override fun isValidResponse(response: D): Boolean = success(response) != null

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    requestDone(true)
                }

                override fun somethingWentWrong() {}
            })
    }

    /**
     * Synchronized because each callback changes the two shared counters. postValue is used so the
     * results can be published from whatever thread the callback runs on.
     */
    @Synchronized
    private fun requestDone(failed: Boolean) {
        if (failed) failedRequests++
        pendingRequests--
        if (pendingRequests == 0) {
            val items = rows.filterNotNull()
            landingPageItems.postValue(items)
            // The error view shows only when no row has items and at least one request failed. For
            // example, 3 empty answers and 2 errors give true, while 5 empty answers give false
            // and an empty list.
            errorViewData.postValue(items.isEmpty() && failedRequests > 0)
            isLoading.postValue(false)
        }
    }

    companion object {
        /** A product row shows "view all" once it holds this many products. */
        private const val PRODUCT_ROW_LIMIT = 5
    }
}
