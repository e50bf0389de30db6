package com.sylarel.snappy.appsheet.pagedata.model.ascompletedata

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A table of the AppSheet page's sheet. */
@Parcelize
data class TableInfo(
    @SerializedName("tableName")
    var tableName: String? = null
) : Parcelable
