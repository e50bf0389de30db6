/*
 * Declares Retrofit GET calls that take their whole endpoint from the caller through @Url and emit
 * the untyped JSON response as an Observable.
 */
package com.sylarel.snappy.hyperstore.base

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.Url

interface HyperStoreService {


    /**
     * The address and key values are appended to that URL as query parameters.
     */
    @Headers("Content-Type:application/json")
    @GET
    fun getLocationFromAddress(
        @Url url: String,
        @Query("address") query: String,
        @Query("key") key: String
    ): Observable<JsonObject>

    @Headers("Content-Type:application/json")
    @GET
    fun getDistanceBetweenPoints(
        @Url url: String,
        @Query("address") query: String,
        @Query("key") key: String
    ): Observable<JsonObject>

}
