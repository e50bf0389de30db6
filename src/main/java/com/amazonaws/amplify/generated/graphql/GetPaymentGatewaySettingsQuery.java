/*
 * Builds a payment gateway settings query from three string inputs and exposes the reply through
 * Data. builder() starts the chain, and each setter hands set() a key identical to its own name
 * and returns a Builder for further chaining. build() passes the collected map to the private
 * constructor, which wraps it in Variables and supplies Data::new.
 * Data.getPaymentGatewaySettings() reads the "getPaymentGatewaySettings" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetPaymentGatewaySettingsQuery extends AppSyncOperation<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables>
        implements Query<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables> {

    private GetPaymentGatewaySettingsQuery(Map<String, Object> values) {
        // Four space-separated names are passed here: "paymentDetails", "sErrorMsg",
        // "sErrorStatus" and "sResponseStatus".
        super(new Variables(values), Data::new, "paymentDetails sErrorMsg sErrorStatus sResponseStatus");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetPaymentGatewaySettingsQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageName(String pageName) { return set("pageName", pageName); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }

        @Override
        public GetPaymentGatewaySettingsQuery build() {
            return new GetPaymentGatewaySettingsQuery(values);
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

        public Result getPaymentGatewaySettings() {
            return result("getPaymentGatewaySettings");
        }
    }
}
