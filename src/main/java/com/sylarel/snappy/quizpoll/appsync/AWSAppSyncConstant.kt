/*
 * Names three Apollo response fetchers so callers pick a query's source through this object: cache
 * then network, network falling back to cache, or network only.
 */
package com.sylarel.snappy.quizpoll.appsync

import com.apollographql.apollo.fetcher.ApolloResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher

object AWSAppSyncConstant {

    /** Where a query's answer comes from. */
    object CachePolicy {
        val CACHE_AND_NETWORK: ResponseFetcher = ApolloResponseFetchers.CACHE_AND_NETWORK
        val NETWORK_FIRST: ResponseFetcher = ApolloResponseFetchers.NETWORK_FIRST
        val NETWORK_ONLY: ResponseFetcher = ApolloResponseFetchers.NETWORK_ONLY
    }
}
