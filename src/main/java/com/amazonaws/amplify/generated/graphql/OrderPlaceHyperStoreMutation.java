/*
 * Builds the order placement mutation, implementing Apollo's Mutation, from twenty-seven named
 * inputs, and reads the reply through Data. Callers chain setters from builder(); each passes
 * set() a key identical to its own name, and build() hands the collected map to the private
 * constructor. That constructor wraps the map in Variables and supplies Data::new for the response
 * JsonObject. orderPlaceHyperStore() reads the "orderPlaceHyperStore" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class OrderPlaceHyperStoreMutation extends AppSyncOperation<OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Variables>
        implements Mutation<OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Variables> {

    private OrderPlaceHyperStoreMutation(Map<String, Object> values) {
        // Four names are passed: data, msg, success and totalCartProducts.
        super(new Variables(values), Data::new, "data msg success totalCartProducts");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, OrderPlaceHyperStoreMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * userId is the only Integer among the twenty-seven inputs; the other twenty-six are
         * Strings.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }
        public Builder userEmail(String userEmail) { return set("userEmail", userEmail); }
        public Builder userName(String userName) { return set("userName", userName); }
        /**
         * orderItems, billingAddress and shippingAddress are single Strings, so lists and address
         * fields must already be flattened into text by the caller.
         */
        public Builder orderItems(String orderItems) { return set("orderItems", orderItems); }
        public Builder billingAddress(String billingAddress) { return set("billingAddress", billingAddress); }
        public Builder shippingAddress(String shippingAddress) { return set("shippingAddress", shippingAddress); }
        public Builder status(String status) { return set("status", status); }
        public Builder couponCode(String couponCode) { return set("couponCode", couponCode); }
        /**
         * grandTotal and the other amounts down to discountAmount are Strings passed through
         * unchanged. This class does no arithmetic on them, so any agreement between grandTotal
         * and subTotal, taxAmount, shippingAmount and discountAmount rests with the caller.
         */
        public Builder grandTotal(String grandTotal) { return set("grandTotal", grandTotal); }
        public Builder shippingAmount(String shippingAmount) { return set("shippingAmount", shippingAmount); }
        public Builder shippingDesc(String shippingDesc) { return set("shippingDesc", shippingDesc); }
        public Builder bagProductTotal(String bagProductTotal) { return set("bagProductTotal", bagProductTotal); }
        public Builder subTotal(String subTotal) { return set("subTotal", subTotal); }
        public Builder taxAmount(String taxAmount) { return set("taxAmount", taxAmount); }
        public Builder discountAmount(String discountAmount) { return set("discountAmount", discountAmount); }
        /**
         * currencyCode is recorded as given; nothing here converts or checks the amounts against
         * it.
         */
        public Builder currencyCode(String currencyCode) { return set("currencyCode", currencyCode); }
        public Builder customerNote(String customerNote) { return set("customerNote", customerNote); }
        public Builder gstno(String gstno) { return set("gstno", gstno); }
        public Builder language(String language) { return set("language", language); }
        /**
         * misc_tax, coupon_discount and payment_method use underscored keys amid camel-case ones,
         * and each key must match its exact string.
         */
        public Builder misc_tax(String misc_tax) { return set("misc_tax", misc_tax); }
        /**
         * coupon_discount is a separate key from couponCode, so both the code and the discount
         * amount are recorded.
         */
        public Builder coupon_discount(String coupon_discount) { return set("coupon_discount", coupon_discount); }
        public Builder expDeliveryDays(String expDeliveryDays) { return set("expDeliveryDays", expDeliveryDays); }
        public Builder payment_method(String payment_method) { return set("payment_method", payment_method); }
        /**
         * misTaxesInfo and shippingRulesInfo are free-form text that sit beside misc_tax and
         * shippingAmount as extra detail.
         */
        public Builder misTaxesInfo(String misTaxesInfo) { return set("misTaxesInfo", misTaxesInfo); }
        public Builder shippingRulesInfo(String shippingRulesInfo) { return set("shippingRulesInfo", shippingRulesInfo); }

        @Override
        public OrderPlaceHyperStoreMutation build() {
            return new OrderPlaceHyperStoreMutation(values);
        }
    }

    public static final class Variables extends Vars {
        Variables(Map<String, Object> values) {
            super(values);
        }
    }

    public static final class Data extends BaseData {
        Data(JsonObject json) {
            super(json);
        }

        public Result orderPlaceHyperStore() {
            return result("orderPlaceHyperStore");
        }
    }
}
