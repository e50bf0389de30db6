package com.sylarel.snappy.appsheet.pagedata.model.ascompletedata

import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.appsheet.model.StyleAndNavigation
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language

/** The AppSheet page's settings. */
data class ASData(
    @SerializedName("styleAndNavigation")
    var styleAndNavigation: StyleAndNavigation? = null,

    @SerializedName("languageSetting")
    var languageSetting: Language? = null,

    @SerializedName("cmsPageInfo")
    var cmsPageInfo: CMSPageInfo? = null
)
