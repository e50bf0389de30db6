/*
 * Builds and parses the GetOrderDetailsHyperstore query. With appId, pageId and orderId set in
 * that order, the document is query GetOrderDetailsHyperstore($appId: String, $pageId: String,
 * $orderId: String) { getOrderDetailsHyperstore(appId: $appId, pageId: $pageId, orderId: $orderId)
 * { data msg success } }. Data.getOrderDetailsHyperstore() returns the Result, or null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetOrderDetailsHyperstoreQuery extends AppSyncOperation<GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Variables>
        implements Query<GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Variables> {

    private GetOrderDetailsHyperstoreQuery(Map<String, Object> values) {
        super(new Variables(values), Data::new, "data msg success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetOrderDetailsHyperstoreQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * orderId is a String, so it is declared String.
         */
        public Builder orderId(String orderId) { return set("orderId", orderId); }

        @Override
        public GetOrderDetailsHyperstoreQuery build() {
            return new GetOrderDetailsHyperstoreQuery(values);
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

        public Result getOrderDetailsHyperstore() {
            return result("getOrderDetailsHyperstore");
        }
    }
}
