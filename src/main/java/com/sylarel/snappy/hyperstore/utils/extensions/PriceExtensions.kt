package com.sylarel.snappy.hyperstore.utils.extensions

import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import java.util.Date

/** This amount with two decimals and the shop's currency symbol on the side the app's settings ask for. */
fun Float.currencyForLocale(): String {
    val language = HyperStoreConstant.Language
    val amount = String.format(language.currentLocale, "%.2f", this)
    val symbol = language.currencySymbol
    return if (language.shouldShowCurrencySymbolLeft) "$symbol$amount" else "$amount $symbol"
}

/** This Unix time (seconds) as a date. */
fun Long.convertUnixTimeToDate(): Date = Date(this * 1000)
