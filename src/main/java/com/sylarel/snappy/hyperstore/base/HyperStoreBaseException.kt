package com.sylarel.snappy.hyperstore.base

/** An address that could not be found on the map. */
class HyperStoreBaseException : Throwable()
