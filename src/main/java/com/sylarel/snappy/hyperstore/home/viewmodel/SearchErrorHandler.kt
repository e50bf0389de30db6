package com.sylarel.snappy.hyperstore.home.viewmodel

import io.reactivex.functions.Consumer

/** A failed search leaves the suggestions as they are. */
object SearchErrorHandler : Consumer<Throwable> {
    /**
     * The stack trace is printed to standard error; nothing else is done with the error.
     */
    override fun accept(error: Throwable) {
        error.printStackTrace()
    }
}
