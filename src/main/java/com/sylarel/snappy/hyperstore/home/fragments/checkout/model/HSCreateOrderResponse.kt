package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

/** OrderPlaceHyperStore's data: the placed order's id. */
class HSCreateOrderResponse(val orderId: String?)
