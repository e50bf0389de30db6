/*
 * Builds a query listing a user's return or cancel items and reads the reply through Data. The
 * setters record appId, pageId, userId and type by name, and build() passes the map to the private
 * constructor, which wraps it in Variables and supplies Data::new. itemReturnCancelList() reads
 * the "itemReturnCancelList" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class ItemReturnCancelListQuery extends AppSyncOperation<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables>
        implements Query<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables> {

    private ItemReturnCancelListQuery(Map<String, Object> values) {
        // Three space-separated names are passed: data, msg and success.
        super(new Variables(values), Data::new, "data msg success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, ItemReturnCancelListQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder userId(Integer userId) { return set("userId", userId); }
        /**
         * type is free text recorded under "type"; nothing here limits which values a caller may
         * pass.
         */
        public Builder type(String type) { return set("type", type); }

        @Override
        public ItemReturnCancelListQuery build() {
            return new ItemReturnCancelListQuery(values);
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

        public Result itemReturnCancelList() {
            return result("itemReturnCancelList");
        }
    }
}
