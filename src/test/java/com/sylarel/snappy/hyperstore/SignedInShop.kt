/*
 * Sets up shop tests: it reseeds the store's server orders and reads the signed-in user's id, puts
 * the device online in touch mode, and opens the shop from the launcher. `openShopFromLauncher`
 * calls `onlineWithAFingerOnTheScreen` itself.
 */
package com.sylarel.snappy.hyperstore

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Button
import android.widget.LinearLayout
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.shopserver.ShopServerOrders
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The id of the settings' signed-in user, with the store's server as seeded: what earlier tests left there is gone. */
fun signedInUser(): String {
    ShopServerOrders.reseed()
    // The id comes from the "user" object of the app's bundled `settings.json`, and `JSONObject`
    // throws if the object or its key is absent.
    val settings = RuntimeEnvironment.getApplication().assets.open("settings.json").bufferedReader().use { it.readText() }
    return JSONObject(settings).getJSONObject("user").getString("userId")
}

/** A device online, with a finger on the screen: touch mode, where no field takes focus by itself. */
fun onlineWithAFingerOnTheScreen() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    // Only the internet capability is added, on the currently active network.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    })
    ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
}

/** Opens the shop the way a user does, online: the launcher's "Shop" button, which signs the settings' user in. */
fun openShopFromLauncher(): HyperStoreHomeActivity {
    onlineWithAFingerOnTheScreen()
    val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    val pages = home.findViewById<LinearLayout>(R.id.home_pages)
    (0 until pages.childCount).map { pages.getChildAt(it) as Button }.first { it.text == "Shop" }.performClick()
    val intent = shadowOf(home).nextStartedActivity
    // Clearing this entry keeps it from being returned by a later `nextStartedActivity` call on
    // the launcher.
    shadowOf(home).clearNextStartedActivities()
    return Robolectric.buildActivity(HyperStoreHomeActivity::class.java, intent).setup().get()
}
