/*
 * Holds a page's colour codes and per-element style lists as Gson reads them from JSON.
 */
package com.sylarel.snappy.appsheet.model

import com.google.gson.annotations.SerializedName

data class StyleAndNavigation(
    @SerializedName("activeColor")
    var activeColor: String? = null,

    @SerializedName("borderColor")
    var borderColor: String? = null,

    @SerializedName("fieldBgColor")
    var fieldBgColor: String? = null,

    @SerializedName("fieldTextColor")
    var fieldTextColor: String? = null,

    @SerializedName("iconColor")
    var iconColor: String? = null,

    @SerializedName("pageBgColor")
    var pageBgColor: String? = null,

    @SerializedName("button")
    var button: List<String>? = null,

    @SerializedName("content")
    var content: List<String>? = null,

    @SerializedName("lebel")
    var lebel: List<String>? = null,

    @SerializedName("menu")
    var menu: List<String>? = null,

    @SerializedName("secondaryButton")
    var secondaryButton: List<String>? = null
)
