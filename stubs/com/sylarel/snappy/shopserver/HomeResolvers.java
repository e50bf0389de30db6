/*
 * Stand-in for the store's AppSync back end (beside ShopServer): the resolvers of the shop's home: search suggestions, categories and the landing page,
 * computed from the seed data and the per-user lists that ShopServer keeps.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Locale;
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
        resolvers.put("getSuggestionData", resolver::getSuggestionData);
        resolvers.put("getCategoryData", resolver::getCategoryData);
        resolvers.put("getSubCategoryData", resolver::getSubCategoryData);
    }

    private static boolean shown(JsonObject item) {
        return !"0".equals(ShopServer.text(item, "status"));
    }

    private static JsonArray children(JsonObject category) {
        return category.has("subCategory") ? category.getAsJsonArray("subCategory") : new JsonArray();
    }

    private static boolean matches(JsonObject item, String key, String search) {
        String name = ShopServer.text(item, key);
        return name != null && name.toLowerCase(Locale.ROOT).contains(search);
    }

    private static JsonObject entry(String id, String name) {
        JsonObject entry = new JsonObject();
        entry.addProperty("_id", id);
        entry.addProperty("name", name);
        entry.add("subCategory", new JsonArray());
        return entry;
    }

    /**
     * The categories whose name holds the search text, each under its top category, and the products whose name holds
     * it, each under its top category with the id of the deepest category it is in.
     */
    private JsonElement getSuggestionData(JsonObject vars) {
        JsonObject store = server.store(vars);
        if (store == null) {
            return ShopServer.status(false, "No store on this page");
        }
        String search = ShopServer.text(vars, "searchText");
        search = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        JsonArray matchCase = new JsonArray();
        int total = 0;
        for (JsonElement topElement : store.getAsJsonArray("categories")) {
            JsonObject top = topElement.getAsJsonObject();
            if (!shown(top) || search.isEmpty()) {
                continue;
            }
            JsonObject topEntry = entry(ShopServer.text(top, "_id"), ShopServer.text(top, "name"));
            JsonArray topChildren = topEntry.getAsJsonArray("subCategory");
            for (JsonElement subElement : children(top)) {
                JsonObject sub = subElement.getAsJsonObject();
                if (!shown(sub)) {
                    continue;
                }
                JsonObject subEntry = entry(ShopServer.text(sub, "_id"), ShopServer.text(sub, "name"));
                for (JsonElement childElement : children(sub)) {
                    JsonObject child = childElement.getAsJsonObject();
                    if (shown(child) && matches(child, "name", search)) {
                        subEntry.getAsJsonArray("subCategory").add(entry(ShopServer.text(child, "_id"), ShopServer.text(child, "name")));
                    }
                }
                if (matches(sub, "name", search) || subEntry.getAsJsonArray("subCategory").size() > 0) {
                    topChildren.add(subEntry);
                }
            }
            for (JsonElement productElement : store.getAsJsonArray("products")) {
                JsonObject product = productElement.getAsJsonObject();
                JsonArray categories = product.has("catId") ? product.getAsJsonArray("catId") : new JsonArray();
                if (shown(product) && categories.contains(top.get("_id")) && matches(product, "productName", search)) {
                    topChildren.add(entry(categories.get(categories.size() - 1).getAsString(), ShopServer.text(product, "productName")));
                }
            }
            if (matches(top, "name", search) || topChildren.size() > 0) {
                matchCase.add(topEntry);
                total += 1 + topChildren.size();
            }
        }
        JsonObject data = new JsonObject();
        data.add("matchCase", matchCase);
        JsonObject result = ShopServer.status(true, total == 0 ? "No match found" : null);
        result.addProperty("totalRecord", String.valueOf(total));
        result.addProperty("data", data.toString());
        return result;
    }

    /** The store's category tree. */
    private JsonElement getCategoryData(JsonObject vars) {
        JsonObject store = server.store(vars);
        if (store == null) {
            return ShopServer.status(false, "No store on this page");
        }
        JsonObject result = ShopServer.status(true, null);
        result.addProperty("data", store.getAsJsonArray("categories").toString());
        return result;
    }

    private static JsonObject findCategory(JsonArray categories, String catId) {
        for (JsonElement element : categories) {
            JsonObject category = element.getAsJsonObject();
            if (catId.equals(ShopServer.text(category, "_id"))) {
                return category;
            }
            JsonObject found = findCategory(children(category), catId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A category's page (the store's own page when no category is given): its banners, its sub-categories, its
     * featured products and all its products.
     */
    private JsonElement getSubCategoryData(JsonObject vars) {
        JsonObject store = server.store(vars);
        if (store == null) {
            return ShopServer.status(false, "No store on this page");
        }
        String catId = ShopServer.text(vars, "catId");
        boolean wholeStore = catId == null || catId.trim().isEmpty();
        JsonArray subCategories;
        if (wholeStore) {
            subCategories = store.getAsJsonArray("categories");
        } else {
            JsonObject category = findCategory(store.getAsJsonArray("categories"), catId);
            if (category == null) {
                return ShopServer.status(false, "No such category");
            }
            subCategories = children(category);
        }
        JsonArray banners = new JsonArray();
        if (store.has("banners")) {
            for (JsonElement banner : store.getAsJsonArray("banners")) {
                if (wholeStore || catId.equals(ShopServer.text(banner.getAsJsonObject(), "catId"))) {
                    banners.add(banner);
                }
            }
        }
        JsonArray featured = new JsonArray();
        JsonArray all = new JsonArray();
        for (JsonElement element : store.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            JsonArray categories = product.has("catId") ? product.getAsJsonArray("catId") : new JsonArray();
            if (wholeStore || categories.contains(new JsonPrimitive(catId))) {
                JsonObject item = product.deepCopy();
                item.remove("reviews");
                all.add(item);
                if ("1".equals(ShopServer.text(product, "isFeatured"))) {
                    featured.add(item);
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("banners", banners);
        data.add("subCategory", subCategories);
        data.add("featuredProducts", featured);
        data.add("allProducts", all);
        JsonObject result = ShopServer.status(true, null);
        result.addProperty("totalRecord", String.valueOf(all.size()));
        result.addProperty("data", data.toString());
        return result;
    }
}
