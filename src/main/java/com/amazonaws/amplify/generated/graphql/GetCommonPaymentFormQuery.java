/*
 * Builds and parses the GetCommonPaymentForm query. Up to seventeen string arguments are set on
 * the builder, and build() copies them into Variables. The shared base declares and passes only
 * those that were set to getCommonPaymentForm. The answer selects error_code, error_message and
 * html_form, which are read from Data.getCommonPaymentForm() through the matching Result
 * accessors.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetCommonPaymentFormQuery extends AppSyncOperation<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables>
        implements Query<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables> {

    private GetCommonPaymentFormQuery(Map<String, Object> values) {
        // None of success, msg or data is selected, so those Result accessors return null here;
        // only the two error fields and html_form carry values.
        super(new Variables(values), Data::new, "error_code error_message html_form");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetCommonPaymentFormQuery> {
        public Builder api_url(String api_url) { return set("api_url", api_url); }
        public Builder method(String method) { return set("method", method); }
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pagename(String pagename) { return set("pagename", pagename); }
        /**
         * amount and quantity are passed as strings and declared String, so their text goes out
         * unchanged.
         */
        public Builder amount(String amount) { return set("amount", amount); }
        public Builder currency(String currency) { return set("currency", currency); }
        public Builder orderId(String orderId) { return set("orderId", orderId); }
        public Builder orderDesc(String orderDesc) { return set("orderDesc", orderDesc); }
        public Builder quantity(String quantity) { return set("quantity", quantity); }
        public Builder email(String email) { return set("email", email); }
        public Builder mobile(String mobile) { return set("mobile", mobile); }
        public Builder fName(String fName) { return set("fName", fName); }
        public Builder pinfo(String pinfo) { return set("pinfo", pinfo); }
        public Builder pname(String pname) { return set("pname", pname); }
        public Builder itemName(String itemName) { return set("itemName", itemName); }
        /**
         * userId is a String here, so it is declared String, unlike the Integer userId of the
         * other operations in this package.
         */
        public Builder userId(String userId) { return set("userId", userId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }

        @Override
        public GetCommonPaymentFormQuery build() {
            return new GetCommonPaymentFormQuery(values);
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

        public Result getCommonPaymentForm() {
            return result("getCommonPaymentForm");
        }
    }
}
