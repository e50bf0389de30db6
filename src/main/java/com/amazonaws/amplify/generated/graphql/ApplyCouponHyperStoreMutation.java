/*
 * Builds and parses the ApplyCouponHyperStore mutation. Builder setters collect arguments in call
 * order, and build() copies them into Variables. The shared base then writes mutation
 * ApplyCouponHyperStore(...) { applyCouponHyperStore(...) { categoryIds data msg productIds
 * success } }. applyCouponHyperStore() on Data returns that field's Result, or null when it is
 * absent or JSON null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class ApplyCouponHyperStoreMutation extends AppSyncOperation<ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Variables>
        implements Mutation<ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Variables> {

    private ApplyCouponHyperStoreMutation(Map<String, Object> values) {
        // Result returns all five selected fields as strings, including categoryIds and
        // productIds.
        super(new Variables(values), Data::new, "categoryIds data msg productIds success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, ApplyCouponHyperStoreMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder couponCode(String couponCode) { return set("couponCode", couponCode); }
        /**
         * country_id, state_id and userId are Integers and so are declared Int, while couponCode
         * and subTotal go out as String.
         */
        public Builder country_id(Integer country_id) { return set("country_id", country_id); }
        public Builder state_id(Integer state_id) { return set("state_id", state_id); }
        public Builder subTotal(String subTotal) { return set("subTotal", subTotal); }
        public Builder userId(Integer userId) { return set("userId", userId); }

        @Override
        public ApplyCouponHyperStoreMutation build() {
            return new ApplyCouponHyperStoreMutation(values);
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

        public Result applyCouponHyperStore() {
            return result("applyCouponHyperStore");
        }
    }
}
