package com.sylarel.snappy.hyperstore.home.fragments.home.model

import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem

/** A product of the home lists (the product page's similar products): the listing's product. */
typealias HyperStoreHomeCoreProduct = HyperStoreProductItem
