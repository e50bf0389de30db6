package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse

/** An order's status, as the server names it in lower case ("pending", "shipped" ...). */
enum class HyperStoreOrderTrackStatus {
    PENDING, CONFIRMED, SHIPPED, DELIVERED, REFUNDED, CANCELLED, DECLINED, UNKNOWN;

    companion object {
        fun fromText(text: String?): HyperStoreOrderTrackStatus =
            values().firstOrNull { it != UNKNOWN && it.name.equals(text?.trim(), ignoreCase = true) } ?: UNKNOWN

        /** The page's text for the status [status]; the status itself when it is not one of the known ones. */
        fun provideStatusLanguage(status: String?, pageResponse: HyperStorePageResponse): String? {
            val language = pageResponse.provideLanguage
            return when (fromText(status)) {
                PENDING -> language.providePendingText
                CONFIRMED -> language.provideConfirmedText
                SHIPPED -> language.provideShippedText
                DELIVERED -> language.provideDeliveredText
                REFUNDED -> language.provideRefundedText
                CANCELLED -> language.provideCancelledStatus
                DECLINED -> language.provideDeclinedText
                UNKNOWN -> status
            }
        }
    }
}
