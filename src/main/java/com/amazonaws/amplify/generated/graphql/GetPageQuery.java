/*
 * Builds a page query whose inputs are gathered by name through a fluent Builder, with the reply
 * read back through Data. Callers start at builder(), chain any of the nine string setters, then
 * call build(). build() passes the collected values map to the private constructor, which wraps it
 * in Variables and supplies Data::new so a response JsonObject becomes a Data. Data.getPage() then
 * reads the entry keyed "getPage".
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class GetPageQuery extends AppSyncOperation<GetPageQuery.Data, GetPageQuery.Variables>
        implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {

    private GetPageQuery(Map<String, Object> values) {
        // The third argument names a single field, "pageData", where most sibling operations pass
        // several names separated by spaces.
        super(new Variables(values), Data::new, "pageData");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, GetPageQuery> {
        public Builder appId(String appId) { return set("appId", appId); }
        /**
         * The key is the literal "pageIdentifire", and that string, not the method name, is what
         * set() records, so it must stay spelled exactly this way.
         */
        public Builder pageIdentifire(String pageIdentifire) { return set("pageIdentifire", pageIdentifire); }
        public Builder prevVersion(String prevVersion) { return set("prevVersion", prevVersion); }
        public Builder emailId(String emailId) { return set("emailId", emailId); }
        public Builder formType(String formType) { return set("formType", formType); }
        public Builder deviceId(String deviceId) { return set("deviceId", deviceId); }
        public Builder latitude(String latitude) { return set("latitude", latitude); }
        public Builder longitude(String longitude) { return set("longitude", longitude); }
        public Builder requestFrom(String requestFrom) { return set("requestFrom", requestFrom); }

        @Override
        public GetPageQuery build() {
            // The constructor is private, so build() is the only way to get an instance.
            return new GetPageQuery(values);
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

        public Result getPage() {
            return result("getPage");
        }
    }
}
