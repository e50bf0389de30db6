package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Builds a mutation, implementing Apollo's Mutation, that moves a cart product into the wishlist
 * and reads the reply through Data. The setters record appId, pageId, cartId, deviceId and userId
 * by name, and build() passes the map to the private constructor, which wraps it in Variables and
 * supplies Data::new. moveToWishlistProduct() reads the "moveToWishlistProduct" entry.
 */
public final class MoveToWishlistProductMutation extends AppSyncOperation<MoveToWishlistProductMutation.Data, MoveToWishlistProductMutation.Variables>
        implements Mutation<MoveToWishlistProductMutation.Data, MoveToWishlistProductMutation.Data, MoveToWishlistProductMutation.Variables> {

    private MoveToWishlistProductMutation(Map<String, Object> values) {
        // Four names are passed: data, msg, success and totalCartProducts, the same set as the
        // cart removal and order mutations.
        super(new Variables(values), Data::new, "data msg success totalCartProducts");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, MoveToWishlistProductMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder cartId(String cartId) { return set("cartId", cartId); }
        /**
         * Both deviceId and userId can be recorded, so a cart can be named by device, by user, or
         * by both.
         */
        public Builder deviceId(String deviceId) { return set("deviceId", deviceId); }
        /**
         * userId is the only Integer input; the other four are strings.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }

        @Override
        public MoveToWishlistProductMutation build() {
            return new MoveToWishlistProductMutation(values);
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

        public Result moveToWishlistProduct() {
            return result("moveToWishlistProduct");
        }
    }
}
