/*
 * Describes one mutation: callers set five variables through Builder, and Data reads the reply's
 * setWishlistData entry as a Result. Each Builder method stores its value under the key it is
 * named for and returns the builder for chaining. build passes the collected map to the private
 * constructor, which wraps it in Variables and gives the base class the Data constructor and the
 * names "msg success".
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class SetWishlistDataMutation extends AppSyncOperation<SetWishlistDataMutation.Data, SetWishlistDataMutation.Variables>
        implements Mutation<SetWishlistDataMutation.Data, SetWishlistDataMutation.Data, SetWishlistDataMutation.Variables> {

    private SetWishlistDataMutation(Map<String, Object> values) {
        super(new Variables(values), Data::new, "msg success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, SetWishlistDataMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * userId and status are kept as Integer, unlike the String ids set around them, so the
         * value types inside Variables differ by key.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }
        public Builder status(Integer status) { return set("status", status); }
        public Builder productId(String productId) { return set("productId", productId); }

        @Override
        public SetWishlistDataMutation build() {
            return new SetWishlistDataMutation(values);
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

        public Result setWishlistData() {
            return result("setWishlistData");
        }
    }
}
