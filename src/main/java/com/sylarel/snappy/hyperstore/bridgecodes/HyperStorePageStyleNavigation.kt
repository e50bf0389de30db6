/*
 * Holds page style settings read from JSON by Gson, and exposes read-only getters that return a
 * fixed default whenever a setting is missing. Each style list pairs two values: index 0 is a text
 * size name or a background color, and index 1 is a text or foreground color. The getters
 * recompute on every read, so changes to the mutable fields show up at once.
 */
package com.sylarel.snappy.hyperstore.bridgecodes

import com.sylarel.snappy.utils.getColor
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves null, which
 * the getters replace with defaults.
 */
data class HyperStorePageStyleNavigation (
    @SerializedName("background")
    var backgroundColorCode: String? = null,

    @SerializedName("backgroundType")
    var backgroundType: String? = null,

    @SerializedName("pageFont")
    var pageFont: String? = null,

    @SerializedName("heading")
    var headingStyle: List<String>? = null,

    @SerializedName("subHeading")
    var subHeadingStyle: List<String>? = null,

    @SerializedName("content")
    var contentStyle: List<String>? = null,

    @SerializedName("borderColor")
    var borderColor: String? = null,

    @SerializedName("linkColor")
    var linkColor: String? = null,

    @SerializedName("menu")
    var menuStyle: List<String>? = null,

    @SerializedName("menuActive")
    var menuActiveStyle: List<String>? = null,

    @SerializedName("icon")
    var iconStyle: List<String>? = null,

    @SerializedName("button")
    var buttonStyle: List<String>? = null,


    @SerializedName("activeColor")
    var activeColor: String? = null,


    @SerializedName("hideBorder")
    var hideBorder: Int? = null,
    @SerializedName("hideTitleBackground")
    var hideTitleBackground: Int? = null,
    @SerializedName("hideTitleText")
    var hideTitleText: Int? = null,

    @SerializedName("titleHAlign")
    var titleHAlign: String? = null,
    @SerializedName("titleVAlign")
    var titleVAlign: String? = null

){
    /**
     * A non-null value is returned unchanged, even if it is not a usable font name; only null
     * falls back to "Roboto".
     */
    val providePageFont : String
        get() = if (pageFont!= null) pageFont?:"Roboto" else "Roboto"

    val providePageBgColor : String
    get() = if (backgroundColorCode!= null) backgroundColorCode?:"#f8f8f8" else "#f8f8f8"

    /**
     * getOrNull keeps short lists from throwing: for ["smallContent"], index 1 is missing, so the
     * text color falls back to "#333333".
     */
    val provideContentTextColor : String
        get() = if (contentStyle!= null) contentStyle?.getOrNull(1)?:"#333333" else "#333333"
    val provideContentTextSize : String
        get() = if (contentStyle?.getOrNull(0)!= null) contentStyle?.getOrNull(0)?:"mediumContent" else "mediumContent"

    val provideActiveColor : String
        get() = if (activeColor!= null) activeColor?:"#77b33b" else "#77b33b"

    val provideLinkColor : String
        get() = if (linkColor!= null) linkColor!! else "#10b6ff"
    /**
     * The progress bar takes its color from provideLinkColor, so changing linkColor recolors both;
     * getColor turns the string into an Int.
     */
    val provideProgressBarColor : Int
        get() = getColor(provideLinkColor)

    val provideIconColor : String
        get() = if (iconStyle?.getOrNull(1)!= null) iconStyle?.getOrNull(1)?:"#ffba00" else "#ffba00"

    /**
     * The icon background is at index 0 and the icon color at index 1. For ["#eeeeee"], this
     * getter returns "#eeeeee" and provideIconColor returns "#ffba00".
     */
    val provideIconBgColor : String
        get() = if (iconStyle?.getOrNull(0)!= null) iconStyle?.getOrNull(0)?:"#eaeaea" else "#eaeaea"

    val provideHeadingTextColor : String
        get() = if (headingStyle?.getOrNull(1)!= null) headingStyle?.getOrNull(1)?:"#000000" else "#000000"

    val provideHeadingTextSize : String
        get() = if (headingStyle?.getOrNull(0)!= null) headingStyle?.getOrNull(0)?:"largeHeading" else "largeHeading"


    val provideSubHeadingTextColor : String
        get() = if (subHeadingStyle?.getOrNull(1)!= null) subHeadingStyle?.getOrNull(1)?:"#000000" else "#000000"

    val provideSubHeadingTextSize : String
        get() = if (subHeadingStyle?.getOrNull(0)!= null) subHeadingStyle?.getOrNull(0)?:"mediumContent" else "mediumContent"


    /**
     * The menu list holds the background at index 0 and the text color at index 1.
     */
    val provideMenuBgColor : String
        get() = if (menuStyle?.getOrNull(0)!= null) menuStyle?.getOrNull(0)?:"#ffffff" else "#ffffff"

    val provideMenuTextColor : String
        get() = if (menuStyle?.getOrNull(1)!= null) menuStyle?.getOrNull(1)?:"#333333" else "#333333"

    /**
     * The active-menu defaults swap the plain menu defaults, dark background with white text, so
     * the selected item stands out even when no style is set.
     */
    val provideMenuActiveBgColor : String
        get() = if (menuActiveStyle?.getOrNull(0)!= null) menuActiveStyle?.getOrNull(0)?:"#333333" else "#333333"

    val provideMenuActiveTextColor : String
        get() = if (menuActiveStyle?.getOrNull(1)!= null) menuActiveStyle?.getOrNull(1)?:"#ffffff" else "#ffffff"

    // hideBorder == 1 makes the border fully transparent
    val provideBorderColor : String
        get() = if (hideBorder==1) "#00000000" else if (borderColor!=null) borderColor!! else "#80666666"

    /**
     * For buttonStyle ["#222222","#eeeeee"], the background is "#222222" and the text is
     * "#eeeeee".
     */
    val provideButtonTextColor : String
        get() = if (buttonStyle?.getOrNull(1)!= null) buttonStyle?.getOrNull(1)?:"#ffffff" else "#ffffff"

    val provideButtonBgColor : String
        get() = if (buttonStyle?.getOrNull(0)!= null) buttonStyle?.getOrNull(0)?:"#00b1ff" else "#00b1ff"

    /**
     * This color is fixed and does not depend on any field.
     */
    val provideErrorColor : String
        get() = "#ff0000"


}
