/*
 * Stand-in for the store's AppSync back end (beside ShopServer): the resolvers of carts, checkout, orders and their cancel and return requests,
 * computed from the seed data and the per-user lists that ShopServer keeps.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

final class OrderResolvers {
    private final ShopServer server;

    private OrderResolvers(ShopServer server) {
        this.server = server;
    }

    /** Adds these resolvers to the server's. */
    static void register(ShopServer server, Map<String, Function<JsonObject, JsonElement>> resolvers) {
        OrderResolvers resolver = new OrderResolvers(server);
    }
}
