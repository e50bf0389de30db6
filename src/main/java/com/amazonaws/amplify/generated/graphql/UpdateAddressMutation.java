/*
 * Describes the mutation that sends a full address record: Builder offers twenty setters, build
 * turns the collected map into Variables through the private constructor, and Data reads the
 * reply's updateAddress entry as a Result. Unlike the other operations shown here, the base class
 * is given only the name "success" rather than "msg success".
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.google.gson.JsonObject;

import java.util.Map;

public final class UpdateAddressMutation extends AppSyncOperation<UpdateAddressMutation.Data, UpdateAddressMutation.Variables>
        implements Mutation<UpdateAddressMutation.Data, UpdateAddressMutation.Data, UpdateAddressMutation.Variables> {

    private UpdateAddressMutation(Map<String, Object> values) {
        super(new Variables(values), Data::new, "success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, UpdateAddressMutation> {
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder addressId(String addressId) { return set("addressId", addressId); }
        /**
         * userId is the only Integer here; every other value, including the flag-like isDefault
         * and status and the latitude and longitude, goes in as a String, so callers must pass
         * their text form.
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
         * State and country each have a separate id setter, so the name and the id are independent
         * values and nothing in this builder keeps them in agreement.
         */
        public Builder stateId(String stateId) { return set("stateId", stateId); }
        public Builder country(String country) { return set("country", country); }
        public Builder countryId(String countryId) { return set("countryId", countryId); }
        public Builder zip(String zip) { return set("zip", zip); }
        public Builder latitude(String latitude) { return set("latitude", latitude); }
        public Builder longitude(String longitude) { return set("longitude", longitude); }

        @Override
        public UpdateAddressMutation build() {
            return new UpdateAddressMutation(values);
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

        public Result updateAddress() {
            return result("updateAddress");
        }
    }
}
