/*
 * Builds and parses the GetCartTotalProducts query. It calls getCartTotalProducts with whichever
 * of appId, pageId and userId were set, and selects success and totalCartProducts. build() freezes
 * the arguments into Variables, and Data.getCartTotalProducts() returns the Result, or null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetCartTotalProductsQuery extends AppSyncOperation<GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Variables>
        implements Query<GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Variables> {

    private GetCartTotalProductsQuery(Map<String, Object> values) {
        // Result.totalCartProducts() reads the count with Gson's getAsInt, so a JSON string
        // holding digits is also accepted.
        super(new Variables(values), Data::new, "success totalCartProducts");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetCartTotalProductsQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * userId is declared Int because its value is an Integer.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }

        @Override
        public GetCartTotalProductsQuery build() {
            return new GetCartTotalProductsQuery(values);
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

        public Result getCartTotalProducts() {
            return result("getCartTotalProducts");
        }
    }
}
