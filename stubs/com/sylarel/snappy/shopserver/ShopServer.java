/*
 * Stand-in for the store's AppSync back end (its GraphQL resolvers and their data), which runs on
 * AWS and is not part of the app. It answers in process: the shop's data (apps with their pages,
 * stores with settings, taxes and shipping, categories and products) come from shop-data.json
 * beside this class; carts, wish lists, addresses, orders and returns are kept per user of a
 * store as they change, starting from the seed's "users" (keyed "app/page/user"). Each root
 * field has one resolver that computes its result from the variables and that data; results
 * carry JSON strings in the field names of the app's models.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShopServer {
    private static final Pattern ROOT_FIELD = Pattern.compile("\\{\\s*(\\w+)");
    private static final String[] USER_LISTS = {"cart", "wishlist", "addresses", "orders", "returns"};
    private static ShopServer instance;

    private final JsonObject apps;
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, Function<JsonObject, JsonElement>> resolvers = new HashMap<>();
    private final JsonArray mails = new JsonArray();

    private ShopServer(JsonObject seed) {
        apps = seed.getAsJsonObject("apps");
        seed.getAsJsonObject("users").entrySet().forEach(user -> users.put(user.getKey(), withLists(user.getValue().getAsJsonObject())));
        resolvers.put("getPage", this::getPage);
        resolvers.put("getApp", this::getApp);
        resolvers.put("getStoreInfoHyperstore", this::getStoreInfoHyperstore);
        resolvers.put("getTaxShippingDataHyperStore", this::getTaxShippingDataHyperStore);
        resolvers.put("getCartTotalProducts", this::getCartTotalProducts);
        PaymentResolvers.register(resolvers);
        HomeResolvers.register(this, resolvers);
        CatalogResolvers.register(this, resolvers);
        CustomerResolvers.register(this, resolvers);
        OrderResolvers.register(this, resolvers);
    }

    public static synchronized ShopServer get() {
        if (instance == null) {
            try (Reader seed = new InputStreamReader(
                    ShopServer.class.getResourceAsStream("shop-data.json"), StandardCharsets.UTF_8)) {
                instance = new ShopServer(JsonParser.parseReader(seed).getAsJsonObject());
            } catch (IOException e) {
                throw new IllegalStateException("shop-data.json is not readable", e);
            }
        }
        return instance;
    }

    /** Runs one GraphQL request and returns its answer: {"data": {field: result}}, or the errors. */
    public synchronized String execute(String document, String variables) {
        Matcher root = ROOT_FIELD.matcher(document);
        String field = root.find() ? root.group(1) : "";
        Function<JsonObject, JsonElement> resolver = resolvers.get(field);
        JsonObject answer = new JsonObject();
        if (resolver == null) {
            JsonObject error = new JsonObject();
            error.addProperty("message", "Validation error of type FieldUndefined: Field '" + field + "' is undefined");
            JsonArray errors = new JsonArray();
            errors.add(error);
            answer.add("data", JsonNull.INSTANCE);
            answer.add("errors", errors);
        } else {
            JsonObject data = new JsonObject();
            data.add(field, resolver.apply(JsonParser.parseString(variables).getAsJsonObject()));
            answer.add("data", data);
        }
        return answer.toString();
    }

    /** The page's data, for the app's pages and its web side. */
    private JsonElement getPage(JsonObject vars) {
        JsonObject page = child(child(app(vars), "pages"), text(vars, "pageIdentifire"));
        if (page == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject result = new JsonObject();
        result.addProperty("pageData", page.toString());
        return result;
    }

    /** The app's manifest when the caller's version is older than the app's. */
    private JsonElement getApp(JsonObject vars) {
        JsonObject app = app(vars);
        if (app == null) {
            return JsonNull.INSTANCE;
        }
        boolean newer = vars.get("version").getAsInt() < app.get("version").getAsInt();
        JsonObject result = status(true, newer ? null : "The app is up to date");
        result.addProperty("data", newer ? app.getAsJsonObject("manifest").toString() : null);
        return result;
    }

    private JsonElement getStoreInfoHyperstore(JsonObject vars) {
        JsonObject store = store(vars);
        if (store == null) {
            return status(false, "No store on this page");
        }
        JsonObject result = status(true, null);
        result.addProperty("generalData", store.get("generalData").toString());
        result.addProperty("storeData", store.get("storeData").toString());
        result.addProperty("cms", store.get("cms").toString());
        return result;
    }

    private JsonElement getTaxShippingDataHyperStore(JsonObject vars) {
        JsonObject store = store(vars);
        if (store == null) {
            return status(false, "No store on this page");
        }
        JsonObject result = status(true, null);
        result.addProperty("data", store.get("taxShipping").toString());
        return result;
    }

    /** The number of lines in the user's cart. */
    private JsonElement getCartTotalProducts(JsonObject vars) {
        if (store(vars) == null) {
            return status(false, "No store on this page");
        }
        JsonObject result = status(true, null);
        result.addProperty("totalCartProducts", user(vars).getAsJsonArray("cart").size());
        return result;
    }

    JsonObject app(JsonObject vars) {
        return child(apps, text(vars, "appId"));
    }

    JsonObject store(JsonObject vars) {
        return child(child(app(vars), "stores"), text(vars, "pageId"));
    }

    /** The lists kept for a user of a store ("app/page/user"), as seeded or made empty on first use. */
    JsonObject user(JsonObject vars) {
        return users.computeIfAbsent(text(vars, "appId") + "/" + text(vars, "pageId") + "/" + text(vars, "userId"),
                key -> withLists(new JsonObject()));
    }

    /** The user's lists, each made empty where it is missing. */
    private static JsonObject withLists(JsonObject lists) {
        for (String list : USER_LISTS) {
            if (!lists.has(list)) {
                lists.add(list, new JsonArray());
            }
        }
        return lists;
    }

    /** The lists kept for every user of the store of the variables' app and page. */
    List<JsonObject> users(JsonObject vars) {
        String store = text(vars, "appId") + "/" + text(vars, "pageId") + "/";
        List<JsonObject> lists = new ArrayList<>();
        users.forEach((key, value) -> {
            if (key.startsWith(store)) {
                lists.add(value);
            }
        });
        return lists;
    }

    /** The mails the back end would have sent (to, order, total, process), oldest first. */
    public JsonArray mails() {
        return mails;
    }

    static JsonObject child(JsonObject parent, String name) {
        return parent == null || name == null || !parent.has(name) ? null : parent.getAsJsonObject(name);
    }

    static String text(JsonObject vars, String name) {
        JsonElement value = vars.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static JsonObject status(boolean success, String msg) {
        JsonObject result = new JsonObject();
        result.addProperty("success", success ? "1" : "0");
        result.addProperty("msg", msg);
        return result;
    }
}
