/*
 * Builds and parses the AddToCartHyperstore mutation. The builder collects the named arguments,
 * and build() freezes them into Variables. The shared base then writes mutation
 * AddToCartHyperstore(...) { addToCartHyperstore(...) { cartId msg success totalCartProducts } }.
 * Data wraps the answer's data object, and addToCartHyperstore() gives its Result, or null when
 * that field is absent or JSON null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class AddToCartHyperstoreMutation extends AppSyncOperation<AddToCartHyperstoreMutation.Data, AddToCartHyperstoreMutation.Variables>
        implements Mutation<AddToCartHyperstoreMutation.Data, AddToCartHyperstoreMutation.Data, AddToCartHyperstoreMutation.Variables> {

    private AddToCartHyperstoreMutation(Map<String, Object> values) {
        // The selection is a space-separated list that goes verbatim into the document. Of these
        // four fields, Result reads totalCartProducts as an Integer and the other three as
        // strings.
        super(new Variables(values), Data::new, "cartId msg success totalCartProducts");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, AddToCartHyperstoreMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * An Integer argument is declared Int in the document and a String one is declared String,
         * so userId and productQuantity go out as Int.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }
        public Builder productId(String productId) { return set("productId", productId); }
        public Builder productQuantity(Integer productQuantity) { return set("productQuantity", productQuantity); }
        public Builder deviceId(String deviceId) { return set("deviceId", deviceId); }
        public Builder variantInfo(String variantInfo) { return set("variantInfo", variantInfo); }

        @Override
        public AddToCartHyperstoreMutation build() {
            return new AddToCartHyperstoreMutation(values);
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

        public Result addToCartHyperstore() {
            return result("addToCartHyperstore");
        }
    }
}
