/*
 * Stand-in for the store's AppSync back end (beside ShopServer): the resolvers of the shop's home: search suggestions, categories and the landing page,
 * computed from the seed data and the per-user lists that ShopServer keeps.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

final class HomeResolvers {
    private final ShopServer server;

    private HomeResolvers(ShopServer server) {
        this.server = server;
    }

    /** Adds these resolvers to the server's. */
    static void register(ShopServer server, Map<String, Function<JsonObject, JsonElement>> resolvers) {
        HomeResolvers resolver = new HomeResolvers(server);
    }
}
