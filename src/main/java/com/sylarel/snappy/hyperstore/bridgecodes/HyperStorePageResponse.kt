package com.sylarel.snappy.hyperstore.bridgecodes

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/** The shop page's data (GetPage's pageData): its style, and its texts ([languageData], set after parsing). */
data class HyperStorePageResponse(
    @SerializedName("styleAndNavigation")
    var styleAndNavigation: HyperStorePageStyleNavigation? = null,

    @SerializedName("pageTitle")
    var pageTitle: String? = null,

    @SerializedName("languageCode")
    var languageCode: String? = null
) {
    /** The page's "languageSetting" object. */
    @Transient
    var languageData: JSONObject? = null

    val provideStyle: HyperStorePageStyleNavigation
        get() = styleAndNavigation ?: HyperStorePageStyleNavigation()

    val provideLanguage: HyperStorePageLanguage
        get() = HyperStorePageLanguage(languageData)

    val provideIcons: HyperStoreIconStyle
        get() = HyperStoreIconStyle()

    /** The page's language, "en" when it names none. */
    val provideLanguageCode: String
        get() = languageCode ?: "en"

    /** The page's text for [key] when it is one of its language keys (as the server's messages may be), else [key] itself. */
    fun convertLanguageData(key: String?): String? =
        key?.let { languageData?.optString(it)?.takeIf { text -> text.isNotEmpty() } ?: it }
}
