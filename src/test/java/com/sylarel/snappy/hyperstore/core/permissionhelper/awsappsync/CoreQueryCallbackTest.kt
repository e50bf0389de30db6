/*
 * Runs one store-settings query through CoreQueryCallback and checks which of its callbacks fires.
 * loadStoreInfo builds the query for a page and enqueues it network-only with an anonymous
 * subclass. That subclass records either the data or the error type, then releases a latch. The
 * helper blocks on the latch, and each test reads the half of the returned pair it expects.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import com.amazonaws.amplify.generated.graphql.GetStoreInfoHyperstoreQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CoreQueryCallbackTest {

    /**
     * One client for the whole test instance, built on the Robolectric application; every query in
     * the class goes through it.
     */
    private val awsClient = AWSAppSyncClient.builder().context(RuntimeEnvironment.getApplication()).build()

    /** Runs the store's settings query for a page: the data handed to onSuccess, or the error type handed to onError. */
    private fun loadStoreInfo(pageId: String): Pair<GetStoreInfoHyperstoreQuery.Data?, BaseApiErrorType?> {
        val query = GetStoreInfoHyperstoreQuery.builder().appId("snappy-demo").pageId(pageId).build()
        // Counted down by onSuccess or onError, whichever fires, so the calling thread can wait
        // for the asynchronous answer.
        val done = CountDownLatch(1)
        var data: GetStoreInfoHyperstoreQuery.Data? = null
        var error: BaseApiErrorType? = null
        // NETWORK_ONLY keeps a cached answer from standing in for the server's reply.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Variables>(
                query, "hyperstore", pageId
            ) {
                override fun onSuccess(response: GetStoreInfoHyperstoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    data = response
                    done.countDown()
                }

                // Anything but exactly "1" in success counts as invalid, and so does a null
                // storeInfoHyperstore; the about-page test expects such a page to reach onError as
                // NULL_RESPONSE.
                override fun isValidResponse(response: GetStoreInfoHyperstoreQuery.Data) =
                    response.storeInfoHyperstore?.success() == "1"

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    error = type
                    done.countDown()
                }

                // Does not count down, so if only this path ran, the await below would time out
                // and fail the test.
                override fun somethingWentWrong() {}
            })
        // Fails the test when no callback arrives within five seconds, instead of returning a pair
        // of nulls.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return data to error
    }

    @Test
    fun storeSettingsOfTheStorePageReachOnSuccess() {
        // Both the data and its storeInfoHyperstore must be present; a missing one throws here,
        // before the JSON checks.
        val result = loadStoreInfo("hyperstore").first!!.storeInfoHyperstore!!

        // storeData and generalData are JSON strings; generalData parses as an array whose first
        // entry holds the flags.
        assertEquals("Snappy Store", JSONObject(result.storeData()).getString("storeName"))
        assertEquals("1", JSONArray(result.generalData()).getJSONObject(0).getString("enableWishListing"))
    }

    @Test
    fun aPageWithoutStoreReachesOnErrorAsANullResponse() {
        assertEquals(BaseApiErrorType.NULL_RESPONSE, loadStoreInfo("about").second)
    }
}
