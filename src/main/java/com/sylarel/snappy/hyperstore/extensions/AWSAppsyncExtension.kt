/*
 * Reads an operation's result from the AppSync client's local store, returning null if the read
 * throws.
 */
package com.sylarel.snappy.hyperstore.extensions

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Operation

fun <D : Operation.Data, T, V : Operation.Variables> AWSAppSyncClient.readCache(operation: Operation<D, T, V>): T? {
    return try {
        store.read(operation).execute()
    } catch (exception: Exception) {
        null
    }
}
