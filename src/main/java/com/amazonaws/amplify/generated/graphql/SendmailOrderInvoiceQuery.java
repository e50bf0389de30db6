/*
 * Describes one Apollo query: callers fill four string variables (process, appId, pageId, orderId)
 * through Builder, and Data reads the reply's sendmailOrderInvoice entry as a Result. Each Builder
 * method stores its value through BaseBuilder.set and returns the builder so calls chain. build
 * hands the collected map to the private constructor. That constructor wraps the map in Variables
 * and gives the base class the Data constructor together with the space-separated names "msg
 * success".
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.google.gson.JsonObject;

import java.util.Map;

public final class SendmailOrderInvoiceQuery extends AppSyncOperation<SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Variables>
        implements Query<SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Variables> {

    /**
     * Private, so Builder.build is the only way to create an instance.
     */
    private SendmailOrderInvoiceQuery(Map<String, Object> values) {
        super(new Variables(values), Data::new, "msg success");
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends BaseBuilder<Builder, SendmailOrderInvoiceQuery> {
        public Builder process(String process) { return set("process", process); }
        public Builder appId(String appId) { return set("appId", appId); }
        public Builder pageId(String pageId) { return set("pageId", pageId); }
        public Builder orderId(String orderId) { return set("orderId", orderId); }

        @Override
        public SendmailOrderInvoiceQuery build() {
            return new SendmailOrderInvoiceQuery(values);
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

        public Result sendmailOrderInvoice() {
            return result("sendmailOrderInvoice");
        }
    }
}
