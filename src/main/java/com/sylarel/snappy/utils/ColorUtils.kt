package com.sylarel.snappy.utils

/** The colour of a colour code. Called as `getColor(code)` and `code.getColor()`. */
fun getColor(color: String?): Int = com.sylarel.snappy.appsheet.extensions.getColor(color)

@JvmName("colorOf")
fun String?.getColor(): Int = getColor(this)
