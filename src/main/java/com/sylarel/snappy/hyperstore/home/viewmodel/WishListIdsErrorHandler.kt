package com.sylarel.snappy.hyperstore.home.viewmodel

import io.reactivex.functions.Consumer

/** A failed read of the wish list leaves its ids as they are. */
object WishListIdsErrorHandler : Consumer<Throwable> {
    /**
     * The stack trace is printed to standard error; nothing else is done with the error.
     */
    override fun accept(error: Throwable) {
        error.printStackTrace()
    }
}
