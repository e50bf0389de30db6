/*
 * Builds a tax and shipping data query from just appId and pageId, with no cart or user input, and
 * reads the reply through Data. Both setters record their value by name, and build() hands the map
 * to the private constructor, which wraps it in Variables and supplies Data::new.
 * getTaxShippingDataHyperStore() reads the "getTaxShippingDataHyperStore" entry.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetTaxShippingDataHyperStoreQuery extends AppSyncOperation<GetTaxShippingDataHyperStoreQuery.Data, GetTaxShippingDataHyperStoreQuery.Variables>
        implements Query<GetTaxShippingDataHyperStoreQuery.Data, GetTaxShippingDataHyperStoreQuery.Data, GetTaxShippingDataHyperStoreQuery.Variables> {

    private GetTaxShippingDataHyperStoreQuery(Map<String, Object> values) {
        // Two space-separated names are passed: data and success.
        super(new Variables(values), Data::new, "data success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetTaxShippingDataHyperStoreQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }

        @Override
        public GetTaxShippingDataHyperStoreQuery build() {
            return new GetTaxShippingDataHyperStoreQuery(values);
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

        public Result getTaxShippingDataHyperStore() {
            return result("getTaxShippingDataHyperStore");
        }
    }
}
