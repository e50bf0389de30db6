package com.sylarel.snappy.hyperstore.home.fragments.cart

import android.os.Looper
import android.view.View
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ZzDebugTest {
    @Test
    fun probe() = with(CartTestSupport()) {
        ShadowLog.stream = System.out
        addAddress()
        addToCart("prod-1", 1, "M").also { println("ADD $it") }
        val activity = openShop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val c = activity.findViewById<View>(R.id.cart_container)
        println("CART container $c vis=${c?.visibility} clickable=${c?.isClickable} hasListener=${c?.hasOnClickListeners()}")
        c.performClick()
        waitFor(2000) { false }
        println("TOP after cart click: ${activity.top()} toasts=${ShadowToast.shownToastCount()} ${ShadowToast.getTextOfLatestToast()}")
        val checkout = HyperStoreCheckOutFragment.newInstance()
        activity.addFragment(checkout)
        waitFor(3000) { false }
        println("TOP after checkout: ${activity.top()} added=${checkout.isAdded} view=${checkout.view} toasts=${ShadowToast.shownToastCount()} ${ShadowToast.getTextOfLatestToast()}")
        println("SETTINGS store=${activity.getPageSettings().storeInfo?.provideStoreLocation()} tax=${activity.getTaxesData()}")
    }
}
