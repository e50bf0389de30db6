/*
 * Stand-in for the payment resolvers of the store's AppSync back end (beside ShopServer): the
 * payment gateways of each store page, from payment-data.json beside this class, and the payment
 * form of one gateway for one order, computed from the request. Online payment gateways are
 * outside billing services and are not rebuilt: an online gateway's form is a plain page whose
 * "Pay" link leads to the gateway's failure URL (nothing is ever paid) and whose "Cancel" link
 * leads to its cancel URL; only a test's own call to setAnswerPaid(true) makes "Pay" lead to the
 * success URL. Gateways without a success URL (cash on delivery, pick-up) need no form. The
 * seeded URLs stay on this machine.
 */
package com.sylarel.snappy.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;

public final class PaymentResolvers {
    private static volatile boolean answerPaid;

    private final JsonObject apps;

    private PaymentResolvers() {
        try (Reader seed = new InputStreamReader(
                PaymentResolvers.class.getResourceAsStream("payment-data.json"), StandardCharsets.UTF_8)) {
            apps = JsonParser.parseReader(seed).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("payment-data.json is not readable", e);
        }
    }

    /** Adds the payment resolvers to the server's. */
    static void register(Map<String, Function<JsonObject, JsonElement>> resolvers) {
        PaymentResolvers payments = new PaymentResolvers();
        resolvers.put("getPaymentGatewaySettings", payments::getPaymentGatewaySettings);
        resolvers.put("getCommonPaymentForm", payments::getCommonPaymentForm);
    }

    /** Whether the online gateways' forms answer paid; tests only. */
    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    /** The gateways of the page, as the JSON string the app parses. */
    private JsonElement getPaymentGatewaySettings(JsonObject vars) {
        JsonArray gateways = gateways(vars);
        JsonObject result = new JsonObject();
        result.addProperty("sResponseStatus", gateways == null ? "false" : "true");
        result.addProperty("sErrorStatus", gateways == null ? "1" : "0");
        result.addProperty("sErrorMsg", gateways == null ? "No payment methods on this page" : null);
        result.addProperty("paymentDetails", gateways == null ? null : gateways.toString());
        return result;
    }

    /** The form of the gateway named by the request's method, for the request's order. */
    private JsonElement getCommonPaymentForm(JsonObject vars) {
        JsonObject gateway = gateway(vars);
        BigDecimal amount = amount(ShopServer.text(vars, "amount"));
        if (gateway == null) {
            return form("1", "This payment method is not available", null);
        }
        if (amount == null || amount.signum() <= 0) {
            return form("1", "The amount to pay is not valid", null);
        }
        JsonObject credentials = gateway.getAsJsonObject("credentials");
        if (!credentials.has("success_url")) {
            return form("0", null, "");
        }
        String orderId = ShopServer.text(vars, "orderId");
        String payTo = credentials.get(answerPaid ? "success_url" : "failure_url").getAsString();
        String cancelTo = credentials.get("cancel_url").getAsString();
        String html = "<html><body>"
                + "<h3>" + escape(gateway.get("label").getAsString()) + "</h3>"
                + "<p>Order " + escape(orderId) + ": " + escape(ShopServer.text(vars, "itemName")) + "</p>"
                + "<p>" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " "
                + escape(ShopServer.text(vars, "currency")) + "</p>"
                + "<a id=\"pay\" href=\"" + payTo + "?orderId=" + encode(orderId) + "\">Pay</a> "
                + "<a id=\"cancel\" href=\"" + cancelTo + "?orderId=" + encode(orderId) + "\">Cancel</a>"
                + "</body></html>";
        return form("0", null, html);
    }

    private JsonArray gateways(JsonObject vars) {
        JsonObject pages = ShopServer.child(apps, ShopServer.text(vars, "appId"));
        String pageId = ShopServer.text(vars, "pageId");
        return pages == null || pageId == null || !pages.has(pageId) ? null : pages.getAsJsonArray(pageId);
    }

    private JsonObject gateway(JsonObject vars) {
        JsonArray gateways = gateways(vars);
        String method = ShopServer.text(vars, "method");
        if (gateways != null) {
            for (JsonElement gateway : gateways) {
                if (gateway.getAsJsonObject().get("method_name").getAsString().equals(method)) {
                    return gateway.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject form(String errorCode, String errorMessage, String html) {
        JsonObject result = new JsonObject();
        result.addProperty("error_code", errorCode);
        result.addProperty("error_message", errorMessage);
        result.addProperty("html_form", html);
        return result;
    }

    private static BigDecimal amount(String amount) {
        try {
            return amount == null ? null : new BigDecimal(amount.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String encode(String text) {
        return URLEncoder.encode(text == null ? "" : text, StandardCharsets.UTF_8);
    }
}
