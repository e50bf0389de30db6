package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel

/** A review as the product page receives it: the review listing's model. */
typealias HyperstoreReviewsModel = HSReviewListModel
