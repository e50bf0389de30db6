/*
 * Builds and parses the GetApp query, which selects success, msg and data under the root field
 * getApp. With appId and version set, the document is query GetApp($appId: String, $version: Int)
 * { getApp(appId: $appId, version: $version) { success msg data } }.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetAppQuery extends AppSyncOperation<GetAppQuery.Data, GetAppQuery.Variables>
        implements Query<GetAppQuery.Data, GetAppQuery.Data, GetAppQuery.Variables> {

    private GetAppQuery(Map<String, Object> values) {
        super(new Variables(values), Data::new, "success msg data");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetAppQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        /**
         * version is an Integer and is declared Int; appId is declared String.
         */
        public Builder version(Integer version) { return set("version", version); }

        @Override
        public GetAppQuery build() {
            return new GetAppQuery(values);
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
    }
}
