/*
 * Wraps the filtered item list of a search response in an Observable for an RxJava chain. If
 * building the list throws, it yields an empty Observable instead.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchResponse

import io.reactivex.Observable
import io.reactivex.functions.Function

object FilteredSearchListMapper : Function<HyperStoreSearchResponse, Observable<List<HyperStoreSearchItem>>>{
    override fun apply(response: HyperStoreSearchResponse): Observable<List<HyperStoreSearchItem>> {
        return try {
            Observable.just(response.getFilteredSearchList())
        } catch (th: Throwable) {
            // This catches any Throwable, so a failure emits nothing and leaves no trace.
            Observable.empty()
        }
    }

}
