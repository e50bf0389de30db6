/*
 * Builds and parses the CreateReviewHyperStore mutation. Its document calls createReviewHyperStore
 * with the arguments set on the builder and selects only msg and success. Setters record arguments
 * in call order, and build() freezes them into Variables. Data.createReviewHyperStore() returns
 * the root field's Result, or null if the answer has none.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class CreateReviewHyperStoreMutation extends AppSyncOperation<CreateReviewHyperStoreMutation.Data, CreateReviewHyperStoreMutation.Variables>
        implements Mutation<CreateReviewHyperStoreMutation.Data, CreateReviewHyperStoreMutation.Data, CreateReviewHyperStoreMutation.Variables> {

    private CreateReviewHyperStoreMutation(Map<String, Object> values) {
        // With only msg and success selected, the other Result accessors return null for this
        // answer.
        super(new Variables(values), Data::new, "msg success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, CreateReviewHyperStoreMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder productId(String productId) { return set("productId", productId); }
        /**
         * customerId and reviewStatus are Integers, so they are declared Int; reviewRating is a
         * String and is declared String.
         */
        public Builder customerId(Integer customerId) { return set("customerId", customerId); }
        public Builder customerName(String customerName) { return set("customerName", customerName); }
        public Builder reviewTitle(String reviewTitle) { return set("reviewTitle", reviewTitle); }
        public Builder reviewDetail(String reviewDetail) { return set("reviewDetail", reviewDetail); }
        public Builder reviewRating(String reviewRating) { return set("reviewRating", reviewRating); }
        public Builder reviewStatus(Integer reviewStatus) { return set("reviewStatus", reviewStatus); }

        @Override
        public CreateReviewHyperStoreMutation build() {
            return new CreateReviewHyperStoreMutation(values);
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

        public Result createReviewHyperStore() {
            return result("createReviewHyperStore");
        }
    }
}
