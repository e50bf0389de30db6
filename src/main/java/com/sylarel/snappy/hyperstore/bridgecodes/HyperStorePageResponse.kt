package com.sylarel.snappy.hyperstore.bridgecodes

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/** The shop page's data (GetPage's pageData): its style, and its texts ([languageData], set after parsing). */
data class HyperStorePageResponse(
    @SerializedName("styleAndNavigation")
    var styleAndNavigation: HyperStorePageStyleNavigation? = null
) {
    /** The page's "languageSetting" object. */
    @Transient
    var languageData: JSONObject? = null

    val provideStyle: HyperStorePageStyleNavigation
        get() = styleAndNavigation ?: HyperStorePageStyleNavigation()

    val provideLanguage: HyperStorePageLanguage
        get() = HyperStorePageLanguage(languageData)
}
