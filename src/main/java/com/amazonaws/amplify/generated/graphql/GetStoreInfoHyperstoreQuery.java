/*
 * Builds a store information query from only appId and pageId and reads the reply through Data.
 * Both setters record their value by name, and build() passes the map to the private constructor,
 * which wraps it in Variables and supplies Data::new. getStoreInfoHyperstore() reads the
 * "getStoreInfoHyperstore" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetStoreInfoHyperstoreQuery extends AppSyncOperation<GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Variables>
        implements Query<GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Variables> {

    private GetStoreInfoHyperstoreQuery(Map<String, Object> values) {
        // Four space-separated names are passed: cms, generalData, storeData and success.
        super(new Variables(values), Data::new, "cms generalData storeData success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetStoreInfoHyperstoreQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }

        @Override
        public GetStoreInfoHyperstoreQuery build() {
            return new GetStoreInfoHyperstoreQuery(values);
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

        public Result getStoreInfoHyperstore() {
            return result("getStoreInfoHyperstore");
        }
    }
}
