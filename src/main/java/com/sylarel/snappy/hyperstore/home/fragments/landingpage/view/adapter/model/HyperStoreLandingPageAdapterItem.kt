package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model

/** One row of the landing page: its [itemType] (a `LandingPageAdapter.ITEM_TYPE_*`) and the banners, categories or products it shows. */
class HyperStoreLandingPageAdapterItem {
    var itemType: Int? = null
    var items: List<*>? = null
    var headerTitle: String? = null
    /** "View all" shows once the row holds this many items. */
    var itemLimit: Int = 0
    var viewType: ViewAllType? = null
}
