package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import java.io.Serializable

/** An entry of a product's "productAttrib" list. */
class HyperStoreProductDetailAttribute : Serializable
