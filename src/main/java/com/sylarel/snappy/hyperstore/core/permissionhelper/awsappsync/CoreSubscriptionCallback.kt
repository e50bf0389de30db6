/*
 * Gates each AppSync subscription response through three checks in order: GraphQL errors, missing
 * data, then a subclass-defined validity test. Only data passing all three reaches the subclass's
 * onSuccess. Subclasses supply isValidResponse and onSuccess, and the first failing check ends
 * handling after tagging the response with a BaseApiErrorType. Transport failures reach onFailure
 * instead, which only prints the stack trace.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

abstract class CoreSubscriptionCallback<D : Operation.Data, V : Operation.Variables>(private val subscription: Subscription<D, D, V>,
                                                                              val pageName: String,
                                                                              val pageIdentifier: String = "") :
    AppSyncSubscriptionCall.Callback<D> {
    abstract fun onSuccess(response: D)
    /**
     * Called only with non-null data from an error-free response; returning false drops it as
     * INVALID_RESPONSE.
     */
    abstract fun isValidResponse(response: D): Boolean

    fun printRequestLog(response: Response<D>) {
    }

    override fun onResponse(response: Response<D>) {
        printRequestLog(response)
        // Errors are checked before data, so a response carrying both errors and partial data is
        // never delivered to onSuccess.
        if (response.hasErrors()) {
            buildRecordForApiLogging(response, BaseApiErrorType.SCHEMA_VALIDATION_ERROR)
            return
        }

        val data: D? = response.data()

        if (data == null) {
            buildRecordForApiLogging(response, BaseApiErrorType.NULL_RESPONSE)
            return
        }

        if (!isValidResponse(data)) {
            buildRecordForApiLogging(response, BaseApiErrorType.INVALID_RESPONSE)
            return
        }

        onSuccess(data)
    }

    override fun onFailure(e: ApolloException) {
        e.printStackTrace()
    }

    override fun onCompleted() {
    }

    private fun buildRecordForApiLogging(response: Response<D>, baseApiErrorType: BaseApiErrorType) {
    }
}
