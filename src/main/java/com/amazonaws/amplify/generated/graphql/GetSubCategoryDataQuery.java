/*
 * Builds a sub-category query for one catId within an app page and reads the reply through Data.
 * The setters record appId, pageId and catId by name, and build() passes that map to the private
 * constructor. The constructor wraps the map in Variables and supplies Data::new for the response
 * JsonObject. getSubCategoryData() reads the "getSubCategoryData" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetSubCategoryDataQuery extends AppSyncOperation<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables>
        implements Query<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables> {

    private GetSubCategoryDataQuery(Map<String, Object> values) {
        // Four space-separated names are passed: data, msg, success and totalRecord.
        super(new Variables(values), Data::new, "data msg success totalRecord");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetSubCategoryDataQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder catId(String catId) { return set("catId", catId); }

        @Override
        public GetSubCategoryDataQuery build() {
            return new GetSubCategoryDataQuery(values);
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

        public Result getSubCategoryData() {
            return result("getSubCategoryData");
        }
    }
}
