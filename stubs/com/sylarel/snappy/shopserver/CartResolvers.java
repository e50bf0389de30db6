/*
 * Stand-in for the store's AppSync back end (beside ShopServer, registered with OrderResolvers): the resolvers of the cart
 * and the checkout. Cart lines are kept in the user's cart list (with the device they were added from); prices, stock and
 * limits come from the seeded products, coupons from the store's seeded coupon rules, and a placed order goes into the
 * user's orders list with its totals and status, leaving the cart empty.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.function.Function;

final class CartResolvers {
    private final ShopServer server;
    private int nextCartId = 1;
    private int nextOrderId = 1001;

    private CartResolvers(ShopServer server) {
        this.server = server;
    }

    static void register(ShopServer server, Map<String, Function<JsonObject, JsonElement>> resolvers) {
        CartResolvers resolver = new CartResolvers(server);
        resolvers.put("addToCartHyperstore", resolver::addToCartHyperstore);
        resolvers.put("getCartProductHyperStore", resolver::getCartProductHyperStore);
        resolvers.put("updateCartProductHyperStore", resolver::updateCartProductHyperStore);
        resolvers.put("removeCartProductHyperStore", resolver::removeCartProductHyperStore);
        resolvers.put("moveToWishlistProduct", resolver::moveToWishlistProduct);
        resolvers.put("applyCouponHyperStore", resolver::applyCouponHyperStore);
        resolvers.put("orderPlaceHyperStore", resolver::orderPlaceHyperStore);
    }

    /** Adds a product (in a variant) to the cart, or more of it to its line, within its stock and purchase limits. */
    private JsonElement addToCartHyperstore(JsonObject vars) {
        JsonObject product = product(vars, ShopServer.text(vars, "productId"));
        if (product == null) {
            return ShopServer.status(false, "This product is not available");
        }
        JsonObject variantInfo = JsonParser.parseString(orEmpty(ShopServer.text(vars, "variantInfo"), "{}")).getAsJsonObject();
        String variantCode = orEmpty(ShopServer.text(variantInfo, "variantCode"), "");
        String variant = orEmpty(ShopServer.text(variantInfo, "variantDisplayText"), "");
        if (!variant.isEmpty() && variantOf(product, variantCode, variant) == null) {
            return ShopServer.status(false, "This variant is not available");
        }
        int quantity = vars.get("productQuantity").getAsInt();
        JsonArray cart = server.user(vars).getAsJsonArray("cart");
        JsonObject line = null;
        for (JsonElement element : cart) {
            JsonObject existing = element.getAsJsonObject();
            if (ShopServer.text(existing, "productId").equals(ShopServer.text(product, "_id"))
                    && ShopServer.text(existing, "cartVariantCode").equals(variantCode)
                    && ShopServer.text(existing, "cartVariant").equals(variant)) {
                line = existing;
            }
        }
        int total = quantity + (line == null ? 0 : line.get("cartProductQty").getAsInt());
        String refusal = refusal(product, variantCode, variant, total);
        if (quantity < 1 || refusal != null) {
            return ShopServer.status(false, quantity < 1 ? "The quantity is not valid" : refusal);
        }
        if (line == null) {
            line = new JsonObject();
            line.addProperty("cartId", "cart-" + nextCartId++);
            line.addProperty("productId", ShopServer.text(product, "_id"));
            line.addProperty("cartVariantCode", variantCode);
            line.addProperty("cartVariant", variant);
            line.addProperty("deviceId", ShopServer.text(vars, "deviceId"));
            cart.add(line);
        }
        line.addProperty("cartProductQty", total);
        JsonObject result = ShopServer.status(true, "The product has been added to your cart");
        result.addProperty("totalCartProducts", cart.size());
        result.addProperty("cartId", ShopServer.text(line, "cartId"));
        return result;
    }

    /** The cart's lines as products with their cart fields; only the line of cartId when one is given. */
    private JsonElement getCartProductHyperStore(JsonObject vars) {
        String cartId = ShopServer.text(vars, "cartId");
        JsonArray cart = server.user(vars).getAsJsonArray("cart");
        JsonArray items = new JsonArray();
        for (JsonElement line : cart) {
            if (cartId == null || cartId.isEmpty() || cartId.equals(ShopServer.text(line.getAsJsonObject(), "cartId"))) {
                items.add(cartItem(vars, line.getAsJsonObject()));
            }
        }
        if (cartId != null && !cartId.isEmpty() && items.size() == 0) {
            return ShopServer.status(false, "This item is no longer in your cart");
        }
        return cartAnswer(vars, null, items);
    }

    /** Sets the quantities of cart lines (products: [{cartId, productId, productQty}]); all or none. */
    private JsonElement updateCartProductHyperStore(JsonObject vars) {
        JsonArray products = JsonParser.parseString(orEmpty(ShopServer.text(vars, "products"), "[]")).getAsJsonArray();
        for (JsonElement element : products) {
            JsonObject change = element.getAsJsonObject();
            JsonObject line = line(vars, ShopServer.text(change, "cartId"));
            if (line == null) {
                continue;
            }
            JsonObject product = product(vars, ShopServer.text(line, "productId"));
            int quantity = change.get("productQty").getAsInt();
            String refusal = refusal(product, ShopServer.text(line, "cartVariantCode"), ShopServer.text(line, "cartVariant"), quantity);
            if (quantity < minimum(product) || refusal != null) {
                return ShopServer.status(false, refusal != null ? refusal : "The quantity is not valid");
            }
        }
        for (JsonElement element : products) {
            JsonObject line = line(vars, ShopServer.text(element.getAsJsonObject(), "cartId"));
            if (line != null) {
                line.addProperty("cartProductQty", element.getAsJsonObject().get("productQty").getAsInt());
            }
        }
        return cartAnswer(vars, "Your cart has been updated", null);
    }

    private JsonElement removeCartProductHyperStore(JsonObject vars) {
        JsonObject line = line(vars, ShopServer.text(vars, "cartId"));
        if (line == null) {
            return ShopServer.status(false, "This item is no longer in your cart");
        }
        server.user(vars).getAsJsonArray("cart").remove(line);
        return cartAnswer(vars, "The item has been removed from your cart", null);
    }

    /** Takes a line out of the cart and puts its product in the user's wish list. */
    private JsonElement moveToWishlistProduct(JsonObject vars) {
        JsonObject line = line(vars, ShopServer.text(vars, "cartId"));
        if (line == null) {
            return ShopServer.status(false, "This item is no longer in your cart");
        }
        JsonObject lists = server.user(vars);
        lists.getAsJsonArray("cart").remove(line);
        JsonArray wishlist = lists.getAsJsonArray("wishlist");
        wishlist.remove(line.get("productId"));
        wishlist.add(line.get("productId"));
        return cartAnswer(vars, "The item has been moved to your wish list", null);
    }

    /**
     * Checks a code against the store's coupon rules: unknown codes and carts below a coupon's minimum amount are refused;
     * a known one answers its type and discount, with the products and categories it is limited to (none: all).
     */
    private JsonElement applyCouponHyperStore(JsonObject vars) {
        JsonObject coupon = null;
        for (JsonElement element : taxShipping(vars).getAsJsonArray("coupons")) {
            if (ShopServer.text(element.getAsJsonObject(), "couponCode").equalsIgnoreCase(orEmpty(ShopServer.text(vars, "couponCode"), "").trim())) {
                coupon = element.getAsJsonObject();
            }
        }
        if (coupon == null) {
            return ShopServer.status(false, "This coupon code is not valid");
        }
        BigDecimal minimum = amount(ShopServer.text(coupon, "minimumAmount"));
        if (amount(ShopServer.text(vars, "subTotal")).compareTo(minimum) < 0) {
            return ShopServer.status(false, "This coupon needs a cart of at least " + minimum.toPlainString());
        }
        JsonObject data = new JsonObject();
        data.addProperty("couponCode", ShopServer.text(coupon, "couponCode"));
        data.addProperty("type", ShopServer.text(coupon, "type"));
        data.addProperty("discount", ShopServer.text(coupon, "discount"));
        JsonObject result = ShopServer.status(true, "The coupon has been applied");
        result.addProperty("data", data.toString());
        result.addProperty("productIds", coupon.has("productIds") ? coupon.get("productIds").toString() : "[]");
        result.addProperty("categoryIds", coupon.has("categoryIds") ? coupon.get("categoryIds").toString() : "[]");
        return result;
    }

    /**
     * Places an order of the user's cart lines. Its sub total must be what the lines cost now and its grand total the sum of
     * its parts; the order is kept in the user's orders with its totals, addresses and status, and its lines leave the cart.
     */
    private JsonElement orderPlaceHyperStore(JsonObject vars) {
        JsonArray items = JsonParser.parseString(orEmpty(ShopServer.text(vars, "orderItems"), "[]")).getAsJsonArray();
        if (items.size() == 0) {
            return ShopServer.status(false, "There is nothing to order");
        }
        BigDecimal subTotal = BigDecimal.ZERO;
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            JsonObject line = line(vars, ShopServer.text(item, "cartId"));
            if (line == null) {
                return ShopServer.status(false, "This item is no longer in your cart");
            }
            JsonObject product = product(vars, ShopServer.text(line, "productId"));
            subTotal = subTotal.add(unitPrice(product, ShopServer.text(line, "cartVariantCode"), ShopServer.text(line, "cartVariant"))
                    .multiply(BigDecimal.valueOf(line.get("cartProductQty").getAsInt())));
            item.add("productDetails", product.deepCopy());
        }
        BigDecimal grandTotal = amount(ShopServer.text(vars, "subTotal")).add(amount(ShopServer.text(vars, "taxAmount")))
                .add(amount(ShopServer.text(vars, "misc_tax"))).add(amount(ShopServer.text(vars, "shippingAmount")))
                .subtract(amount(ShopServer.text(vars, "coupon_discount")));
        if (subTotal.subtract(amount(ShopServer.text(vars, "subTotal"))).abs().compareTo(new BigDecimal("0.01")) > 0) {
            return ShopServer.status(false, "The prices in your cart have changed");
        }
        if (grandTotal.subtract(amount(ShopServer.text(vars, "grandTotal"))).abs().compareTo(new BigDecimal("0.02")) > 0) {
            return ShopServer.status(false, "The order's total does not add up");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "ORD" + nextOrderId++);
        order.addProperty("addedon", System.currentTimeMillis() / 1000);
        for (String field : new String[]{"userId", "userEmail", "userName", "status", "couponCode", "grandTotal", "shippingAmount",
                "bagProductTotal", "subTotal", "taxAmount", "misc_tax", "coupon_discount", "currencyCode", "expDeliveryDays",
                "customerNote"}) {
            order.add(field, vars.get(field));
        }
        order.add("paymentMethod", vars.get("payment_method"));
        order.addProperty("paymentStatus", "pending");
        order.add("shippingAddress", JsonParser.parseString(orEmpty(ShopServer.text(vars, "shippingAddress"), "{}")));
        order.add("billingAddress", JsonParser.parseString(orEmpty(ShopServer.text(vars, "billingAddress"), "{}")));
        order.add("misTaxesInfo", JsonParser.parseString(orEmpty(ShopServer.text(vars, "misTaxesInfo"), "[]")));
        order.add("shippingRulesInfo", JsonParser.parseString(orEmpty(ShopServer.text(vars, "shippingRulesInfo"), "{}")));
        order.add("orderItems", items);
        for (JsonElement item : items) {
            item.getAsJsonObject().addProperty("orderId", ShopServer.text(order, "orderId"));
            // the back end tracks an item's status itself: a new order's items have the order's status
            item.getAsJsonObject().add("status", order.get("status"));
            server.user(vars).getAsJsonArray("cart").remove(line(vars, ShopServer.text(item.getAsJsonObject(), "cartId")));
        }
        server.user(vars).getAsJsonArray("orders").add(order);
        JsonObject data = new JsonObject();
        data.addProperty("orderId", ShopServer.text(order, "orderId"));
        JsonObject result = ShopServer.status(true, "Your order has been placed");
        result.addProperty("totalCartProducts", server.user(vars).getAsJsonArray("cart").size());
        result.addProperty("data", data.toString());
        return result;
    }

    /** The whole cart as the cart mutations answer it. */
    private JsonObject cartAnswer(JsonObject vars, String msg, JsonArray items) {
        JsonArray cart = server.user(vars).getAsJsonArray("cart");
        if (items == null) {
            items = new JsonArray();
            for (JsonElement line : cart) {
                items.add(cartItem(vars, line.getAsJsonObject()));
            }
        }
        JsonObject result = ShopServer.status(true, msg);
        result.addProperty("totalCartProducts", cart.size());
        result.addProperty("data", items.toString());
        return result;
    }

    /** A cart line as the product it is of, with the line's cart fields. */
    private JsonObject cartItem(JsonObject vars, JsonObject line) {
        JsonObject item = product(vars, ShopServer.text(line, "productId")).deepCopy();
        item.remove("reviews");
        for (String field : new String[]{"cartId", "cartVariant", "cartVariantCode", "cartProductQty"}) {
            item.addProperty(field, ShopServer.text(line, field));
        }
        return item;
    }

    private JsonObject line(JsonObject vars, String cartId) {
        for (JsonElement line : server.user(vars).getAsJsonArray("cart")) {
            if (ShopServer.text(line.getAsJsonObject(), "cartId").equals(cartId)) {
                return line.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject product(JsonObject vars, String productId) {
        JsonObject store = server.store(vars);
        if (store != null && productId != null) {
            for (JsonElement product : store.getAsJsonArray("products")) {
                if (productId.equals(ShopServer.text(product.getAsJsonObject(), "_id"))) {
                    return product.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private JsonObject taxShipping(JsonObject vars) {
        return server.store(vars).getAsJsonObject("taxShipping");
    }

    private static JsonObject variantOf(JsonObject product, String variantCode, String variant) {
        JsonObject options = ShopServer.child(product, "productOptions");
        if (options != null && variant != null && !variant.isEmpty()) {
            for (JsonElement element : options.getAsJsonArray("variantList")) {
                JsonObject item = element.getAsJsonObject();
                if (variant.equals(ShopServer.text(item, "variantDisplayText")) && variantCode.equals(ShopServer.text(item, "variantCode"))
                        && "1".equals(ShopServer.text(item, "isAvailable"))) {
                    return item;
                }
            }
        }
        return null;
    }

    /** Why this quantity of a product (in a variant) may not be in a cart, or null when it may. */
    private static String refusal(JsonObject product, String variantCode, String variant, int quantity) {
        JsonObject item = variantOf(product, variantCode, variant);
        boolean inStock = item == null || "1".equals(ShopServer.text(item, "inStock"));
        int available;
        if (item != null && "1".equals(ShopServer.text(product, "enableVariantInventory"))) {
            available = amount(ShopServer.text(item, "quantity")).intValue();
        } else if ("1".equals(ShopServer.text(product, "trackInventory"))) {
            available = inStock ? amount(ShopServer.text(product, "inventory")).intValue() : 0;
        } else {
            available = inStock ? Integer.MAX_VALUE : 0;
        }
        int maximum = amount(ShopServer.text(product, "purchasabilityMaxQty")).intValue();
        if (available < 1) {
            return "This product is out of stock";
        }
        if (quantity > available) {
            return "Only " + available + " left in stock";
        }
        if (maximum > 0 && quantity > maximum) {
            return "You can buy at most " + maximum + " of this product";
        }
        return null;
    }

    private static int minimum(JsonObject product) {
        return Math.max(1, amount(ShopServer.text(product, "purchasabilityMinQty")).intValue());
    }

    /** What one item costs: the variant's price, else the sale price when on sale, else the product's price. */
    private static BigDecimal unitPrice(JsonObject product, String variantCode, String variant) {
        JsonObject item = variantOf(product, variantCode, variant);
        if (item != null) {
            return amount(ShopServer.text(item, "variantPrice"));
        }
        return "1".equals(ShopServer.text(product, "productOnsale"))
                ? amount(ShopServer.text(ShopServer.child(product, "salePrice"), "price"))
                : amount(ShopServer.text(product, "productPrice"));
    }

    private static BigDecimal amount(String value) {
        try {
            return value == null || value.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String orEmpty(String value, String empty) {
        return value == null || value.isEmpty() ? empty : value;
    }
}
