package com.sylarel.snappy.hyperstore.home.model

/** The store's taxes, coupons and shipping rules (GetTaxShippingDataHyperStore's data). */
class HyperStoreTaxDataResponse
