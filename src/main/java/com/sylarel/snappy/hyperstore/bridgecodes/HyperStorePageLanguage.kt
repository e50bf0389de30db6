package com.sylarel.snappy.hyperstore.bridgecodes

import org.json.JSONObject

/** The shop's texts: each the page's "languageSetting" value of its key, else an English default. */
class HyperStorePageLanguage(private val languageData: JSONObject?) {

    private fun text(key: String, default: String): String =
        languageData?.optString(key)?.takeIf { it.isNotEmpty() } ?: default

    val provideLoginSignupText: String
        get() = text("HYPERSTORE_LOGIN_SIGNUP", "Login / Sign Up")

    /** With a `%s` for the number of days. */
    val provideEstimatedDeliveryTimeText: String
        get() = text("HYPERSTORE_ESTIMATED_DELIVERY_TIME", "Delivery in %s days")

    val provideDeliveryText: String
        get() = text("HYPERSTORE_DELIVERY", "Delivery")

    val providePendingText: String
        get() = text("HYPERSTORE_PENDING", "Pending")

    val provideConfirmedText: String
        get() = text("HYPERSTORE_CONFIRMED", "Confirmed")

    val provideShippedText: String
        get() = text("HYPERSTORE_SHIPPED", "Shipped")

    val provideDeliveredText: String
        get() = text("HYPERSTORE_DELIVERED", "Delivered")

    val provideRefundedText: String
        get() = text("HYPERSTORE_REFUNDED", "Refunded")

    val provideCancelledStatus: String
        get() = text("HYPERSTORE_CANCELLED", "Cancelled")

    val provideDeclinedText: String
        get() = text("HYPERSTORE_DECLINED", "Declined")
}
