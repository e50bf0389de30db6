/*
 * Builds and parses the CreateAddress mutation, whose root field is createAddress and whose answer
 * selects data, msg and success. Each setter stores one named argument in the order it is called.
 * build() copies the arguments into immutable Variables, and the shared base declares and passes
 * only the arguments that were set. Data.createAddress() yields the Result for the root field, or
 * null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class CreateAddressMutation extends AppSyncOperation<CreateAddressMutation.Data, CreateAddressMutation.Variables>
        implements Mutation<CreateAddressMutation.Data, CreateAddressMutation.Data, CreateAddressMutation.Variables> {

    private CreateAddressMutation(Map<String, Object> values) {
        super(new Variables(values), Data::new, "data msg success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, CreateAddressMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        /**
         * userId is the only Integer argument and is declared Int; every other argument of this
         * builder is declared String.
         */
        public Builder userId(Integer userId) { return set("userId", userId); }
        public Builder isDefault(String isDefault) { return set("isDefault", isDefault); }
        public Builder status(String status) { return set("status", status); }
        public Builder name(String name) { return set("name", name); }
        public Builder mobile(String mobile) { return set("mobile", mobile); }
        public Builder email(String email) { return set("email", email); }
        public Builder houseNo(String houseNo) { return set("houseNo", houseNo); }
        public Builder street(String street) { return set("street", street); }
        public Builder landmark(String landmark) { return set("landmark", landmark); }
        public Builder city(String city) { return set("city", city); }
        public Builder state(String state) { return set("state", state); }
        /**
         * stateId, countryId, latitude and longitude take String values here, so they are sent and
         * declared as strings.
         */
        public Builder stateId(String stateId) { return set("stateId", stateId); }
        public Builder country(String country) { return set("country", country); }
        public Builder countryId(String countryId) { return set("countryId", countryId); }
        public Builder zip(String zip) { return set("zip", zip); }
        public Builder latitude(String latitude) { return set("latitude", latitude); }
        public Builder longitude(String longitude) { return set("longitude", longitude); }

        @Override
        public CreateAddressMutation build() {
            // Later setter calls on this builder do not alter the returned mutation, because
            // Variables copies the map.
            return new CreateAddressMutation(values);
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

        public Result createAddress() {
            return result("createAddress");
        }
    }
}
