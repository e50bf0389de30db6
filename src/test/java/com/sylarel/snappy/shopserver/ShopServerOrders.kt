package com.sylarel.snappy.shopserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** Puts placed orders into a user's list of the demo store, as the checkout leaves them; starts the store over as seeded. */
object ShopServerOrders {

    /**
     * The app and page are fixed to the demo store; only the user varies.
     */
    fun add(userId: String, orderJson: String) {
        val vars = JsonObject().apply {
            addProperty("appId", "snappy-demo")
            addProperty("pageId", "hyperstore")
            addProperty("userId", userId)
        }
        // Appended as parsed; malformed order JSON throws here.
        ShopServer.get().user(vars).getAsJsonArray("orders").add(JsonParser.parseString(orderJson))
    }

    /** Drops what the server keeps, so that its next request finds the store as seeded. */
    fun reseed() = ShopServer::class.java.getDeclaredField("instance").run { isAccessible = true; set(null, null) }
}
