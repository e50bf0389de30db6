package com.sylarel.snappy.hyperstore.home.fragments.cart.model

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData

/** A cart as the cart queries and mutations answer it: their status and the cart's items. */
class HyperStoreCartListResponse(
    val msg: String?,
    val success: String?,
    val cartItems: List<HyperStoreProductDetailCoreData>? = null,
    val isFromNetwork: Boolean = true
)
