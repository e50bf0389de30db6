/*
 * Stand-in for the store's AppSync back end (beside ShopServer): the resolvers of the customer's addresses and wish list,
 * computed from the seed data and the per-user lists that ShopServer keeps.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

final class CustomerResolvers {
    private final ShopServer server;

    private CustomerResolvers(ShopServer server) {
        this.server = server;
    }

    /** Adds these resolvers to the server's. */
    static void register(ShopServer server, Map<String, Function<JsonObject, JsonElement>> resolvers) {
        CustomerResolvers resolver = new CustomerResolvers(server);
    }
}
