package com.sylarel.snappy.hyperstore.utils.extensions

import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import java.util.Locale

/** This amount with two decimals and [symbol] (the currency [code] when there is none), left of it when [symbolLeft]. */
fun Float.currencyForLocale(code: String, symbol: String, symbolLeft: Boolean): String {
    val amount = String.format(HyperStoreConstant.Language.currentLocale, "%.2f", this)
    val sign = symbol.ifBlank { code }
    return if (symbolLeft) "$sign$amount" else "$amount $sign"
}

/** This amount with two decimals and a decimal point, as servers read it. */
fun Float.toStringTwoPlaceAlways(): String = String.format(Locale.US, "%.2f", this)
