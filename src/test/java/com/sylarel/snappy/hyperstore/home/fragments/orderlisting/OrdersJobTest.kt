/*
 * Walks one order job through the screens from the launcher. The single order in the listing is
 * opened and its invoice is mailed. The help dialog is then tried on a device with no mail app.
 * Finally an item is returned and shows under the return requests. Mails are read back from
 * ShopServer, and toasts and dialogs are read through Robolectric shadows, with every step waiting
 * through await.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting

import android.view.View
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelReturnRequestFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter
import com.sylarel.snappy.hyperstore.openShopFromLauncher
import com.sylarel.snappy.hyperstore.signedInUser
import com.sylarel.snappy.shopserver.ShopServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrdersJobTest {

    @Test
    fun theDeliveredOrderMailsItsInvoiceAndItsReturnableItemIsReturnedThenShownUnderTheReturnedTab() {
        signedInUser()
        val activity = openShopFromLauncher()
        // Waits for the page settings before navigating, as openShop does.
        await { activity.getPageSettings().generalData }

        activity.openOrderListing()
        await { activity.fragment<HyperStoreOrderListingFragment>()?.binding?.orderListView?.takeIf { it.adapter?.itemCount == 1 } }
            .tapRow(0)
        // A visible cancel button marks the order as loaded; requestFirstItem clicks that button
        // later.
        val detail = await { activity.fragment<HSOrderDetailFragment>()?.takeIf { it.binding?.cancelButton?.visibility == View.VISIBLE } }
        detail.binding!!.downloadInvoiceAsEmail.performClick()
        // The check on the order field together with lastOrNull requires the most recent mail to
        // be the one for ORD0901.
        val mail = await { ShopServer.get().mails().lastOrNull()?.asJsonObject?.takeIf { it.get("order").asString == "ORD0901" } }
        assertEquals("maya@snappy.example", mail.get("to").asString)
        // on a device with no mail app, the store's support mail says so instead of closing the app
        shadowOf(activity.application).checkActivities(true)
        detail.binding!!.needOrderHelp.performClick()
        val help = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val toasts = ShadowToast.shownToastCount()
        // single requires exactly one view in the dialog showing the support address, and tapping
        // it must add exactly one toast.
        arrayListOf<View>().also { help.window!!.decorView.findViewsWithText(it, "help@snappy.example", View.FIND_VIEWS_WITH_TEXT) }
            .single().performClick()
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // Turns the check off again, so later steps start activities unchecked.
        shadowOf(activity.application).checkActivities(false)
        // the jacket allows returns, the mug does not
        activity.requestFirstItem(detail, offered = 1)

        activity.switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.ReturnRequests)
        val requests = await { activity.fragment<HSCancelReturnRequestFragment>()?.binding }
        // Moves the requests pager to its third page before the return list fragment is read.
        requests.productViewPager.currentItem = 2
        val returned = await {
            activity.fragment<HSCancelReturnRequestFragment>()!!.childFragmentManager.fragments
                .filterIsInstance<HSReturnListFragment>().firstOrNull()?.viewModel?.provideProductList()?.value
        }
        // Only the jacket was returned, so it is the single row, tied to ORD0901.
        assertEquals(listOf("Rain Jacket" to "ORD0901"), returned.map { it.productName to it.orderId })
    }
}
