/*
 * Maps a raw payment-type string to CorePaymentType. The exact, case-sensitive values "cod", "pu"
 * and "cc_phone" map directly, null or "" gives INVALID, and anything else, even "COD", gives
 * OTHERS.
 */
package com.sylarel.snappy.commonpayments.model

enum class CorePaymentType {
    INVALID,
    COD,
    PICKUP,
    CC_PHONE,
    OTHERS;

    companion object Factory {
        fun getCorePaymentType(paymentType: String?): CorePaymentType {
            return when (paymentType) {
                "cod" -> COD
                "pu" -> PICKUP
                "cc_phone" -> CC_PHONE
                else -> if (paymentType.isNullOrEmpty()) INVALID
                else OTHERS
            }
        }
    }
}
