/*
 * Parses the AppSheet page settings from a shared JSON object into typed Gson models when it is
 * constructed.
 */
package com.sylarel.snappy.appsheet.pagedata.model.ascompletedata

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sylarel.snappy.utils.StaticData

/** The AppSheet page's data, read from the app's settings (`appsheetPage` of [StaticData.jsonObject]). */
class ASIntentData {

    /**
     * Declared first because property initializers run in order. It is null when the settings or
     * the key are missing, which leaves both properties null.
     */
    private val page = StaticData.jsonObject?.optJSONObject("appsheetPage")

    val asData: ASData? = page?.optJSONObject("asData")?.let {
        Gson().fromJson(it.toString(), ASData::class.java)
    }

    /**
     * The TypeToken keeps the element type, so Gson builds TableInfo items and not maps.
     */
    val ascolumndata: ArrayList<TableInfo>? = page?.optJSONArray("ascolumndata")?.let {
        Gson().fromJson<ArrayList<TableInfo>>(it.toString(), object : TypeToken<ArrayList<TableInfo>>() {}.type)
    }
}
