/*
 * Robolectric tests that drive the shop's checkout from a filled cart through coupons, tax and
 * shipping sums, payment and the thank-you screen, and check what the screens show against the
 * orders read back through shop.server. CartTestSupport supplies the cart, address and server
 * helpers, used through with(shop). openCheckOut waits until the prices are worked out,
 * applyCoupon and placeAndPay wrap the user's taps, and texts flattens a screen into its strings
 * for loose matching.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBinding
import com.sylarel.snappy.hyperstore.home.fragments.cart.CartTestSupport
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.await
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.fragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.requestFirstItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.tapRow
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.thankyou.HyperStoreThanksFragment
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.shopserver.PaymentResolvers
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HyperStoreCheckOutTest {

    private val shop = CartTestSupport()

    @After
    fun answerUnpaid() = PaymentResolvers.setAnswerPaid(false)

    private fun HyperStoreCheckOutFragment.binding() = DataBindingUtil.getBinding<HyperStoreCheckOutFragmentBinding>(requireView())!!

    private fun HyperStoreCheckOutFragment.prices(): HyperStoreCartTotalModel = binding().taxSumModel!!

    /** Checkout of the whole cart, once its prices are worked out. */
    private fun openCheckOut(activity: HyperStoreHomeActivity = shop.openShop()): HyperStoreCheckOutFragment {
        val checkout = HyperStoreCheckOutFragment.newInstance()
        activity.addFragment(checkout)
        // On timeout, the latest toast text becomes the failure message.
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(),
            shop.waitFor { checkout.view != null && checkout.binding().taxSumModel?.hasValue() == true })
        return checkout
    }

    /** Types [code] and taps apply; answers whether the coupon ends up applied. */
    private fun HyperStoreCheckOutFragment.applyCoupon(code: String): Boolean {
        binding().couponEditText.setText(code)
        // Lets a second of delayed main-thread work run after typing and before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding().applyCouponBtn.performClick()
        // A tag of 1 on the apply button marks an applied coupon; if it never appears within the
        // wait, the result is false.
        return shop.waitFor(1500) { binding().applyCouponBtn.tag == 1 }
    }

    /**
     * Depth-first, in child order; buttons and edit texts count because they are TextViews, and
     * other views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Pays for the checkout's order on the payment screen with [gateway] (the card form's [link]) and hands the result back. */
    private fun placeAndPay(activity: HyperStoreHomeActivity, checkout: HyperStoreCheckOutFragment, gateway: String, link: String = "pay"): HyperStoreThanksFragment {
        checkout.binding().sameBillingAddressCheckbox.isChecked = true
        checkout.binding().payBtn.performClick()
        lateinit var started: android.content.Intent
        // The pay tap starts the payment activity for a result; Robolectric does not launch it, so
        // its intent is captured here and the activity is built from it by hand.
        assertTrue(shop.waitFor { shadowOf(activity).peekNextStartedActivityForResult()?.also { started = it.intent } != null })
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, started).setup().get()
        val list = payment.findViewById<RecyclerView>(R.id.gateway_list_view)
        // Two gateways are expected in the list, and the one whose name equals gateway is tapped.
        assertTrue(shop.waitFor { list.childCount == 2 })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.payment_name_text_view).text == gateway }.performClick()
        // Cash on delivery needs no form; any other gateway loads an HTML form, and the href of
        // its link whose id equals link is passed to the web view client, as a tap would pass it.
        if (gateway != "Cash on delivery") {
            assertTrue(shop.waitFor { payment.findViewById<WebView>(R.id.payment_web_view)?.let { shadowOf(it).lastLoadDataWithBaseURL } != null })
            val webView = payment.findViewById<WebView>(R.id.payment_web_view)
            val target = Regex("id=\"$link\" href=\"([^\"]+)\"").find(shadowOf(webView).lastLoadDataWithBaseURL.data)!!.groupValues[1]
            webView.webViewClient.shouldOverrideUrlLoading(webView, target)
        }
        // the form's answer comes after a delay on the main thread's clock
        assertTrue(shop.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); payment.isFinishing })
        // The result is handed to the fragment directly under request code 9988, because the two
        // activities are not linked here.
        checkout.onActivityResult(9988, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        with(shop) { assertTrue(waitFor { activity.top() is HyperStoreThanksFragment && activity.top()!!.view != null }) }
        return with(shop) { activity.top() as HyperStoreThanksFragment }
    }

    @Test
    fun checkoutAppliesACouponPlacesTheOrderAndTheThankYouShowsIt() = with(shop) {
        addAddress()
        addToCart("prod-1", 1, "M")
        val activity = openShop()
        val checkout = openCheckOut(activity)
        assertTrue(checkout.applyCoupon("WELCOME10"))
        assertEquals(2.00f, checkout.prices().couponDiscount, 0.001f)
        // the total's "view price details" scrolls down to the price summary at the end
        checkout.binding().viewPriceContainer.performClick()
        with(checkout.binding().productScrollView) {
            // the scroll moves frame by frame, as each is drawn
            repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); computeScroll() }
            // Sixty 16 ms frames, about a second, must bring the view to its end, where it can no
            // longer scroll down.
            assertFalse(canScrollVertically(1))
        }

        val thanks = placeAndPay(activity, checkout, "Cash on delivery")

        val order = JSONArray(server("getOrderData", JSONObject().put("pageNum", "1")).getString("data")).getJSONObject(0)
        assertEquals("WELCOME10", order.getString("couponCode"))
        assertEquals("pre_pending", order.getString("status"))
        // 20.00 less 2.00, sales tax 1.775, packing 1.00, flat shipping 4.99
        assertEquals(25.765f, order.getString("grandTotal").toFloat(), 0.006f)
        val shown = texts(thanks.requireView())
        // Matching on "25.7" accepts the 25.765 total shown rounded either to 25.76 or to 25.77.
        assertTrue(shown.any { it.contains(order.getString("orderId")) } && shown.any { it.contains("25.7") })
        // Placing the order empties the cart both on screen and on the server.
        assertTrue(waitFor { activity.cartCount() == "0" })
        assertEquals(0, serverCart().length())

        // "View all orders": the new order leads the list, and its item may be cancelled from its page
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        thanks.requireView().findViewById<View>(R.id.viewAllContainer).performClick()
        // Waits for the order list's adapter to report two items, then opens the first row.
        await { activity.fragment<HyperStoreOrderListingFragment>()?.binding?.orderListView?.takeIf { it.adapter?.itemCount == 2 } }.tapRow(0)
        val detail = await { activity.fragment<HSOrderDetailFragment>()?.takeIf { it.binding?.cancelButton?.visibility == View.VISIBLE } }
        // Cancels the detail page's first item, after which the server's cancel list starts with
        // this order.
        activity.requestFirstItem(detail, offered = 1)
        assertEquals(order.getString("orderId"), JSONArray(server("itemReturnCancelList", JSONObject().put("type", "cancel")).getString("data")).getJSONObject(0).getString("orderId"))
    }

    @Test
    fun eachCouponOutcome() = with(shop) {
        addAddress()
        addToCart("prod-1", 1, "M")
        val checkout = openCheckOut()

        // unknown; only for the home category; for carts of 200.00 and more
        assertFalse(checkout.applyCoupon("NOPE"))
        assertFalse(checkout.applyCoupon("HOME5"))
        assertFalse(checkout.applyCoupon("BIG20"))
        assertEquals(0f, checkout.prices().couponDiscount, 0f)

        // FREESHIP's discount equals the 4.99 flat shipping on this 20.00 cart, so it cancels
        // delivery while leaving the charge itself listed.
        assertTrue(checkout.applyCoupon("FREESHIP"))
        assertEquals(4.99f, checkout.prices().deliveryCharges, 0.001f)
        assertEquals(4.99f, checkout.prices().couponDiscount, 0.001f)
    }

    @Test
    fun taxesAndShippingFollowTheAddressesState() = with(shop) {
        addAddress()
        addToCart("prod-1", 1, "M")
        addToCart("prod-4", 1)
        val newYork = openCheckOut().prices()
        // 35 is the 20.00 T-shirt plus 15.00 for prod-4.
        assertEquals(35f, newYork.subTotal, 0.001f)
        // misTax is the flat 1.00 that the first test calls packing.
        assertEquals(1f, newYork.misTax, 0.001f)
        // Sales tax is taken on the whole 35.00: 35 × 8.875 / 100 = 3.10625.
        assertEquals(35f * 8.875f / 100, newYork.otherTax, 0.001f)
        // the flat rate for the T-shirt (its 20.00 is below the 50.00 that ships free), the candle's own 1.50
        assertEquals(4.99f + 1.50f, newYork.deliveryCharges, 0.001f)

        // the same user from scratch, delivering to New Jersey
        val newJersey = CartTestSupport()
        newJersey.addAddress("New Jersey", 12)
        newJersey.addToCart("prod-1", 3, "M")
        val freeShipping = openCheckOut(newJersey.openShop()).prices()
        // Three T-shirts make 60.00, past the 50.00 that ships free, and this state adds no tax,
        // so taxes and delivery together come to zero.
        assertEquals(60f, freeShipping.subTotal, 0.001f)
        assertEquals(0f, freeShipping.misTax + freeShipping.otherTax + freeShipping.deliveryCharges, 0f)
    }

    @Test
    fun cashOnDeliveryAgainstAnOnlineGatewaysFailureCancelAndSuccess() = with(shop) {
        addAddress()
        // Each run uses a fresh cart and shop: the card form's pay link while payments answer
        // unpaid, then its cancel link, then pay again after switching to paid.
        val statuses = listOf("pay", "cancel", "pay").mapIndexed { i, link ->
            if (i == 2) PaymentResolvers.setAnswerPaid(true)
            addToCart("prod-4", 1)
            val activity = openShop()
            texts(placeAndPay(activity, openCheckOut(activity), "Credit or debit card", link).requireView())
        }
        assertTrue(statuses[0].toString(), statuses[0].any { it.contains("fail", ignoreCase = true) })
        assertTrue(statuses[1].toString(), statuses[1].any { it.contains("cancel", ignoreCase = true) })
        assertTrue(statuses[2].toString(), statuses[2].any { it.contains("placed", ignoreCase = true) })
    }
}
