/*
 * Turns each outcome of an Apollo GraphQL query call into a small set of abstract hooks and writes
 * failures to the Android log. Status events record when the call was scheduled and whether data
 * is coming from cache, and they switch the loading hooks on or off. A response must pass three
 * checks before onSuccess runs: no GraphQL errors, non-null data, and the subclass's
 * isValidResponse. Every failure path stops loading and calls onError with a BaseApiErrorType and
 * the cache flag. HTTP errors also log the raw request and response, decoding bodies only when
 * isProbablyUtf8 judges them to be text.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import android.util.Log

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloCanceledException
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.ApolloParseException
import com.sylarel.snappy.appsheet.extensions.toJSONObject
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

import java.io.EOFException
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

import okhttp3.Headers
import okhttp3.Request

import okio.Buffer
import okio.GzipSource

/**
 * One instance keeps its state across every delivery of its call, so a call that reaches
 * onResponse more than once compares each new result with the last accepted one; queryInfo is read
 * only to describe the request in the network error log.
 */
abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(private val queryInfo: Query<D, D, V>,
                                                                              val pageName: String,
                                                                              val pageIdentifier: String = "") :
    GraphQLCall.Callback<D>() {
    /**
     * isContentUpdated is true on the first accepted delivery, and afterwards only when the new
     * data is not equal to the previous accepted data.
     */
    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)
    /**
     * Runs only on non-null data from a response without GraphQL errors; returning false sends the
     * response to onError instead of onSuccess.
     */
    abstract fun isValidResponse(response: D): Boolean
    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)
    /**
     * Called only for responses that carry GraphQL errors, and always just before onError.
     */
    abstract fun somethingWentWrong()


    /**
     * Updated only after a response passes every check, so rejected responses never change what
     * later data is compared against.
     */
    private var lastResponse: D? = null
    /**
     * Set by the FETCH_CACHE and FETCH_NETWORK events and passed to onError; onSuccess instead
     * uses the response's own fromCache flag.
     */
    private var isLoadingFromCache = false
    /**
     * Starts at construction time and is reset on SCHEDULED; logHttpError measures the elapsed
     * milliseconds from it.
     */
    private var startNs: Long = System.nanoTime()

    fun printRequestLog(response: Response<D>) {
    }

    override fun onResponse(response: Response<D>) {
        onLoadingStop()
        printRequestLog(response)

        // GraphQL errors take precedence, so a response that carries both errors and data is still
        // treated as a failure.
        if (response.hasErrors()) {
            somethingWentWrong()
            onError(ApolloException("invalid_schema"),
                    BaseApiErrorType.SCHEMA_VALIDATION_ERROR,
                    isLoadingFromCache)
            buildRecordForApiLogging(response, BaseApiErrorType.SCHEMA_VALIDATION_ERROR)
            return
        }

        val data: D? = response.data()

        if (data == null) {
            onError(ApolloException("null_response"),
                    BaseApiErrorType.NULL_RESPONSE,
                    isLoadingFromCache)
            buildRecordForApiLogging(response, BaseApiErrorType.NULL_RESPONSE)
            return
        }

        if (!isValidResponse(data)) {
            onError(ApolloException("invalid_response"),
                    BaseApiErrorType.NULL_RESPONSE,
                    isLoadingFromCache)
            buildRecordForApiLogging(response, BaseApiErrorType.INVALID_RESPONSE)
            return
        }

        // Example: the first accepted delivery gives true; a second delivery whose data is equal
        // (Kotlin != uses equals) gives false.
        val isResponseUpdated = if (lastResponse != null) {
            lastResponse != data
        } else {
            true
        }
        lastResponse = data

        onSuccess(data, response.fromCache(), isResponseUpdated)
    }

    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.OTHER, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.OTHER)
    }

    override fun onStatusEvent(event: GraphQLCall.StatusEvent) {
        when (event) {
            GraphQLCall.StatusEvent.SCHEDULED -> {
                startNs = System.nanoTime()
            }
            GraphQLCall.StatusEvent.FETCH_CACHE -> {
                // A cache read is local, so the loading hook is stopped here, while a network
                // fetch starts it below.
                isLoadingFromCache = true
                onLoadingStop()
            }
            GraphQLCall.StatusEvent.FETCH_NETWORK -> {
                isLoadingFromCache = false
                onLoadingStart()
            }
            GraphQLCall.StatusEvent.COMPLETED -> {
                onLoadingStop()
            }
            else -> {
            }
        }
    }

    open fun onLoadingStart() {}
    open fun onLoadingStop() {}

    override fun onHttpError(exception: ApolloHttpException) {
        onLoadingStop()
        onError(exception, BaseApiErrorType.HTTP, isLoadingFromCache)

        // The raw response can be null; in that case only the hook and the error type are
        // reported, without an HTTP log.
        val response = exception.rawResponse()
        if (response != null) {
            val request = response.request()
            logHttpError(request, response)
        }
        buildRecordForApiLogging(null, BaseApiErrorType.HTTP)
        // Closes the raw response once logging has read its body.
        exception.rawResponse()?.close()
    }

    override fun onNetworkError(exception: ApolloNetworkException) {
        onLoadingStop()
        Log.e("onNetworkError", buildRequestToString())
        onError(exception, BaseApiErrorType.NETWORK, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.NETWORK)
    }

    override fun onParseError(exception: ApolloParseException) {
        onLoadingStop()
        onError(exception, BaseApiErrorType.PARSE, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.PARSE)
    }

    override fun onCanceledError(exception: ApolloCanceledException) {
        onLoadingStop()
        onError(exception, BaseApiErrorType.CANCELLED, isLoadingFromCache)
        buildRecordForApiLogging(null, BaseApiErrorType.CANCELLED)
    }

    private fun buildRecordForApiLogging(response: Response<D>?, baseApiErrorType: BaseApiErrorType) {
    }

    private fun buildRequestToString(): String {
        val builder = StringBuilder()
        // Each variable is written as "key : value," so the text always ends with a trailing comma
        // when there are any variables.
        for ((key, value) in queryInfo.variables().valueMap()) {
            builder.append("$key : $value")
            builder.append(",")
        }
        return "Type: ${queryInfo.name().name()} Variables : ${toJSONObject(queryInfo.variables().valueMap())}GraphQl - $builder"
    }

    private fun logHttpError(request: Request, response: okhttp3.Response?) {
        // Request Line
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
        val strReq = StringBuilder()
        val strRes = StringBuilder()
        // The request line is logged at once; the complete request and response text is logged
        // together at the end.
        strReq.append("--> ${ request.method()} ${request.url()}")
        Log.e("HTTPError", strReq.toString())
        // Log request body
        val requestBody = request.body()
        if (requestBody != null) {

            strReq.append(" (${requestBody.contentLength() }-byte body)")

            val headers = request.headers()
            if (bodyHasUnknownEncoding(headers)) {
                strRes.append("--> END ${request.method() } (encoded body omitted)")
            } else {
                val buffer = Buffer()
                requestBody.writeTo(buffer)

                val contentType = requestBody.contentType()
                // Falls back to UTF-8 when the body has no content type or its content type names
                // no charset.
                val charset: Charset = contentType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
                if (isProbablyUtf8(buffer)) {
                    strReq.append(buffer.readString(charset))
                    strReq.append("--> END ${request.method() } (${requestBody.contentLength() }-byte body)")
                } else {
                    strReq.append("--> END ${request.method()} (binary ${requestBody.contentLength()}-byte body omitted)")
                }
            }
        }

        if (response != null) {
            // Response Line
            val responseBody = response.body()
            if (responseBody != null) {

                val contentLength = responseBody.contentLength()
                // OkHttp reports -1 when the length is not known in advance.
                val bodySize = if (contentLength != -1L) "$contentLength-byte" else "unknown-length"
                strRes.append("<-- ${response.code() }${if (response.message().isEmpty()) "" else " " + response.message() } (${tookMs}ms, $bodySize body)")
                val headers = response.headers()
                if (bodyHasUnknownEncoding(headers)) {
                    strRes.append("<-- END HTTP (encoded body omitted)")
                } else {
                    val source = responseBody.source()
                    // Asking for Long.MAX_VALUE bytes loads the whole body into the source's own
                    // buffer, which the code below reads only through clones.
                    source.request(Long.MAX_VALUE) // Buffer the entire body.
                    var buffer = source.buffer()

                    var gzippedLength: Long? = null
                    if ("gzip".equals(response.headers()["Content-Encoding"], ignoreCase = true)) {
                        // Example: a 120-byte gzipped body that inflates to 480 bytes ends with
                        // "480-byte, 120-gzipped-byte body".
                        gzippedLength = buffer.size()
                        var gzippedResponseBody: GzipSource? = null
                        try {
                            // Inflates from a clone, so the buffered compressed body stays
                            // unconsumed, and the new buffer receives the inflated bytes.
                            gzippedResponseBody = GzipSource(buffer.clone())
                            buffer = Buffer()
                            buffer.writeAll(gzippedResponseBody)
                        } finally {
                            gzippedResponseBody?.close()
                        }
                    }

                    val contentType = responseBody.contentType()
                    val charset: Charset = contentType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8

                    if (!isProbablyUtf8(buffer)) {
                        strRes.append("")
                        strRes.append("<-- END HTTP (binary ${buffer.size()}-byte body omitted)")
                    } else {
                        // A declared length of 0 skips the text, while an unknown length of -1
                        // still prints whatever was buffered.
                        if (contentLength != 0L) {
                            strRes.append("")
                            // Reads a clone so that buffer.size() on the next lines still reports
                            // the full length.
                            strRes.append(buffer.clone().readString(charset))
                        }

                        if (gzippedLength != null) {
                            strRes.append("<-- END HTTP (${buffer.size()}-byte, $gzippedLength-gzipped-byte body)")
                        } else {
                            strRes.append("<-- END HTTP (${buffer.size()}-byte body)")
                        }
                    }
                }
            }
        }
        Log.e("HTTPError", "Request=$strReq ;Response=$strRes ")
    }

    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        // Returns false when the header is missing or is identity or gzip, so any other value,
        // such as br, is treated as an unreadable encoding.
        val contentEncoding = headers["Content-Encoding"] ?: return false
        return (!"identity".equals(contentEncoding, ignoreCase = true)
            && !"gzip".equals(contentEncoding, ignoreCase = true))
    }
}

// Treats the buffer as text unless it holds control characters other than whitespace.
fun isProbablyUtf8(buffer: Buffer): Boolean {
    // A multi-byte sequence cut off at the end of the buffer raises EOFException, and that case
    // counts as not text.
    return try {
        // Works on a clone so the caller's buffer keeps all of its bytes.
        val copy = buffer.clone()
        while (!copy.exhausted()) {
            val codePoint = copy.readUtf8CodePoint()
            // Tab and newline pass because they are whitespace, while a NUL code point makes the
            // body count as binary.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        true
    } catch (e: EOFException) {
        false
    }
}
