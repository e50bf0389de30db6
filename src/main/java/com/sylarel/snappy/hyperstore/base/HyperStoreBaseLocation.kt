package com.sylarel.snappy.hyperstore.base

/** A point on the map; either coordinate may be missing. */
data class HyperStoreBaseLocation(val lat: Double?, val lng: Double?) {
    /** Whether both coordinates are known. */
    fun isValidLocation(): Boolean = lat != null && lng != null
}
