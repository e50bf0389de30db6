/*
 * Builds a search suggestion query from appId, pageId and the searchText typed so far, with the
 * reply read through Data. The setters record each input by name, and build() hands the map to the
 * private constructor, which wraps it in Variables and supplies Data::new. getSuggestionData()
 * reads the "getSuggestionData" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetSuggestionDataQuery extends AppSyncOperation<GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Variables>
        implements Query<GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Variables> {

    private GetSuggestionDataQuery(Map<String, Object> values) {
        // The same four names as GetSubCategoryDataQuery are passed: data, msg, success and
        // totalRecord.
        super(new Variables(values), Data::new, "data msg success totalRecord");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetSuggestionDataQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder searchText(String searchText) { return set("searchText", searchText); }

        @Override
        public GetSuggestionDataQuery build() {
            return new GetSuggestionDataQuery(values);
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

        public Result getSuggestionData() {
            return result("getSuggestionData");
        }
    }
}
