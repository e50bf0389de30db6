package com.sylarel.snappy.hyperstore.utils

import java.util.Currency
import java.util.Locale

/** Fixed data the shop looks up. */
object CoreMetaData {

    /** The symbol of each currency code the platform knows (HTML text). */
    val currencyMap: Map<String, String> by lazy {
        Currency.getAvailableCurrencies().associate { it.currencyCode to it.getSymbol(Locale.US) }
    }
}
