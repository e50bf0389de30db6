/*
 * Builds and parses the GetAddressData query. Up to three arguments, appId, pageId and userId, go
 * into query GetAddressData(...) { getAddressData(...) { data success } } in the order their
 * setters were called. Data.getAddressData() returns the Result, and its data() gives the data
 * field as a string.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetAddressDataQuery extends AppSyncOperation<GetAddressDataQuery.Data, GetAddressDataQuery.Variables>
        implements Query<GetAddressDataQuery.Data, GetAddressDataQuery.Data, GetAddressDataQuery.Variables> {

    private GetAddressDataQuery(Map<String, Object> values) {
        // Only data and success are requested, so msg() on this Result is null.
        super(new Variables(values), Data::new, "data success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetAddressDataQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * userId is an Integer and is declared Int.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }

        @Override
        public GetAddressDataQuery build() {
            return new GetAddressDataQuery(values);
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

        public Result getAddressData() {
            return result("getAddressData");
        }
    }
}
