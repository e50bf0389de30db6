/*
 * Gson model for a column's displayName, which is null when the key is absent.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import com.google.gson.annotations.SerializedName

data class Column(
    @SerializedName("displayName")
    var displayName: String? = null
)
