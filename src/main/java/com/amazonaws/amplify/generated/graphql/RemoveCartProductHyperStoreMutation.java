/*
 * Builds a mutation, implementing Apollo's Mutation, that removes a product from a cart and reads
 * the reply through Data. The setters record appId, pageId, userId, cartId and deviceId by name,
 * and build() passes the map to the private constructor, which wraps it in Variables and supplies
 * Data::new. removeCartProductHyperStore() reads the "removeCartProductHyperStore" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class RemoveCartProductHyperStoreMutation extends AppSyncOperation<RemoveCartProductHyperStoreMutation.Data, RemoveCartProductHyperStoreMutation.Variables>
        implements Mutation<RemoveCartProductHyperStoreMutation.Data, RemoveCartProductHyperStoreMutation.Data, RemoveCartProductHyperStoreMutation.Variables> {

    private RemoveCartProductHyperStoreMutation(Map<String, Object> values) {
        // The same four names as MoveToWishlistProductMutation are passed, including
        // totalCartProducts for the cart size after removal.
        super(new Variables(values), Data::new, "data msg success totalCartProducts");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, RemoveCartProductHyperStoreMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder userId(Integer userId) { return set("userId", userId); }
        /**
         * cartId and deviceId are both Strings, recorded alongside the Integer userId, so a cart
         * can be named by device, by user, or by both.
         */
        public Builder cartId(String cartId) { return set("cartId", cartId); }
        public Builder deviceId(String deviceId) { return set("deviceId", deviceId); }

        @Override
        public RemoveCartProductHyperStoreMutation build() {
            return new RemoveCartProductHyperStoreMutation(values);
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

        public Result removeCartProductHyperStore() {
            return result("removeCartProductHyperStore");
        }
    }
}
