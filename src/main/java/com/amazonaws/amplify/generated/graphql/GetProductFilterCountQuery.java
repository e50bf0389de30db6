/*
 * Builds a query for a product count under category, search, type, banner, sort and filter inputs.
 * Each setter records its value under a key matching its name, and build() wraps the map in
 * Variables through the private constructor. getProductFilterCount() reads the
 * "getProductFilterCount" entry of the parsed Data. The inputs are the same eight as
 * GetProductListingDataQuery minus pageNum, so the two can be built from one set of criteria.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetProductFilterCountQuery extends AppSyncOperation<GetProductFilterCountQuery.Data, GetProductFilterCountQuery.Variables>
        implements Query<GetProductFilterCountQuery.Data, GetProductFilterCountQuery.Data, GetProductFilterCountQuery.Variables> {

    private GetProductFilterCountQuery(Map<String, Object> values) {
        // Only one name, "totalRecord", is passed, while the listing query with the same criteria
        // passes three.
        super(new Variables(values), Data::new, "totalRecord");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetProductFilterCountQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder catId(String catId) { return set("catId", catId); }
        public Builder searchText(String searchText) { return set("searchText", searchText); }
        public Builder type(String type) { return set("type", type); }
        /**
         * The key "banner_id" has an underscore, unlike the camel-case keys beside it, and must
         * match that exact string.
         */
        public Builder banner_id(String banner_id) { return set("banner_id", banner_id); }
        public Builder sort(String sort) { return set("sort", sort); }
        /**
         * filters is a single String, so any structured filter set must arrive already flattened
         * into text.
         */
        public Builder filters(String filters) { return set("filters", filters); }

        @Override
        public GetProductFilterCountQuery build() {
            return new GetProductFilterCountQuery(values);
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

        public Result getProductFilterCount() {
            return result("getProductFilterCount");
        }
    }
}
