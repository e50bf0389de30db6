/*
 * Exposes Locale.getDefault() as a static method that Java callers can reach.
 */
package com.sylarel.snappy.utils

import java.util.Locale

object Utils {
    /** The device's locale. */
    @JvmStatic
    fun localGetDefault(): Locale = Locale.getDefault()
}
