package com.sylarel.snappy.hyperstore.home.fragments.orderlisting

import android.os.Looper
import android.view.View
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelReturnRequestFragment
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter
import com.sylarel.snappy.shopserver.ShopServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrdersJobTest {

    @Test
    fun theOrderPageMailsTheInvoiceAndAnItemCancelledThereShowsUnderTheCancelledTab() {
        val activity = openShop(
            "301", order("ORD-301", "pending", 1735689600, item("c-1", "Cotton T-shirt"), item("c-2", "Snappy Mug"))
        )

        activity.openOrderListing()
        await { activity.fragment<HyperStoreOrderListingFragment>()?.binding?.orderListView?.takeIf { it.adapter?.itemCount == 1 } }
            .tapRow(0)
        val detail = await { activity.fragment<HSOrderDetailFragment>()?.takeIf { it.binding?.cancelButton?.visibility == View.VISIBLE } }
        detail.binding!!.downloadInvoiceAsEmail.performClick()
        val mail = await { ShopServer.get().mails().lastOrNull()?.asJsonObject?.takeIf { it.get("order").asString == "ORD-301" } }
        assertEquals("ana@example.com", mail.get("to").asString)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        detail.binding!!.cancelButton.performClick()
        val cancel = await { activity.fragment<HSOrderCancelReturnFragment>()?.takeIf { it.productAdapter.itemCount == 2 } }
        cancel.binding!!.productListView.tapRow(0)
        cancel.binding!!.reasonSpinner.setSelection(1)
        cancel.binding!!.submitBtn.performClick()
        await { activity.fragment<HSOrderCancelReturnFragment>() == null }

        activity.switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.ReturnRequests)
        val requests = await { activity.fragment<HSCancelReturnRequestFragment>()?.binding }
        requests.productViewPager.currentItem = 1
        val cancelled = await {
            activity.fragment<HSCancelReturnRequestFragment>()!!.childFragmentManager.fragments
                .filterIsInstance<HSCancelListFragment>().firstOrNull()?.viewModel?.provideProductList()?.value
        }
        assertEquals(listOf("Cotton T-shirt" to "ORD-301"), cancelled.map { it.productName to it.orderId })
    }
}
