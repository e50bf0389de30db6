/*
 * Turns the Apollo callbacks for one mutation into onSuccess, or into onError with a
 * BaseApiErrorType for each kind of failure. onResponse treats GraphQL errors, missing data and
 * data rejected by isValidResponse as errors. Otherwise it passes the data on with a flag saying
 * whether it differs from the previous answer this callback got. Status events track whether the
 * current fetch reads the cache, which every onError call reports, and they drive the
 * onLoadingStart and onLoadingStop hooks. Every outcome stops loading before it is reported.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import android.util.Log

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloCanceledException
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.ApolloParseException
import com.sylarel.snappy.appsheet.extensions.toJSONObject
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/** The mutations' mirror of [CoreQueryCallback]: checks the answer and hands it on, or reports the error's type. */
abstract class CoreMutationCallBack<D : Operation.Data, V : Operation.Variables>(private val mutationInfo: Mutation<*, *, *>,
                                                                                val pageName: String,
                                                                                val pageIdentifier: String = "") :
    GraphQLCall.Callback<D>() {
    /**
     * isContentUpdated is true for the first answer and whenever the data differs from the
     * previous one.
     */
    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)
    /**
     * When this returns false, onError reports NULL_RESPONSE, the same as when data is missing.
     */
    abstract fun isValidResponse(response: D): Boolean
    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)
    /**
     * Called only when the response carries GraphQL errors, just before onError.
     */
    abstract fun somethingWentWrong()

    /**
     * These fields are kept across calls, so one callback instance compares each answer with the
     * one before it.
     */
    private var lastResponse: D? = null
    private var isLoadingFromCache = false

    override fun onResponse(response: Response<D>) {
        onLoadingStop()

        if (response.hasErrors()) {
            somethingWentWrong()
            onError(ApolloException("invalid_schema"), BaseApiErrorType.SCHEMA_VALIDATION_ERROR, isLoadingFromCache)
            return
        }

        val data: D? = response.data()

        if (data == null) {
            onError(ApolloException("null_response"), BaseApiErrorType.NULL_RESPONSE, isLoadingFromCache)
            return
        }

        if (!isValidResponse(data)) {
            onError(ApolloException("invalid_response"), BaseApiErrorType.NULL_RESPONSE, isLoadingFromCache)
            return
        }

        // The comparison uses D's equals. Example: a network answer equal to an earlier cached one
        // gives false.
        val isResponseUpdated = lastResponse == null || lastResponse != data
        lastResponse = data

        onSuccess(data, response.fromCache(), isResponseUpdated)
    }

    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.OTHER, isLoadingFromCache)
    }

    override fun onStatusEvent(event: GraphQLCall.StatusEvent) {
        when (event) {
            GraphQLCall.StatusEvent.FETCH_CACHE -> {
                // A cache read is not shown as loading. The flag stays true until a network fetch
                // starts, so errors raised while reading the cache report isFromCache true.
                isLoadingFromCache = true
                onLoadingStop()
            }
            GraphQLCall.StatusEvent.FETCH_NETWORK -> {
                isLoadingFromCache = false
                onLoadingStart()
            }
            GraphQLCall.StatusEvent.COMPLETED -> onLoadingStop()
            else -> {
            }
        }
    }

    open fun onLoadingStart() {}
    open fun onLoadingStop() {}

    override fun onHttpError(exception: ApolloHttpException) {
        onLoadingStop()
        onError(exception, BaseApiErrorType.HTTP, isLoadingFromCache)
        // Closes the raw HTTP response so its body is released after the error is reported.
        exception.rawResponse()?.close()
    }

    override fun onNetworkError(exception: ApolloNetworkException) {
        onLoadingStop()
        // Logs the mutation's name and variables to help trace network failures.
        Log.e("onNetworkError", "Type: ${mutationInfo.name().name()} Variables : ${toJSONObject(mutationInfo.variables().valueMap())}")
        onError(exception, BaseApiErrorType.NETWORK, isLoadingFromCache)
    }

    override fun onParseError(exception: ApolloParseException) {
        onLoadingStop()
        onError(exception, BaseApiErrorType.PARSE, isLoadingFromCache)
    }

    override fun onCanceledError(exception: ApolloCanceledException) {
        onLoadingStop()
        onError(exception, BaseApiErrorType.CANCELLED, isLoadingFromCache)
    }
}
