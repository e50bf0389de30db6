/*
 * Builds a mutation, implementing Apollo's Mutation, that clears a user's whole wishlist and reads
 * the reply through Data. The setters record appId, pageId and userId by name, and build() passes
 * that map to the private constructor, which wraps it in Variables and supplies Data::new.
 * removeAllWishlistData() reads the "removeAllWishlistData" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class RemoveAllWishlistDataMutation extends AppSyncOperation<RemoveAllWishlistDataMutation.Data, RemoveAllWishlistDataMutation.Variables>
        implements Mutation<RemoveAllWishlistDataMutation.Data, RemoveAllWishlistDataMutation.Data, RemoveAllWishlistDataMutation.Variables> {

    private RemoveAllWishlistDataMutation(Map<String, Object> values) {
        // Two names are passed: msg and success.
        super(new Variables(values), Data::new, "msg success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, RemoveAllWishlistDataMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * No item key exists among the setters, so the request is scoped only by app, page and
         * user.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }

        @Override
        public RemoveAllWishlistDataMutation build() {
            return new RemoveAllWishlistDataMutation(values);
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

        public Result removeAllWishlistData() {
            return result("removeAllWishlistData");
        }
    }
}
