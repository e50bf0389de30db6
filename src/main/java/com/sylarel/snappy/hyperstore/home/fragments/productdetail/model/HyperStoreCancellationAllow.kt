package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import java.io.Serializable

/** Whether a product may be cancelled ("true"/"false"). */
data class HyperStoreCancellationAllow(val allowed: String? = null) : Serializable
