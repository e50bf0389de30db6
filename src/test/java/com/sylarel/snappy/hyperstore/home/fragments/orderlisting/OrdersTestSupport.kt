package com.sylarel.snappy.hyperstore.home.fragments.orderlisting

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.shopserver.ShopServerOrders
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** An order of the demo store in the shape the checkout places it; [items] as made by [item]. */
fun order(orderId: String, status: String, addedOn: Long, vararg items: String) = """
    {"orderId": "$orderId", "status": "$status", "addedon": $addedOn, "userEmail": "ana@example.com",
     "grandTotal": "44.00", "subTotal": "42.00", "bagProductTotal": "42.00", "taxAmount": "2.00", "misc_tax": "0",
     "shippingAmount": "0", "paymentMethod": "cod", "paymentStatus": "pending",
     "shippingAddress": {"name": "Ana", "mobile": "5550100", "street": "1 Main St", "city": "Springfield"},
     "billingAddress": {"name": "Ana", "mobile": "5550100", "street": "1 Main St", "city": "Springfield"},
     "orderItems": [${items.joinToString(",")}]}
"""

/**
 * A null status is written as the JSON null literal, for example "status": null. The returnAllowed
 * flag is written as the string "true" or "false". Names are inserted without escaping.
 */
fun item(cartId: String, name: String, status: String? = null, returnAllowed: Boolean = false) = """
    {"cartId": "$cartId", "productId": "prod-1", "productName": "$name", "productPrice": "21.00", "salePrice": "21.00",
     "productQuantity": "1", "status": ${status?.let { "\"$it\"" }}, "productDetails": {"returnAllow": {"allowed": "$returnAllowed"}}}
"""

/** Signs [userId] in to the demo store, with [orders] placed. */
fun signIn(userId: String, vararg orders: String) {
    // Orders are stored before the user is set, so they are in place when the shop first loads.
    orders.forEach { ShopServerOrders.add(userId, it) }
    HyperStoreConstant.Rest.setAppId("snappy-demo")
    HyperStoreConstant.Rest.setPageId("hyperstore")
    HyperStoreConstant.Rest.setUserId(userId)
    HyperStoreConstant.Rest.setUserName("Ana")
    HyperStoreConstant.Rest.setUserEmail("ana@example.com")
}

/** Signs [userId] in with [orders] placed, and opens the shop once its settings are loaded. */
fun openShop(userId: String, vararg orders: String): HyperStoreHomeActivity {
    signIn(userId, *orders)
    val activity = Robolectric.buildActivity(HyperStoreHomeActivity::class.java).setup().get()
    await { activity.getPageSettings().generalData }
    return activity
}

/** Runs the main looper, its clock too, until [value] gives non-null (the store's server answers on its own thread). */
fun <T> await(value: () -> T?): T {
    // Gives up after five seconds of wall time. Each pass advances the main looper by 50 ms, then
    // sleeps 10 ms of real time so the server's thread can answer.
    val until = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        value()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/**
 * Finds a fragment only if it was added under its simple class name as tag. A fragment of another
 * type under that tag gives null.
 */
inline fun <reified T : Fragment> HyperStoreHomeActivity.fragment(): T? =
    supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as? T

/** Lays the list out on a tall screen, so that all its rows have views. */
fun RecyclerView.laidOut() = apply {
    // A 1080 × 4000 exact layout, tall enough for every row in these tests to get a view.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
}

/** Taps row [position] of the list, laid out first. */
fun RecyclerView.tapRow(position: Int) {
    // Fails with a null pointer if the row did not get a view holder.
    laidOut().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** On the order's page, asks to cancel or return (as the page offers) the first of the [offered] items, for the first reason. */
fun HyperStoreHomeActivity.requestFirstItem(detail: HSOrderDetailFragment, offered: Int) {
    // A second of main-looper time passes before the tap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    detail.binding!!.cancelButton.performClick()
    val request = await { fragment<HSOrderCancelReturnFragment>()?.takeIf { it.productAdapter.itemCount == offered } }
    request.binding!!.productListView.tapRow(0)
    // Position 1 is taken as the first reason.
    request.binding!!.reasonSpinner.setSelection(1)
    request.binding!!.submitBtn.performClick()
    // Returns once the request page has closed.
    await { fragment<HSOrderCancelReturnFragment>() == null }
}
