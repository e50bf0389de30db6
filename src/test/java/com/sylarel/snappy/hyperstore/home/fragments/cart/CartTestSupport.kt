/*
 * Shared fixture for the cart and checkout tests, built around the signed-in demo user. It sends
 * GraphQL mutations straight to the shop server to seed a cart or an address, and reads the cart
 * back the same way. It also opens the shop from the launcher and waits until the shop's state
 * matches what was seeded. An instance remembers whether addAddress ran, so create one per
 * scenario and seed it before calling openShop.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart

import android.os.Looper
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.openShopFromLauncher
import com.sylarel.snappy.hyperstore.signedInUser
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.shopserver.ShopServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

/** The settings' signed-in user of the demo store, as seeded, with their cart and address. */
class CartTestSupport {

    val userId = signedInUser()

    /**
     * Like the address tests' waitFor, but with an 8-second default and a caller-chosen limit.
     */
    fun waitFor(millis: Long = 8000, check: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + millis
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return check()
    }

    fun server(field: String, vars: JSONObject = JSONObject()): JSONObject {
        // Adds the store, page and user to the caller's vars, mutating them.
        vars.put("appId", "snappy-demo").put("pageId", "hyperstore").put("userId", userId.toInt())
        // The one field name is used both to build the mutation and to pick that field out of the
        // response's data.
        return JSONObject(ShopServer.get().execute("mutation { $field }", vars.toString())).getJSONObject("data").getJSONObject(field)
    }

    fun addToCart(productId: String, quantity: Int, variant: String? = null, code: String = "size") = server(
        "addToCartHyperstore", JSONObject().put("productId", productId).put("productQuantity", quantity).put("deviceId", "")
            .put("variantInfo", variant?.let { JSONObject().put("variantCode", code).put("variantDisplayText", it).toString() } ?: "{}")
    )

    fun serverCart() = JSONArray(server("getCartProductHyperStore").getString("data"))

    /**
     * Set by addAddress so that openShop also waits for the address to reach Room.
     */
    private var hasAddress = false

    /** Gives the user a default address in New York (or another state of the store's country) on the server. */
    fun addAddress(state: String = "New York", stateId: Int = 11) {
        server("createAddress", JSONObject(mapOf(
            "isDefault" to "1", "status" to "1", "name" to "Ana", "mobile" to "5550101", "email" to "ana@example.com",
            "houseNo" to "12", "street" to "Main St", "landmark" to "", "city" to "City", "state" to state,
            "stateId" to stateId.toString(), "country" to "United States", "countryId" to "1", "zip" to "10001",
            "latitude" to "40.72", "longitude" to "-74.0"
        )))
        hasAddress = true
    }

    private fun roomAddresses(): List<HyperStoreUserAddress> = Executors.newSingleThreadExecutor().submit<List<HyperStoreUserAddress>> {
        (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent.provideAppData()
            .hyperStoreUserAddressDao().getAllAddressOfUser(userId)
    }.get()

    /** The shop opened from the launcher, once its settings and tax rules are loaded. */
    fun openShop(): HyperStoreHomeActivity = openShopFromLauncher().also {
        // Page settings, tax rules and, when an address was seeded, its Room copy must all be
        // present before a test goes on.
        assertTrue(waitFor { it.getPageSettings().storeInfo != null && it.getTaxesData() != null && (!hasAddress || roomAddresses().isNotEmpty()) })
    }

    fun HyperStoreHomeActivity.top(): Fragment? = supportFragmentManager.findFragmentById(R.id.hyper_store_home_container)

    fun HyperStoreHomeActivity.cartCount(): String = findViewById<android.widget.TextView>(R.id.cart_number).text.toString()
}
