package com.sylarel.snappy.appsheet.pagedata.model.ascompletedata

import com.google.gson.annotations.SerializedName

/** Links of the AppSheet page's CMS pages. */
data class CMSPageInfo(
    @SerializedName("privacyAndPolicy")
    var privacyAndPolicy: String? = null,

    @SerializedName("termsAndCondition")
    var termsAndCondition: String? = null
)
