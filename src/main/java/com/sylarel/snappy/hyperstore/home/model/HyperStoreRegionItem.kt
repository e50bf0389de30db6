package com.sylarel.snappy.hyperstore.home.model

/** A country the store delivers to, with its zip codes and its locations (states). */
data class HyperStoreRegionItem(
    val regionId: String? = null,
    val regionName: String? = null,
    val selectedZipcode: String? = null,
    val locations: List<HyperStoreRegionLocation>? = null
)

/** A location (state) of a region. */
data class HyperStoreRegionLocation(
    val locationId: String? = null,
    val locationName: String? = null
)
