/*
 * Builds a paged product review query for one productId and reads the reply through Data. The
 * Builder records appId, pageId, productId and pageNum by name, and build() passes the map to the
 * private constructor, which wraps it in Variables and supplies Data::new. getProductReviewData()
 * reads the "getProductReviewData" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetProductReviewDataQuery extends AppSyncOperation<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables>
        implements Query<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables> {

    private GetProductReviewDataQuery(Map<String, Object> values) {
        // Two space-separated names are passed: data and success.
        super(new Variables(values), Data::new, "data success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetProductReviewDataQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder productId(String productId) { return set("productId", productId); }
        /**
         * pageNum is taken as a String, as in the listing and wishlist queries, so pages are
         * chosen by text such as "1".
         */
        public Builder pageNum(String pageNum) { return set("pageNum", pageNum); }

        @Override
        public GetProductReviewDataQuery build() {
            return new GetProductReviewDataQuery(values);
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

        public Result getProductReviewData() {
            return result("getProductReviewData");
        }
    }
}
