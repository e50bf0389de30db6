/*
 * Stand-in for AppSyncSubscriptionCall of the AWS AppSync Android SDK, which no registry serves: only its
 * callback type, which a subscription's answers, failure and end go to.
 */
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public interface AppSyncSubscriptionCall<T> {

    interface Callback<T> {
        void onResponse(Response<T> response);

        void onFailure(ApolloException e);

        void onCompleted();
    }
}
