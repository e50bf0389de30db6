/*
 * Builds a product data query keyed by appId, pageId, userId and productId, with the reply read
 * through Data. The Builder records each input under its own name, and build() hands the map to
 * the private constructor. That constructor wraps the map in Variables and supplies Data::new to
 * turn the response JsonObject into a Data. getProductData() then returns the "getProductData"
 * entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetProductDataQuery extends AppSyncOperation<GetProductDataQuery.Data, GetProductDataQuery.Variables>
        implements Query<GetProductDataQuery.Data, GetProductDataQuery.Data, GetProductDataQuery.Variables> {

    private GetProductDataQuery(Map<String, Object> values) {
        // Five space-separated names are passed: data, reviews, reviewsRating, similarProduct and
        // success.
        super(new Variables(values), Data::new, "data reviews reviewsRating similarProduct success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetProductDataQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * userId takes an Integer while the other three inputs take String, so the value recorded
         * under "userId" is numeric, not text.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }
        public Builder productId(String productId) { return set("productId", productId); }

        @Override
        public GetProductDataQuery build() {
            return new GetProductDataQuery(values);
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

        public Result getProductData() {
            return result("getProductData");
        }
    }
}
