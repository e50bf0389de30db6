/*
 * Supplies the review-list paging source. Each create() call builds a new
 * HyperStoreReviewListingPagingDataSource that shares this factory's loading flag, query builder
 * and AppSync client, and publishes it through itemLiveDataSource so observers can reach the
 * latest source.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductReviewDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreReviewListPagingDataFactory(
    val isLoadingData: MutableLiveData<Boolean>,
    val bodyData: GetProductReviewDataQuery.Builder,
    val awsClient: AWSAppSyncClient
): DRxDataSource.Factory<Int, HSReviewListModel>() {
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HSReviewListModel>>()

    override fun create(): DRxDataSource<Int, HSReviewListModel> {
        val source = HyperStoreReviewListingPagingDataSource(isLoadingData,bodyData,awsClient)
        // postValue delivers asynchronously, so observers may see the new source only after
        // create() has returned it.
        itemLiveDataSource.postValue(source)
        return source
    }
}
