/*
 * Builds a paged product listing query from search, category, type, banner, sort, filter and page
 * inputs, with the reply read through Data. Setters record each value by name, and build() passes
 * the map to the private constructor, which wraps it in Variables and supplies Data::new.
 * getProductListingData() reads the "getProductListingData" entry. Reusing the same criteria with
 * GetProductFilterCountQuery, which lacks only pageNum, gives the matching total.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetProductListingDataQuery extends AppSyncOperation<GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables>
        implements Query<GetProductListingDataQuery.Data, GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables> {

    private GetProductListingDataQuery(Map<String, Object> values) {
        // Three space-separated names are passed: data, success and totalPageNum.
        super(new Variables(values), Data::new, "data success totalPageNum");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetProductListingDataQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder searchText(String searchText) { return set("searchText", searchText); }
        public Builder catId(String catId) { return set("catId", catId); }
        public Builder type(String type) { return set("type", type); }
        /**
         * The key is "banner_id" with an underscore, exactly as the count query spells it.
         */
        public Builder banner_id(String banner_id) { return set("banner_id", banner_id); }
        public Builder sort(String sort) { return set("sort", sort); }
        public Builder filters(String filters) { return set("filters", filters); }
        /**
         * pageNum is a String, so the page to fetch is passed as text such as "2", not as a
         * number.
         */
        public Builder pageNum(String pageNum) { return set("pageNum", pageNum); }

        @Override
        public GetProductListingDataQuery build() {
            return new GetProductListingDataQuery(values);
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

        public Result getProductListingData() {
            return result("getProductListingData");
        }
    }
}
