/*
 * Exercises the cart screen through the toolbar and the product page. Each test seeds the cart on
 * the server, opens the shop, and then checks the screen, the toolbar count and the server cart
 * side by side. openCart waits for the list's items plus one extra row; the third test reads the
 * price summary from that extra row.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.openProductPage
import android.os.Looper
import android.view.View
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HyperStoreCartTest {

    /**
     * A fresh fixture per test instance, so hasAddress starts false.
     */
    private val shop = CartTestSupport()

    /** The cart opened from the toolbar, once it shows [count] items (and its price summary). */
    private fun openCart(activity: HyperStoreHomeActivity, count: Int): HyperStoreCartListingFragment = with(shop) {
        // Runs a second of main-looper time before the tap, so the toolbar's click handling is in
        // place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.cart_container).performClick()
        assertTrue(waitFor { activity.top() is HyperStoreCartListingFragment })
        val cart = activity.top() as HyperStoreCartListingFragment
        // count + 1 because the list ends with the price summary row.
        assertTrue(waitFor { cart.view != null && cart.binding!!.cartItemList.adapter!!.itemCount == count + 1 })
        // Lets the rows finish binding, so row() can find their view holders.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return cart
    }

    private fun HyperStoreCartListingFragment.row(position: Int) =
        binding!!.cartItemList.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun addingToTheCartFromTheProductPageCountsInTheToolbar() = with(shop) {
        addAddress()
        val activity = openShop()
        val page = activity.openProductPage("prod-4")

        page.binding!!.addToCartBtn.performClick()

        // The latest toast serves as the failure message, which shows why an add did not count.
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), waitFor { activity.cartCount() == "1" })
        assertEquals("prod-4", serverCart().getJSONObject(0).getString("_id"))
    }

    @Test
    fun aChangedQuantityIsSavedOnTheWayToCheckoutAndARemovedItemLeavesTheCart() = with(shop) {
        addAddress()
        addToCart("prod-4", 1)
        // This product cannot be added; its success is "0", which leaves two items in the cart.
        addToCart("prod-3", 1).also { assertEquals("0", it.getString("success")) }
        addToCart("prod-1", 1, "L")
        val activity = openShop()
        val cart = openCart(activity, 2)

        cart.row(0).findViewById<View>(R.id.removeItemFromCart).performClick()
        // Two adapter rows are one item and the summary.
        assertTrue(waitFor { cart.binding!!.cartItemList.adapter!!.itemCount == 2 && activity.cartCount() == "1" })
        assertEquals("prod-1", serverCart().getJSONObject(0).getString("_id"))

        val counter = cart.row(0).findViewById<com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter>(R.id.quantityCounter)
        // The size L variant is 22.00, so 3 of it makes 66.00 in the total.
        counter.setCurrentValue(3.0)
        assertTrue(cart.binding!!.totalAmountText!!.contains("66.00"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Continue saves the new quantity to the server before checkout opens.
        cart.binding!!.continueBtn.performClick()

        assertTrue(waitFor { activity.top() is HyperStoreCheckOutFragment })
        assertEquals("3", serverCart().getJSONObject(0).getString("cartProductQty"))
    }

    @Test
    fun movingAnItemToTheWishListTakesItOutOfTheCart() = with(shop) {
        addToCart("prod-2", 1)
        val activity = openShop()
        val cart = openCart(activity, 1)

        cart.row(0).findViewById<View>(R.id.moveToWishlist).performClick()

        // An empty cart shows its error message container.
        assertTrue(waitFor { cart.binding!!.errorMessageContainer.root.visibility == View.VISIBLE && activity.cartCount() == "0" })
        assertEquals(0, serverCart().length())
        // The wishlist's data field is a JSON string holding an array of products.
        assertEquals("prod-2", server("getWishlistData", org.json.JSONObject().put("pageNum", "1")).let {
            org.json.JSONArray(it.getString("data")).getJSONObject(0).getString("_id")
        })
    }

    @Test
    fun theCartTotalsCountQuantitiesVariantsAndSalePrices() = with(shop) {
        addToCart("prod-1", 2, "L")
        addToCart("prod-2", 1, "Blue", "color")
        // A second add of the same product and variant adds to the existing line, bringing it to
        // 3; two rows remain.
        addToCart("prod-1", 1, "L")
        val cart = openCart(openShop(), 2)

        // 3 L T-shirts at 22.00 and a jacket on sale at 64.00 (from 80.00); the L is 2.00 over the base price
        assertTrue(cart.binding!!.totalAmountText!!.contains("130.00"))
        cart.binding!!.cartItemList.scrollToPosition(2)
        assertTrue(waitFor { cart.binding!!.cartItemList.findViewHolderForAdapterPosition(2) != null })
        val summary = cart.row(2)
        // The bag total uses list prices: 66.00 + 80.00 = 146.00. The discount is 80.00 − 64.00 =
        // 16.00.
        assertTrue(summary.findViewById<android.widget.TextView>(R.id.bagTotalValue).text.contains("146.00"))
        assertTrue(summary.findViewById<android.widget.TextView>(R.id.bagDiscountValue).text.contains("16.00"))
        assertEquals("3", serverCart().getJSONObject(0).getString("cartProductQty"))
        // With 3 already in the cart, asking for 3 more is refused with the stock message.
        assertEquals("Only 5 left in stock", addToCart("prod-1", 3, "L").getString("msg"))
    }
}
