/*
 * Passes search text only if it is not blank and is at least three characters long.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import io.reactivex.functions.Predicate

object SearchQueryFilter : Predicate<String> {
    override fun test(value: String): Boolean {
        return !value.isBlank() && value.length > 2
    }

}
