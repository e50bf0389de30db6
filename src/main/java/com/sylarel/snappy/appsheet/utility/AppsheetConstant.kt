/*
 * Process-wide mutable fields for the signed-in user's picture and name; they are lost when the
 * process ends.
 */
package com.sylarel.snappy.appsheet.utility

object AppsheetConstant {

    /** The signed-in AppSheet user. */
    object Rest {
        @JvmStatic
        var profile_image: String? = null

        @JvmStatic
        var user_name: String? = null
    }
}
