package com.sylarel.snappy.awsutils;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

/** The app's one AppSync client for the page-data bridge. */
public class ClientFactory {
    private static AWSAppSyncClient client;

    public static synchronized AWSAppSyncClient getInstance(Context context) {
        if (client == null) {
            client = AWSAppSyncClient.builder().context(context).build();
        }
        return client;
    }
}
