/*
 * Drives the payment screen end to end: a caller starts it for a result, the gateway list arrives
 * from the shop server, and choosing a gateway ends with a result code and a status returned
 * together with the original request. Online gateways go through a form in the web view whose
 * links the test follows; PaymentResolvers decides whether the server answers paid and is reset
 * after each test.
 */
package com.sylarel.snappy.commonpayments.view

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.shopserver.PaymentResolvers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CorePaymentHomeActivityTest {

    /**
     * The request the caller sends; result() checks it comes back equal, so every field must
     * survive parceling.
     */
    private val request = CorePaymentRequestData(
        "snappy-demo", "hyperstore", "Payment", "ORD-1", "Order ORD-1", "2", 25f, "user-1", "Ann",
        "ann@example.com", "5550100", "USD", "$", "", "", "Blue shirt", "hyperstore"
    )

    /**
     * Resets the answer so a test that sets it paid cannot change the outcome of the next.
     */
    @After
    fun answerUnpaid() = PaymentResolvers.setAnswerPaid(false)

    /** Opens the payment screen as a caller does (for a result) and waits for the gateway list. */
    private fun openPayment(): Pair<CorePaymentHomeActivity, RecyclerView> {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // launchPaymentScreen returns true once it has started the screen, and the request code 7
        // must appear on the recorded start.
        assertTrue(CorePaymentHomeActivity.launchPaymentScreen(caller, request, 7))
        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(7, started.requestCode)
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, started.intent).setup().get()
        val list = payment.findViewById<RecyclerView>(R.id.gateway_list_view)
        // The list fills from a server answer on another thread, so plain idling once would not be
        // enough.
        waitFor { list.childCount > 0 }
        return payment to list
    }

    private fun gatewayNames(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.payment_name_text_view).text.toString() }

    /** Taps the gateway [name] (after the rows' click debounce time, which the test clock starts within). */
    private fun choose(list: RecyclerView, name: String) {
        // idleFor advances the looper's clock as well as running its tasks, which a plain idle
        // does not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // An unknown name gives indexOf -1, getChildAt then returns null and the click throws.
        list.getChildAt(gatewayNames(list).indexOf(name)).performClick()
    }

    /** The result code and payment status the caller gets. */
    private fun result(payment: Activity): Pair<Int, String?> {
        waitFor { payment.isFinishing }
        val result = shadowOf(payment).resultIntent
        // The original request comes back inside the result intent for the caller to match
        // against.
        assertEquals(request, result.getParcelableExtra<CorePaymentRequestData>(CorePaymentHomeActivity.CORE_PAYMENT_REQ_DATA_KEY))
        return shadowOf(payment).resultCode to result.getStringExtra(CorePaymentHomeActivity.CORE_PAYMENT_STATUS_KEY)
    }

    /** Pays with the card gateway: the web view is sent where the form's [link] leads. */
    private fun payByCard(link: String): Pair<Int, String?> {
        val (payment, list) = openPayment()
        choose(list, "Credit or debit card")
        // The safe call covers a web view that is not there yet; waiting ends once the form has
        // been loaded with a base URL.
        waitFor { payment.findViewById<WebView>(R.id.payment_web_view)?.let { shadowOf(it).lastLoadDataWithBaseURL } != null }
        val webView = payment.findViewById<WebView>(R.id.payment_web_view)
        val form = shadowOf(webView).lastLoadDataWithBaseURL.data
        // Takes the href of the anchor whose id is [link]; for example id="cancel" href="X" gives
        // X, and !! fails when the form has no such link.
        val target = Regex("id=\"$link\" href=\"([^\"]+)\"").find(form)!!.groupValues[1]
        // Calls the client directly, as a real web view would on navigation, since the test's web
        // view follows no links.
        webView.webViewClient.shouldOverrideUrlLoading(webView, target)
        return result(payment)
    }

    /** Runs the main thread (its clock too) until [done]; the server answers on the client's thread. */
    private fun waitFor(done: () -> Boolean) {
        // Each round advances the clock 20 ms and sleeps 20 ms, about five seconds of real time
        // before the test fails.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    @Test
    fun theStoresGatewaysAreListedAndCashOnDeliveryFinishesAtOnce() {
        val (payment, list) = openPayment()
        assertEquals(listOf("Cash on delivery", "Credit or debit card"), gatewayNames(list))

        choose(list, "Cash on delivery")

        // Cash on delivery needs no form, so success comes straight after the tap.
        assertEquals(Activity.RESULT_OK to CorePaymentHomeActivity.CORE_PAYMENT_STATUS_SUCCESS, result(payment))
    }

    @Test
    fun anOnlineGatewayAnswersUnpaidAsAFailure() {
        // The result code is RESULT_OK even on failure: the outcome travels only in the status
        // extra.
        assertEquals(Activity.RESULT_OK to CorePaymentHomeActivity.CORE_PAYMENT_STATUS_FAILED, payByCard("pay"))
    }

    @Test
    fun cancellingTheOnlineFormReachesTheCallerAsCancelled() {
        // Following the form's cancel link ends with the cancelled status rather than failed.
        assertEquals(Activity.RESULT_OK to CorePaymentHomeActivity.CORE_PAYMENT_STATUS_CANCELLED, payByCard("cancel"))
    }

    @Test
    fun anOnlineGatewayAnswersPaidOnlyWhenTheTestSetsIt() {
        // Set before the screen opens so the server's answer to the form is paid.
        PaymentResolvers.setAnswerPaid(true)
        assertEquals(Activity.RESULT_OK to CorePaymentHomeActivity.CORE_PAYMENT_STATUS_SUCCESS, payByCard("pay"))
    }
}
