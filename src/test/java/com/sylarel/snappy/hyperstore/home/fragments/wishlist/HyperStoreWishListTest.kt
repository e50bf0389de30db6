/*
 * Checks that the wish list agrees across the UI, the in-process ShopServer and the Room wish-list
 * table. Tests seed the server with GraphQL mutations before the shop opens, then open the list
 * from the drawer through openWishList, which waits for an expected row count. Afterwards they
 * read the server back with serverWishList and read Room with roomWishList. server() adds the app,
 * page and user ids to every call. It also pulls out the result field whose name sits between the
 * braces of the document. JUnit builds a new instance per test, so userId and the sign-in behind
 * it are set up fresh for each test.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.openProductPage
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter
import com.sylarel.snappy.hyperstore.openShopFromLauncher
import com.sylarel.snappy.hyperstore.signedInUser
import com.sylarel.snappy.shopserver.ShopServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class HyperStoreWishListTest {

    /**
     * userId is converted with toInt for server variables and passed unchanged to the DAO, so it
     * has to be numeric.
     */
    private val userId = signedInUser()

    /**
     * idle() runs only tasks that are already due, without moving the clock. The result is
     * returned so that callers can assert on it.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return check()
    }

    private fun server(document: String, vars: JSONObject): JSONObject {
        // put changes the caller's JSONObject, adding these ids next to the call's own variables.
        vars.put("appId", "snappy-demo").put("pageId", "hyperstore").put("userId", userId.toInt())
        // For example, "query GetWishlistData { getWishlistData }" gives "getWishlistData". The
        // document needs exactly one field, with one space on each side.
        val field = document.substringAfter("{ ").substringBefore(" }")
        // A missing data object or field makes getJSONObject throw, which fails the test at the
        // call.
        return JSONObject(ShopServer.get().execute(document, vars.toString())).getJSONObject("data").getJSONObject(field)
    }

    /**
     * This adds a product to the user's server-side wish list, usually before the shop opens so
     * that the list loads it.
     */
    private fun wishOnServer(productId: String) =
        server("mutation SetWishlistData { setWishlistData }", JSONObject().put("productId", productId).put("status", 1))

    private fun serverWishList() =
        JSONArray(server("query GetWishlistData { getWishlistData }", JSONObject().put("pageNum", "1")).getString("data"))

    /**
     * The DAO call runs on a separate thread and is blocked on with get. This keeps it off the
     * main thread, where Room rejects queries by default.
     */
    private fun roomWishList(): List<String> = Executors.newSingleThreadExecutor().submit<List<String>> {
        (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent.provideAppData()
            .hyperStoreWishListDao().getAllWishListIds("snappy-demo", "hyperstore", userId)
    }.get()

    /**
     * This is whichever fragment currently occupies the home container, or null if there is none.
     */
    private fun HyperStoreHomeActivity.top(): Fragment? = supportFragmentManager.findFragmentById(R.id.hyper_store_home_container)

    private fun HyperStoreWishListFragment.rows() = requireView().findViewById<RecyclerView>(R.id.wish_list_view)

    /**
     * The empty state counts as shown only when errorMessageContainer is VISIBLE; INVISIBLE and
     * GONE both count as not shown.
     */
    private fun HyperStoreWishListFragment.emptyStateShown() =
        requireView().findViewById<View>(R.id.errorMessageContainer).visibility == View.VISIBLE

    /** The wish list opened from the drawer, once it shows [count] products. */
    private fun openWishList(activity: HyperStoreHomeActivity, count: Int): HyperStoreWishListFragment {
        // This uses the same navigation call as a drawer item would.
        activity.switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.WishList)
        assertTrue(waitFor { activity.top() is HyperStoreWishListFragment })
        val wishList = activity.top() as HyperStoreWishListFragment
        // The check waits for both the view and the exact adapter count, so a list that is still
        // loading does not pass early.
        assertTrue(waitFor { wishList.view != null && wishList.rows().adapter?.itemCount == count })
        // This runs whatever became due while the rows arrived, before the fragment is handed to
        // the test.
        shadowOf(Looper.getMainLooper()).idle()
        return wishList
    }

    private fun openShop() = openShopFromLauncher()

    @Test
    fun aProductHeartedOnItsPageShowsInTheWishListAndOpensFromThere() {
        val activity = openShop()
        val page = activity.openProductPage("prod-2")
        // The heart lives on the activity rather than on the page, and Room should then hold
        // prod-2 and nothing else.
        activity.wishListProduct.performClick()
        assertTrue(waitFor { roomWishList() == listOf("prod-2") })

        val wishList = openWishList(activity, 1)
        wishList.rows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // Opening from the list must create a new detail fragment, not reuse the earlier page.
        assertTrue(waitFor { activity.top() is HyperStoreProductDetailFragment && activity.top() !== page })
    }

    @Test
    fun removingTheLastProductShowsTheEmptyStateAndTellsTheOtherScreens() {
        wishOnServer("prod-1")
        val activity = openShop()
        val wishList = openWishList(activity, 1)
        var changes = 0
        // The receiver is registered only after the list is showing, so it counts just the
        // broadcasts that the removal causes.
        LocalBroadcastManager.getInstance(activity).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) { changes++ }
        }, IntentFilter("ACTION_WISH_LIST_CHANGED"))

        wishList.rows().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.wishListRemoveIcon).performClick()

        // Exactly one change broadcast is expected, together with the empty state.
        assertTrue(waitFor { wishList.emptyStateShown() && changes == 1 })
        assertEquals(0, serverWishList().length())
        assertTrue(roomWishList().isEmpty())
    }

    @Test
    fun clearingTheWishListEmptiesTheRoomTable() {
        wishOnServer("prod-1")
        wishOnServer("prod-2")
        val activity = openShop()
        val wishList = openWishList(activity, 2)
        // The comparison uses sets because Room's order is not asserted.
        assertEquals(setOf("prod-1", "prod-2"), roomWishList().toSet())

        wishList.requireView().findViewById<View>(R.id.wishListClearAll).performClick()

        // Both the Room table and the empty state must follow the clear.
        assertTrue(waitFor { roomWishList().isEmpty() && wishList.emptyStateShown() })
        assertEquals(0, serverWishList().length())
    }
}
