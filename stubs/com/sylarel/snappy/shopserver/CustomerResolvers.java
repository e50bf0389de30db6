/*
 * Stand-in for the store's AppSync back end (beside ShopServer): the resolvers of the customer's addresses and wish list,
 * computed from the seed data and the per-user lists that ShopServer keeps.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

final class CustomerResolvers {
    /** Products on one page of the wish list. */
    private static final int WISHLIST_PAGE_SIZE = 5;
    /** The address fields the address mutations take as text, with the field names of the app's address model. */
    private static final String[] TEXT_FIELDS = {"name", "mobile", "email", "houseNo", "street", "landmark", "city", "state", "country", "zip"};
    private static final String[] INT_FIELDS = {"isDefault", "status", "stateId", "countryId"};
    private static final String[] DOUBLE_FIELDS = {"latitude", "longitude"};

    private final ShopServer server;
    private int lastAddressId;

    private CustomerResolvers(ShopServer server) {
        this.server = server;
    }

    /** Adds these resolvers to the server's. */
    static void register(ShopServer server, Map<String, Function<JsonObject, JsonElement>> resolvers) {
        CustomerResolvers resolver = new CustomerResolvers(server);
        resolvers.put("getAddressData", resolver::getAddressData);
        resolvers.put("createAddress", resolver::createAddress);
        resolvers.put("updateAddress", resolver::updateAddress);
        resolvers.put("removeAddress", resolver::removeAddress);
        resolvers.put("getWishlistData", resolver::getWishlistData);
        resolvers.put("removeAllWishlistData", resolver::removeAllWishlistData);
    }

    /** The user's addresses, the default one first. */
    private JsonElement getAddressData(JsonObject vars) {
        JsonArray addresses = new JsonArray();
        for (boolean defaults : new boolean[]{true, false}) {
            for (JsonElement address : server.user(vars).getAsJsonArray("addresses")) {
                if (isDefault(address.getAsJsonObject()) == defaults) {
                    addresses.add(address);
                }
            }
        }
        JsonObject result = ShopServer.status(true, addresses.size() == 0 ? "No address found" : null);
        result.addProperty("data", addresses.toString());
        return result;
    }

    /** Saves a new address; the user's first address, or a new default one, becomes the only default. */
    private JsonElement createAddress(JsonObject vars) {
        JsonArray addresses = server.user(vars).getAsJsonArray("addresses");
        JsonObject address = new JsonObject();
        address.addProperty("addressId", "addr-" + (++lastAddressId));
        address.addProperty("userId", vars.get("userId").getAsInt());
        fill(address, vars);
        if (addresses.size() == 0) {
            address.addProperty("isDefault", 1);
        }
        keepOneDefault(addresses, address);
        addresses.add(address);
        JsonObject result = ShopServer.status(true, "Address added");
        result.addProperty("data", address.toString());
        return result;
    }

    /** Changes an address of the user. */
    private JsonElement updateAddress(JsonObject vars) {
        JsonArray addresses = server.user(vars).getAsJsonArray("addresses");
        JsonObject address = find(addresses, ShopServer.text(vars, "addressId"));
        if (address == null) {
            return ShopServer.status(false, "Address not found");
        }
        fill(address, vars);
        keepOneDefault(addresses, address);
        JsonObject result = ShopServer.status(true, "Address updated");
        result.addProperty("data", address.toString());
        return result;
    }

    /** Removes an address of the user; when it was the default, the first address left becomes the default. */
    private JsonElement removeAddress(JsonObject vars) {
        JsonArray addresses = server.user(vars).getAsJsonArray("addresses");
        JsonObject address = find(addresses, ShopServer.text(vars, "addressId"));
        if (address == null) {
            return ShopServer.status(false, "Address not found");
        }
        addresses.remove(address);
        if (isDefault(address) && addresses.size() > 0) {
            addresses.get(0).getAsJsonObject().addProperty("isDefault", 1);
        }
        return ShopServer.status(true, "Address removed");
    }

    /** A page of the products in the user's wish list, last added first; totalRecord is the number of pages. */
    private JsonElement getWishlistData(JsonObject vars) {
        JsonObject store = server.store(vars);
        if (store == null) {
            return ShopServer.status(false, "No store on this page");
        }
        JsonArray wishlist = server.user(vars).getAsJsonArray("wishlist");
        JsonArray products = new JsonArray();
        for (int i = wishlist.size() - 1; i >= 0; i--) {
            for (JsonElement product : store.getAsJsonArray("products")) {
                if (wishlist.get(i).getAsString().equals(ShopServer.text(product.getAsJsonObject(), "_id"))) {
                    JsonObject item = product.getAsJsonObject().deepCopy();
                    item.remove("reviews");
                    products.add(item);
                }
            }
        }
        String pageNum = ShopServer.text(vars, "pageNum");
        int page = pageNum == null || pageNum.isEmpty() ? 1 : Integer.parseInt(pageNum);
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * WISHLIST_PAGE_SIZE; i >= 0 && i < Math.min(products.size(), page * WISHLIST_PAGE_SIZE); i++) {
            items.add(products.get(i));
        }
        JsonObject result = ShopServer.status(true, products.size() == 0 ? "Your wish list is empty" : null);
        result.addProperty("totalRecord", String.valueOf((products.size() + WISHLIST_PAGE_SIZE - 1) / WISHLIST_PAGE_SIZE));
        result.addProperty("data", items.toString());
        return result;
    }

    /** Empties the user's wish list. */
    private JsonElement removeAllWishlistData(JsonObject vars) {
        JsonArray wishlist = server.user(vars).getAsJsonArray("wishlist");
        while (wishlist.size() > 0) {
            wishlist.remove(0);
        }
        return ShopServer.status(true, "Wish list cleared");
    }

    /** Sets the address's fields from the mutation's variables, in the types of the app's address model. */
    private static void fill(JsonObject address, JsonObject vars) {
        for (String field : TEXT_FIELDS) {
            address.addProperty(field, text(vars, field));
        }
        for (String field : INT_FIELDS) {
            String value = text(vars, field);
            address.addProperty(field, value.isEmpty() ? 0 : Integer.parseInt(value));
        }
        for (String field : DOUBLE_FIELDS) {
            String value = text(vars, field);
            address.addProperty(field, value.isEmpty() ? 0.0 : Double.parseDouble(value));
        }
    }

    private static String text(JsonObject vars, String field) {
        String value = ShopServer.text(vars, field);
        return value == null ? "" : value.trim();
    }

    /** When {@code address} is the default, no other address of the list is. */
    private static void keepOneDefault(JsonArray addresses, JsonObject address) {
        if (isDefault(address)) {
            for (JsonElement other : addresses) {
                if (other != address) {
                    other.getAsJsonObject().addProperty("isDefault", 0);
                }
            }
        }
    }

    private static boolean isDefault(JsonObject address) {
        return address.get("isDefault").getAsInt() == 1;
    }

    private static JsonObject find(JsonArray addresses, String addressId) {
        for (JsonElement address : addresses) {
            if (address.getAsJsonObject().get("addressId").getAsString().equals(addressId)) {
                return address.getAsJsonObject();
            }
        }
        return null;
    }
}
