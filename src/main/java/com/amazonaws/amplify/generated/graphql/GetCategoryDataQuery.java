/*
 * Builds and parses the GetCategoryData query. It passes appId and pageId, when set, to
 * getCategoryData and selects data and success. Data.getCategoryData() returns the Result, or null
 * if the field is missing or JSON null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetCategoryDataQuery extends AppSyncOperation<GetCategoryDataQuery.Data, GetCategoryDataQuery.Variables>
        implements Query<GetCategoryDataQuery.Data, GetCategoryDataQuery.Data, GetCategoryDataQuery.Variables> {

    private GetCategoryDataQuery(Map<String, Object> values) {
        super(new Variables(values), Data::new, "data success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetCategoryDataQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        /**
         * Both arguments are Strings. A builder with neither set yields query GetCategoryData {
         * getCategoryData { data success } }.
         */
        public Builder pageId(String pageId) { return set("pageId", pageId); }

        @Override
        public GetCategoryDataQuery build() {
            return new GetCategoryDataQuery(values);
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

        public Result getCategoryData() {
            return result("getCategoryData");
        }
    }
}
