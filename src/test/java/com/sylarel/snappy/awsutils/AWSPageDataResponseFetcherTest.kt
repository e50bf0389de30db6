/*
 * Checks the JavaScript bridge the launcher registers on its web view: a page-data request from
 * the web side is answered by loading a javascript: URL that passes the page's JSON to
 * proceedWithAWSResponse.
 */
package com.sylarel.snappy.awsutils

import android.os.Looper
import com.sylarel.snappy.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AWSPageDataResponseFetcherTest {

    @Test
    fun theWebSideGetsTheDataOfThePageItAsksFor() {
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        val webView = shadowOf(HomeActivity.cordovaWebView)
        // Fetched by the name the web page uses; the cast fails if another object is registered
        // under it.
        val bridge = webView.getJavascriptInterface("AWSPageDataResponseFetcher") as AWSPageDataResponseFetcher

        bridge.getPageData("""{"appId":"snappy-demo","pageIdentifire":"about"}""")

        // the answer comes on the client's thread and is posted to the main thread
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            // lastLoadedUrl stays null until the answer is posted; 250 rounds with a 20 ms sleep
            // allow roughly five seconds.
            if (webView.lastLoadedUrl != null) break
            Thread.sleep(20)
        }
        assertEquals(
            "javascript:proceedWithAWSResponse({\"pageTitle\":\"About us\"," +
                "\"content\":\"Snappy brings the shop and its pages together in one app.\"});",
            webView.lastLoadedUrl
        )
    }
}
