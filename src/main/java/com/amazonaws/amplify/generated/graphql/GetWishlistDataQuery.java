/*
 * Builds a paged wishlist query for one user and reads the reply through Data. The Builder records
 * appId, pageId, userId and pageNum by name, and build() passes the map to the private
 * constructor, which wraps it in Variables and supplies Data::new. getWishlistData() reads the
 * "getWishlistData" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetWishlistDataQuery extends AppSyncOperation<GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables>
        implements Query<GetWishlistDataQuery.Data, GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables> {

    private GetWishlistDataQuery(Map<String, Object> values) {
        // Two names are passed, data and totalRecord, with no success entry, unlike most sibling
        // queries.
        super(new Variables(values), Data::new, "data totalRecord");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetWishlistDataQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * userId is an Integer while pageNum beside it is a String.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }
        public Builder pageNum(String pageNum) { return set("pageNum", pageNum); }

        @Override
        public GetWishlistDataQuery build() {
            return new GetWishlistDataQuery(values);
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

        public Result getWishlistData() {
            return result("getWishlistData");
        }
    }
}
