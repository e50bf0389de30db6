/*
 * Holds the AppSheet screens' button and link labels as Gson reads them from JSON, one nullable
 * string per key.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import com.google.gson.annotations.SerializedName

data class Language(
    @SerializedName("as_add")
    var as_add: String? = null,

    @SerializedName("as_clear")
    var as_clear: String? = null,

    @SerializedName("as_delete")
    var as_delete: String? = null,

    @SerializedName("as_done")
    var as_done: String? = null,

    @SerializedName("as_edit")
    var as_edit: String? = null,

    @SerializedName("as_logout")
    var as_logout: String? = null,

    @SerializedName("as_main_menu")
    var as_main_menu: String? = null,

    @SerializedName("as_new")
    var as_new: String? = null,

    @SerializedName("as_search")
    var as_search: String? = null,

    @SerializedName("as_updateu")
    var as_updateu: String? = null,

    @SerializedName("as_upload_file")
    var as_upload_file: String? = null,

    @SerializedName("as_upload_image")
    var as_upload_image: String? = null,

    @SerializedName("as_upload_signature")
    var as_upload_signature: String? = null,

    @SerializedName("as_viewall")
    var as_viewall: String? = null,

    @SerializedName("privacyAndPolicy")
    var privacyAndPolicy: String? = null,

    @SerializedName("termsAndCondition")
    var termsAndCondition: String? = null
)
