/*
 * Checks the store's order rules against its server, with each test under its own user id and its
 * orders placed as JSON built by order and item. Most checks skip the screens. They build the
 * detail, cancel-or-return and request-list view models from the application's core component and
 * block on their LiveData through result. The UI steps open the shop activity, find fragments by
 * their class-name tag and wait until each one is resumed before reading its adapter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting

import androidx.lifecycle.LiveData
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.HyperStoreOrderListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderRulesTest {

    private val core get() = (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent

    /**
     * No observer is attached: this polls value while await runs the main looper, and fails with
     * "timed out" if value stays null for five seconds.
     */
    private fun <T> LiveData<T>.result(): T = await { value }

    @Test
    fun theOrderListPagesThroughAllOrdersNewestFirst() {
        // Orders ORD-311 to ORD-317 get addedon base+1 to base+7, so ORD-317 is the newest and
        // ORD-311 the oldest.
        val orders = (1..7).map { order("ORD-31$it", "pending", 1735689600L + it, item("c-$it", "Item $it")) }
        val activity = openShop("311", *orders.toTypedArray())

        activity.openOrderListing()
        // Waits until all seven rows are in the adapter, however many loads the listing needs to
        // bring them in.
        val adapter = await {
            activity.fragment<HyperStoreOrderListingFragment>()?.binding?.orderListView?.adapter
                ?.takeIf { it.itemCount == 7 } as HyperStoreOrderListAdapter?
        }
        assertEquals((7 downTo 1).map { "ORD-31$it" }, adapter.currentList!!.map { it.orderId })
    }

    @Test
    fun onlyItemsWhoseStateAllowsItAreOfferedAndEachOnlyOnce() {
        // One delivered order: c-a allows returns, c-b keeps the default returnAllowed false, and
        // c-c allows returns but is already cancelled.
        val activity = openShop(
            "312", order(
                "ORD-312", "delivered", 1735689600, item("c-a", "Returnable", returnAllowed = true),
                item("c-b", "Final sale"), item("c-c", "Cancelled", status = "cancelled", returnAllowed = true)
            )
        )
        // The answer of loadOrderDetail is awaited first, and then orderData gives the order
        // handed to both pages below.
        val order = HSOrderDetailViewModel(core.hyperStoreService(), core.networkConnection(), core.provideAppData(), core.provideAWSAppSyncClient())
            .run { loadOrderDetail("ORD-312").result(); orderData.result() }

        activity.addFragment(HSOrderCancelReturnFragment.newInstance(order, false))
        val returns = await { activity.fragment<HSOrderCancelReturnFragment>()?.takeIf { it.isResumed } }
        // Of the three items only c-a passes both rules, so the page opened with false offers
        // exactly one.
        assertEquals(1, returns.productAdapter.itemCount)
        activity.addFragment(HSOrderCancelReturnFragment.newInstance(order, true))
        // Both pages share a tag, so the wait also requires an instance other than the first page
        // before reading its count, which is zero with the true flag.
        assertEquals(0, await { activity.fragment<HSOrderCancelReturnFragment>()?.takeIf { it.isResumed && it !== returns } }.productAdapter.itemCount)

        val request = { cartId: String -> returns.viewModel.markProductCancelOrReturn(false, "ORD-312", "", "Wrong item", listOf(cartId)).result() }
        // c-b does not allow returns and c-c is already cancelled, so both are refused; c-a is
        // accepted once and refused when asked again.
        assertTrue(request("c-b").isError)
        assertTrue(request("c-c").isError)
        assertFalse(request("c-a").isError)
        assertTrue(request("c-a").isError)
    }

    @Test
    fun aRequestMarksTheItemAndListsItUnderItsTabOnly() {
        signIn("313", order("ORD-313", "confirmed", 1735689600, item("c-1", "Cotton T-shirt"), item("c-2", "Snappy Mug")))
        val cancelVm = HSOrderCancelReturnViewModel(
            core.hyperStoreService(), core.networkConnection(), core.provideAppData(), core.provideAWSAppSyncClient()
        )
        // Requests only c-2 with true as the flag; the cancelled list below finds it there.
        assertFalse(cancelVm.markProductCancelOrReturn(true, "ORD-313", "late", "Ordered by mistake", listOf("c-2")).result().isError)

        val detail = HSOrderDetailViewModel(core.hyperStoreService(), core.networkConnection(), core.provideAppData(), core.provideAWSAppSyncClient())
        // Reloads the order so the request shows on its items: only c-2 carries a
        // productCancelRequest, and c-1 has none.
        detail.loadOrderDetail("ORD-313").result()
        val items: HyperStoreOrderListItem = detail.orderData.result()
        assertNotNull(items.orderItems!!.single { it.cartId == "c-2" }.productCancelRequest)
        assertEquals(null, items.orderItems!!.single { it.cartId == "c-1" }.productCancelRequest)

        val cancelled = newRequestsVm().apply { loadCancelledProducts().result() }.provideProductList().result()
        assertEquals(listOf("Snappy Mug"), cancelled.map { it.productName })
        val returned = newRequestsVm()
        // With no returns requested for this user, loading the returned list answers with an error
        // and leaves the product list null rather than empty.
        assertTrue(returned.loadReturnedProducts().result().isError)
        assertEquals(null, returned.provideProductList().value)
    }

    @Test
    fun theInvoiceOfAnUnknownOrderIsRefused() {
        signIn("314")
        val detail = HSOrderDetailViewModel(core.hyperStoreService(), core.networkConnection(), core.provideAppData(), core.provideAWSAppSyncClient())

        val unknown = detail.sendInvoice("ORD-NONE").result()
        assertTrue(unknown.isError)
        assertEquals("Order not found", unknown.message)
    }

    /**
     * Each call builds a fresh view model, so the cancelled and returned lists above share no
     * state.
     */
    private fun newRequestsVm() = HyperStoreCancelReturnRequestVM(
        core.hyperStoreService(), core.networkConnection(), core.provideAppData(), core.provideAWSAppSyncClient()
    )
}
