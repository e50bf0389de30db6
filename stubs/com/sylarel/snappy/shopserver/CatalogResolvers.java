/*
 * Stand-in for the store's AppSync back end (beside ShopServer): the resolvers of the catalogue: product listings, filters, product pages and reviews,
 * computed from the seed data and the per-user lists that ShopServer keeps.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

final class CatalogResolvers {
    private final ShopServer server;

    private CatalogResolvers(ShopServer server) {
        this.server = server;
    }

    /** Adds these resolvers to the server's. */
    static void register(ShopServer server, Map<String, Function<JsonObject, JsonElement>> resolvers) {
        CatalogResolvers resolver = new CatalogResolvers(server);
    }
}
