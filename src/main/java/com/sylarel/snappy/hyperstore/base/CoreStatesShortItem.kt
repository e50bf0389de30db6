package com.sylarel.snappy.hyperstore.base

/** A state (location) of a country the store delivers to. */
data class CoreStatesShortItem(val id: Int, val name: String)
