/*
 * Loads a product's reviews in pages for the review listing and shares loadingData for its
 * progress state. The first call of provideReviewList builds a GetProductReviewDataQuery builder
 * for the app, page and product. It hands that builder, loadingData and the AppSync client to the
 * paging data factory, then caches the resulting LiveData.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductReviewDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.paging.HyperStoreReviewListPagingDataFactory
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.paging.HyperStoreReviewListingPagingDataSource
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

class HyperStoreReviewListingVM(
    hyperStoreRestService: HyperStoreService, connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase, awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    val loadingData = MutableLiveData<Boolean>()
    private var reviewPagedList: LiveData<DRxPagedList<HSReviewListModel>>? = null

    /** The product's reviews, loaded a page at a time. */
    fun provideReviewList(productId: String?): LiveData<DRxPagedList<HSReviewListModel>> {
        // Later calls return the cached list whatever productId they pass, so one view model
        // serves one product.
        reviewPagedList?.let { return it }
        val bodyData = GetProductReviewDataQuery.builder().appId(provideAppId()).pageId(providePageId()).productId(productId)
        val factory = HyperStoreReviewListPagingDataFactory(loadingData, bodyData, awsClient)
        // Placeholders are off, so the list holds only loaded reviews, in pages of PAGE_SIZE.
        val config = DRxPagedList.Config.Builder().setEnablePlaceholders(false)
            .setPageSize(HyperStoreReviewListingPagingDataSource.PAGE_SIZE).build()
        return DRxLivePagedListBuilder(factory, config).build().also { reviewPagedList = it }
    }
}
