/*
 * Builds and parses the GetCartProductHyperStore query. Arguments set on the builder are declared
 * and passed to getCartProductHyperStore, and the answer selects data, msg, success and
 * totalCartProducts. Data.getCartProductHyperStore() returns that Result, or null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetCartProductHyperStoreQuery extends AppSyncOperation<GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Variables>
        implements Query<GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Variables> {

    private GetCartProductHyperStoreQuery(Map<String, Object> values) {
        // Result reads totalCartProducts as an Integer and the other three fields as strings.
        super(new Variables(values), Data::new, "data msg success totalCartProducts");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetCartProductHyperStoreQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * userId is an Integer and is declared Int; deviceId and cartId are declared String.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }
        public Builder deviceId(String deviceId) { return set("deviceId", deviceId); }
        public Builder cartId(String cartId) { return set("cartId", cartId); }

        @Override
        public GetCartProductHyperStoreQuery build() {
            return new GetCartProductHyperStoreQuery(values);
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

        public Result getCartProductHyperStore() {
            return result("getCartProductHyperStore");
        }
    }
}
