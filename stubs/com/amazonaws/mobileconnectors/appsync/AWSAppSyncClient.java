/*
 * Stand-in for the AWS AppSync Android SDK's client, which no registry serves.
 * Built as the app builds the real one: from the context and the OkHttp client.
 */
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import okhttp3.OkHttpClient;

public class AWSAppSyncClient {
    final Context context;
    final OkHttpClient okHttpClient;

    private AWSAppSyncClient(Builder builder) {
        this.context = builder.context;
        this.okHttpClient = builder.okHttpClient;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Context context;
        private OkHttpClient okHttpClient;

        public Builder context(Context context) {
            this.context = context.getApplicationContext();
            return this;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public AWSAppSyncClient build() {
            return new AWSAppSyncClient(this);
        }
    }
}
