/*
 * Holds a shared empty-string constant for code that refers to it by name.
 */
package com.sylarel.snappy.appsheet

object AppConstant {
    const val EMPTY_STRING = ""
}
