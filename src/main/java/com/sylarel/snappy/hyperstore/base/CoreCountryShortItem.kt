package com.sylarel.snappy.hyperstore.base

/** A country the store delivers to. */
data class CoreCountryShortItem(val id: Int, val name: String, val code: String)
