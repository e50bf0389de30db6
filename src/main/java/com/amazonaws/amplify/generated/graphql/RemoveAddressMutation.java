/*
 * Builds a mutation, implementing Apollo's Mutation, that removes one saved address for a user and
 * reads the reply through Data. The setters record appId, pageId, userId and addressId by name,
 * and build() passes the map to the private constructor, which wraps it in Variables and supplies
 * Data::new. removeAddress() reads the "removeAddress" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class RemoveAddressMutation extends AppSyncOperation<RemoveAddressMutation.Data, RemoveAddressMutation.Variables>
        implements Mutation<RemoveAddressMutation.Data, RemoveAddressMutation.Data, RemoveAddressMutation.Variables> {

    private RemoveAddressMutation(Map<String, Object> values) {
        // Only one name, "success", is passed, so no message or payload entry is named here.
        super(new Variables(values), Data::new, "success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, RemoveAddressMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder userId(Integer userId) { return set("userId", userId); }
        /**
         * addressId is a String while userId beside it is an Integer.
         */
        public Builder addressId(String addressId) { return set("addressId", addressId); }

        @Override
        public RemoveAddressMutation build() {
            return new RemoveAddressMutation(values);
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

        public Result removeAddress() {
            return result("removeAddress");
        }
    }
}
