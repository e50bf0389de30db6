/*
 * Stand-in for the store's AppSync back end (beside ShopServer): the resolvers of carts, checkout, orders and their cancel and return requests,
 * computed from the seed data and the per-user lists that ShopServer keeps.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
        resolvers.put("getOrderData", resolver::getOrderData);
        resolvers.put("getOrderDetailsHyperstore", resolver::getOrderDetailsHyperstore);
        resolvers.put("sendmailOrderInvoice", resolver::sendmailOrderInvoice);
        resolvers.put("itemReturnHyperstore", resolver::itemReturnHyperstore);
        resolvers.put("itemReturnCancelList", resolver::itemReturnCancelList);
        CartResolvers.register(server, resolvers);
    }

    /** Orders on one page of the user's order list. */
    private static final int ORDER_PAGE_SIZE = 5;
    /** Order and item states in which an item may still be cancelled. */
    private static final List<String> CANCELLABLE_STATES = Arrays.asList("pre_pending", "pending", "confirmed");

    /** A page of the user's orders, newest first; totalRecord is the number of pages. */
    private JsonElement getOrderData(JsonObject vars) {
        JsonArray orders = server.user(vars).getAsJsonArray("orders");
        int page = Integer.parseInt(ShopServer.text(vars, "pageNum"));
        JsonArray result = new JsonArray();
        for (int i = orders.size() - 1 - (page - 1) * ORDER_PAGE_SIZE; i >= 0 && result.size() < ORDER_PAGE_SIZE; i--) {
            result.add(withHistory(orders.get(i).getAsJsonObject()));
        }
        if (result.size() == 0) {
            return ShopServer.status(false, "No orders found");
        }
        JsonObject answer = ShopServer.status(true, null);
        answer.addProperty("totalRecord", String.valueOf((orders.size() + ORDER_PAGE_SIZE - 1) / ORDER_PAGE_SIZE));
        answer.addProperty("data", result.toString());
        return answer;
    }

    /** One order with its items, addresses and status history. */
    private JsonElement getOrderDetailsHyperstore(JsonObject vars) {
        JsonObject order = findOrder(vars);
        if (order == null) {
            return ShopServer.status(false, "Order not found");
        }
        JsonObject answer = ShopServer.status(true, null);
        answer.addProperty("data", withHistory(order).toString());
        return answer;
    }

    /** Records the invoice mail of an order (to its customer, with its total) in place of sending it. */
    private JsonElement sendmailOrderInvoice(JsonObject vars) {
        JsonObject order = findOrder(vars);
        if (order == null) {
            return ShopServer.status(false, "Order not found");
        }
        String to = ShopServer.text(order, "userEmail");
        if (to == null || to.isEmpty()) {
            return ShopServer.status(false, "No email address for this order");
        }
        JsonObject mail = new JsonObject();
        mail.addProperty("process", ShopServer.text(vars, "process"));
        mail.addProperty("to", to);
        mail.addProperty("order", ShopServer.text(order, "orderId"));
        mail.addProperty("total", ShopServer.text(order, "grandTotal"));
        server.mails().add(mail);
        return ShopServer.status(true, "The invoice has been sent to " + to);
    }

    /**
     * A cancel or return request for items of an order (cartId: a JSON array of the items' cart ids). Items of an order that is
     * pending or confirmed may be cancelled, delivered items whose product allows it may be returned, each once; the request
     * is refused whole when one item may not. Each item gets its request and the request is kept in the user's returns.
     */
    private JsonElement itemReturnHyperstore(JsonObject vars) {
        String type = ShopServer.text(vars, "type");
        boolean cancel = "cancel".equals(type);
        if (!cancel && !"return".equals(type)) {
            return ShopServer.status(false, "Unknown request type");
        }
        JsonObject general = server.store(vars).getAsJsonArray("generalData").get(0).getAsJsonObject();
        if (!"1".equals(ShopServer.text(general, cancel ? "enableProductCancellation" : "enableReturn"))) {
            return ShopServer.status(false, cancel ? "Cancellation is not enabled" : "Returns are not enabled");
        }
        JsonObject user = null;
        JsonObject order = null;
        for (JsonObject lists : server.users(vars)) {
            order = orderOf(lists, ShopServer.text(vars, "orderId"));
            if (order != null) {
                user = lists;
                break;
            }
        }
        if (order == null) {
            return ShopServer.status(false, "Order not found");
        }
        List<JsonObject> items = new ArrayList<>();
        JsonArray cartIds = JsonParser.parseString(ShopServer.text(vars, "cartId")).getAsJsonArray();
        if (cartIds.size() == 0) {
            return ShopServer.status(false, "No item selected");
        }
        for (JsonElement cartId : cartIds) {
            JsonObject item = itemOf(order, cartId.getAsString());
            if (item == null || !(cancel ? mayCancel(order, item) : mayReturn(order, item))) {
                return ShopServer.status(false, cancel ? "This item can no longer be cancelled" : "This item can not be returned");
            }
            items.add(item);
        }
        JsonArray returns = user.getAsJsonArray("returns");
        for (JsonObject item : items) {
            JsonObject request = new JsonObject();
            request.addProperty("id", "REQ" + (1001 + returns.size()));
            request.addProperty("date", System.currentTimeMillis() / 1000);
            request.addProperty("reason", ShopServer.text(vars, "reason"));
            request.addProperty("note", ShopServer.text(vars, "note"));
            item.add(cancel ? "productCancelRequest" : "productReturnRequest", request);
            JsonObject record = request.deepCopy();
            record.addProperty("type", type);
            record.addProperty("orderId", ShopServer.text(order, "orderId"));
            record.addProperty("cartId", ShopServer.text(item, "cartId"));
            returns.add(record);
        }
        return ShopServer.status(true, cancel ? "Your cancellation request has been placed" : "Your return request has been placed");
    }

    /** The user's requested items by type (cancel, return or all), newest first, each under a copy of its order. */
    private JsonElement itemReturnCancelList(JsonObject vars) {
        String type = ShopServer.text(vars, "type");
        JsonObject user = server.user(vars);
        JsonArray returns = user.getAsJsonArray("returns");
        JsonArray result = new JsonArray();
        for (int i = returns.size() - 1; i >= 0; i--) {
            JsonObject record = returns.get(i).getAsJsonObject();
            if (!"all".equals(type) && !ShopServer.text(record, "type").equals(type)) {
                continue;
            }
            JsonObject order = orderOf(user, ShopServer.text(record, "orderId")).deepCopy();
            JsonArray orderItems = new JsonArray();
            orderItems.add(itemOf(order, ShopServer.text(record, "cartId")));
            order.add("orderItems", orderItems);
            result.add(order);
        }
        if (result.size() == 0) {
            return ShopServer.status(false, "No requests found");
        }
        JsonObject answer = ShopServer.status(true, null);
        answer.addProperty("data", result.toString());
        return answer;
    }

    /** The order of that id among the orders of every user of the store. */
    private JsonObject findOrder(JsonObject vars) {
        for (JsonObject lists : server.users(vars)) {
            JsonObject order = orderOf(lists, ShopServer.text(vars, "orderId"));
            if (order != null) {
                return order;
            }
        }
        return null;
    }

    private static JsonObject orderOf(JsonObject lists, String orderId) {
        for (JsonElement order : lists.getAsJsonArray("orders")) {
            if (order.getAsJsonObject().get("orderId").getAsString().equals(orderId)) {
                return order.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject itemOf(JsonObject order, String cartId) {
        for (JsonElement item : order.getAsJsonArray("orderItems")) {
            if (cartId.equals(ShopServer.text(item.getAsJsonObject(), "cartId"))) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** An item's own status, else its order's. */
    private static String stateOf(JsonObject order, JsonObject item) {
        String status = ShopServer.text(item, "status");
        return status == null || status.isEmpty() ? ShopServer.text(order, "status") : status;
    }

    private static boolean hasRequest(JsonObject item) {
        return item.has("productCancelRequest") || item.has("productReturnRequest");
    }

    private static boolean mayCancel(JsonObject order, JsonObject item) {
        return !hasRequest(item) && CANCELLABLE_STATES.contains(stateOf(order, item));
    }

    private static boolean mayReturn(JsonObject order, JsonObject item) {
        JsonObject allow = ShopServer.child(ShopServer.child(item, "productDetails"), "returnAllow");
        return !hasRequest(item) && "delivered".equals(stateOf(order, item)) && allow != null
                && "true".equals(ShopServer.text(allow, "allowed"));
    }

    /** The order with its status history, which starts with its placing when nothing else is recorded. */
    private static JsonObject withHistory(JsonObject order) {
        if (!order.has("orderHistory")) {
            JsonObject placed = new JsonObject();
            placed.add("date", order.get("addedon"));
            placed.add("status", order.get("status"));
            JsonArray history = new JsonArray();
            history.add(placed);
            order.add("orderHistory", history);
        }
        return order;
    }
}
