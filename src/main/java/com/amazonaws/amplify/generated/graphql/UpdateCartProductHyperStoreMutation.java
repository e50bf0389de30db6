/*
 * Describes the mutation that updates a cart: Builder collects appId, pageId, deviceId, a numeric
 * userId and the products string, build wraps them in Variables through the private constructor,
 * and Data reads the reply's updateCartProductHyperStore entry as a Result. The base class is
 * given four space-separated names, "data msg success totalCartProducts", which is more than the
 * "msg success" of the other mutations shown here.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class UpdateCartProductHyperStoreMutation extends AppSyncOperation<UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Variables>
        implements Mutation<UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Variables> {

    private UpdateCartProductHyperStoreMutation(Map<String, Object> values) {
        super(new Variables(values), Data::new, "data msg success totalCartProducts");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, UpdateCartProductHyperStoreMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder deviceId(String deviceId) { return set("deviceId", deviceId); }
        public Builder userId(Integer userId) { return set("userId", userId); }
        /**
         * All products travel in one String; this class neither builds nor checks its contents, so
         * the caller must supply it already in the form the server reads.
         */
        public Builder products(String products) { return set("products", products); }

        @Override
        public UpdateCartProductHyperStoreMutation build() {
            return new UpdateCartProductHyperStoreMutation(values);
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

        public Result updateCartProductHyperStore() {
            return result("updateCartProductHyperStore");
        }
    }
}
