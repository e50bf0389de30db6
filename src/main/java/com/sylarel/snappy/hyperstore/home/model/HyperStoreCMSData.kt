package com.sylarel.snappy.hyperstore.home.model

/** The store's policy pages (cms of GetStoreInfoHyperstore). */
data class HyperStoreCMSData(
    val privacyPolicy: String? = null,
    val termsOfUser: String? = null
)
