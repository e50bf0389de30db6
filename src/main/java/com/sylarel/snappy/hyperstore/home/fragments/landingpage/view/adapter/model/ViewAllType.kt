package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model

/** The product row a "view all" opens the listing of. */
enum class ViewAllType {
    FEATURED, LATEST, TRENDING, ALL
}
