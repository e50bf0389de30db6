/*
 * Formats a date with a caller-given pattern, or with a fixed day-month-year pattern in the same
 * locale if that fails.
 */
package com.sylarel.snappy.hyperstore.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.convertDateWithFormat(format: String, locale: Locale): String {
    return try {
        SimpleDateFormat(format, locale).format(this)
    } catch (exception: Exception) {
        exception.printStackTrace()
        SimpleDateFormat("dd-MMM-yyyy", locale).format(this)
    }
}
