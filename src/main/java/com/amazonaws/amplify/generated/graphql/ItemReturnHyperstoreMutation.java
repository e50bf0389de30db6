/*
 * Builds an item return mutation, implementing Apollo's Mutation rather than Query, for one cart
 * entry of an order. The Builder records seven string inputs by name, and build() passes the map
 * to the private constructor, which wraps it in Variables and supplies Data::new.
 * itemReturnHyperstore() reads the "itemReturnHyperstore" entry of the parsed Data.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class ItemReturnHyperstoreMutation extends AppSyncOperation<ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Variables>
        implements Mutation<ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Variables> {

    private ItemReturnHyperstoreMutation(Map<String, Object> values) {
        // Only two names are passed, msg and success, with no data entry.
        super(new Variables(values), Data::new, "msg success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, ItemReturnHyperstoreMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * cartId and orderId are separate keys, so both are recorded even when they refer to the
         * same purchase.
         */
        public Builder cartId(String cartId) { return set("cartId", cartId); }
        public Builder orderId(String orderId) { return set("orderId", orderId); }
        public Builder note(String note) { return set("note", note); }
        public Builder reason(String reason) { return set("reason", reason); }
        /**
         * type shares its key name with the type input of ItemReturnCancelListQuery; nothing here
         * checks its value.
         */
        public Builder type(String type) { return set("type", type); }

        @Override
        public ItemReturnHyperstoreMutation build() {
            return new ItemReturnHyperstoreMutation(values);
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

        public Result itemReturnHyperstore() {
            return result("itemReturnHyperstore");
        }
    }
}
