/*
 * Starts the launcher activity and checks that it shows its title, loads the app settings into
 * StaticData, publishes its web view on HomeActivity, and that the application's core component
 * hands out its services.
 */
package com.sylarel.snappy

import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.sylarel.snappy.utils.StaticData

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun launcherLoadsSettingsAndCoreGraphHandsOutServices() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        assertEquals("Snappy", activity.findViewById<TextView>(R.id.home_title).text.toString())
        // The currency sits under loginfield.loginSetting; each !! makes a missing level fail with
        // a null-pointer error.
        assertEquals("USD", StaticData.jsonObject!!.optJSONObject("loginfield")!!.optJSONObject("loginSetting")!!.optString("currencyCode"))
        assertSame(activity.findViewById(R.id.cordova_web_view), HomeActivity.cordovaWebView)

        val core = (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent
        // Two calls give the same instance, so the app data is held once per component.
        assertSame(core.provideAppData(), core.provideAppData())
        assertNotNull(core.provideAppData().hyperStoreWishListDao())
        assertNotNull(core.hyperStoreService())
        assertNotNull(core.provideAWSAppSyncClient())
        assertNotNull(core.networkConnection())
    }
}
