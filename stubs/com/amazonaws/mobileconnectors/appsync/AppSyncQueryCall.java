/*
 * Stand-in for AppSyncQueryCall of the AWS AppSync Android SDK, which no registry serves: a query
 * call whose answer comes from the cache, the network or both, as its response fetcher says.
 */
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.fetcher.ResponseFetcher;

public interface AppSyncQueryCall<T> extends GraphQLCall<T> {

    AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher);
}
