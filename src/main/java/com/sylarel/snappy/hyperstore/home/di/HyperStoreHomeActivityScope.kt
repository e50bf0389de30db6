package com.sylarel.snappy.hyperstore.home.di

import javax.inject.Scope

/** One instance per shop activity. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreHomeActivityScope
