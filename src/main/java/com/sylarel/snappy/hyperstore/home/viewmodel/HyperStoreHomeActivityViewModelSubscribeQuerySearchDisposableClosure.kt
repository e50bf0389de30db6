package com.sylarel.snappy.hyperstore.home.viewmodel

import io.reactivex.functions.Predicate

object HyperStoreHomeActivityViewModelSubscribeQuerySearchDisposableClosure : Predicate<String> {
    override fun test(value: String): Boolean {
        return !value.isBlank() && value.length > 2
    }

}
