package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting

import android.os.Looper
import androidx.lifecycle.LiveData
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.adapter.HyperStoreReviewPagingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.shopserver.ShopServer
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HyperStoreReviewListingTest {
    private val core = (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent

    private fun <T> LiveData<T>.await(): T {
        observeForever { }
        val until = System.currentTimeMillis() + 5000
        while (value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value!!
    }

    /** The rating the listing shows for the wool throw. */
    private fun listedRating(): Float {
        val query = GetProductListingDataQuery.builder().appId("snappy-demo").pageId("hyperstore").searchText("Wool Throw").pageNum("1").build()
        val answer = JsonParser.parseString(ShopServer.get().execute(query.queryDocument(), query.variables().marshal())).asJsonObject
        val data = answer.getAsJsonObject("data").getAsJsonObject("getProductListingData").get("data").asString
        return Gson().fromJson(data, Array<HyperStoreProductItem>::class.java).single().getProductRatingToDisplay()
    }

    @Test
    fun aWrittenReviewLeadsTheReviewListAndSetsTheProductsRating() {
        HyperStoreConstant.Rest.setAppId("snappy-demo")
        HyperStoreConstant.Rest.setPageId("hyperstore")
        HyperStoreConstant.Rest.setUserId("7")
        HyperStoreConstant.Rest.setUserName("Fay")
        HyperStoreConstant.Rest.setUserEmail("fay@example.com")
        assertEquals(0f, listedRating())

        val writer = HSReviewFragmentViewModel("prod-8", core.hyperStoreService(), core.provideAppData(), core.networkConnection(), core.provideAWSAppSyncClient())
        assertFalse(writer.createReview(reviewDetail = "Very warm.", reviewRating = "2.0").await().isError)
        assertEquals(2f, listedRating())

        val reviews = HyperStoreReviewListingVM(core.hyperStoreService(), core.networkConnection(), core.provideAppData(), core.provideAWSAppSyncClient())
        val adapter = HyperStoreReviewPagingAdapter(HyperStorePageResponse())
        reviews.provideReviewList("prod-8").observeForever { adapter.submitList(it) }
        val until = System.currentTimeMillis() + 5000
        while (adapter.itemCount == 0 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Fay" to 2f), (0 until adapter.itemCount).map {
            adapter.currentList!![it]!!.getDisplayCustomerName() to adapter.currentList!![it]!!.getReviewRating()
        })
    }
}
