package com.sylarel.snappy.shopserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** Puts placed orders into a user's list of the demo store, as the checkout leaves them. */
object ShopServerOrders {

    fun add(userId: String, orderJson: String) {
        val vars = JsonObject().apply {
            addProperty("appId", "snappy-demo")
            addProperty("pageId", "hyperstore")
            addProperty("userId", userId)
        }
        ShopServer.get().user(vars).getAsJsonArray("orders").add(JsonParser.parseString(orderJson))
    }
}
