package com.sylarel.snappy.hyperstore.home.model

/** GetSuggestionData's answer: its status and the matching categories. */
class HyperStoreSearchResponse(private val data: HyperStoreSearchData?) {

    var success: Int? = null

    var message: String? = null

    var totalRecords: Int? = null

    fun getFilteredSearchList(): List<HyperStoreSearchItem> = data?.getFilteredSearchList() ?: emptyList()
}
