/*
 * Builds and parses the GetOrderData query. It passes the builder's arguments to getOrderData and
 * selects data, success and totalRecord. Data.getOrderData() returns the Result, or null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetOrderDataQuery extends AppSyncOperation<GetOrderDataQuery.Data, GetOrderDataQuery.Variables>
        implements Query<GetOrderDataQuery.Data, GetOrderDataQuery.Data, GetOrderDataQuery.Variables> {

    private GetOrderDataQuery(Map<String, Object> values) {
        // Result reads totalRecord as a string, like data and success.
        super(new Variables(values), Data::new, "data success totalRecord");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetOrderDataQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * userId is an Integer and is declared Int; pageNum is a String and is declared String.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }
        public Builder pageNum(String pageNum) { return set("pageNum", pageNum); }

        @Override
        public GetOrderDataQuery build() {
            return new GetOrderDataQuery(values);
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

        public Result getOrderData() {
            return result("getOrderData");
        }
    }
}
