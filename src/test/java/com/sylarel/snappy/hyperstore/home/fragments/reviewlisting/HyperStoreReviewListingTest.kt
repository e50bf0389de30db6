/*
 * Drives one review end to end in Robolectric: it signs a user in and reads the wool throw's
 * listed rating straight from ShopServer, then opens product page prod-8 and fills in the review
 * form with a two-star touch and some text. After posting, it checks that the listed rating has
 * moved from 0 to 2. It then opens the review list and expects that review as the only row, under
 * the signed-in user's name. waitFor moves the main looper forward in 20 ms steps until its check
 * holds, and it fails the test after five real seconds.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.openProductPage
import android.os.Looper
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBinding
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.adapter.HyperStoreReviewPagingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.openShopFromLauncher
import com.sylarel.snappy.hyperstore.signedInUser
import com.sylarel.snappy.shopserver.ShopServer
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HyperStoreReviewListingTest {
    /**
     * idleFor moves the paused looper's clock forward, so delayed main-thread tasks also run. The
     * sleep gives background threads real time to finish.
     */
    private fun waitFor(check: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue(check())
    }

    /** The rating the listing shows for the wool throw. */
    private fun listedRating(): Float {
        // This queries the server directly, not through the UI, so the rating seen here is the
        // stored one.
        val query = GetProductListingDataQuery.builder().appId("snappy-demo").pageId("hyperstore").searchText("Wool Throw").pageNum("1").build()
        val answer = JsonParser.parseString(ShopServer.get().execute(query.queryDocument(), query.variables().marshal())).asJsonObject
        // The listing payload is a JSON string nested inside the GraphQL data, so it is parsed a
        // second time.
        val data = answer.getAsJsonObject("data").getAsJsonObject("getProductListingData").get("data").asString
        // single() fails the test unless the search finds exactly one product.
        return Gson().fromJson(data, Array<HyperStoreProductItem>::class.java).single().getProductRatingToDisplay()
    }

    @Test
    fun aReviewWrittenOnTheProductPageSetsTheRatingAndLeadsTheReviewList() {
        signedInUser()
        assertEquals(0f, listedRating())
        val activity = openShopFromLauncher()
        val page = activity.openProductPage("prod-8")

        // This opens the review form; the wait below holds until HSReviewFragment is current and
        // has a view.
        page.binding!!.writeYourReviewReviews.performClick()
        waitFor { (activity.getCurrentFragment() as? HSReviewFragment)?.view != null }
        // This only works because the form's root view was inflated through data binding;
        // otherwise getBinding returns null and the !! throws.
        val form = DataBindingUtil.getBinding<HyperStoreReviewFragmentBinding>(activity.getCurrentFragment()!!.requireView())!!
        // a touch on the second star
        val x = form.productRating.iconSize * 1.25f * 2 - 1
        // The x from the comment above is one pixel short of 2.5 icon sizes, for example 99 when
        // iconSize is 40. Only an ACTION_UP is sent, at y = 1.
        form.productRating.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1f, 0))
        form.reviewText.setText("Very warm.")
        form.postButton.performClick()
        // Posting must return to the same page instance, which is why identity is checked rather
        // than type.
        waitFor { activity.getCurrentFragment() === page }
        // The only review on the product is the two-star one, so the listed rating equals 2.
        assertEquals(2f, listedRating())

        // This runs main-thread work scheduled up to a second ahead before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding!!.readMoreReviews.performClick()
        // The wait holds until the listing's adapter has exactly one row, the review just posted.
        waitFor { (activity.getCurrentFragment() as? HyperStoreReviewListingFragment)?.view?.findViewById<RecyclerView>(R.id.review_listing)?.adapter?.itemCount == 1 }
        val reviews = activity.getCurrentFragment()!!.requireView().findViewById<RecyclerView>(R.id.review_listing).adapter as HyperStoreReviewPagingAdapter
        assertEquals("Maya Ortiz" to 2f, reviews.currentList!![0]!!.run { getDisplayCustomerName() to getReviewRating() })
    }
}
