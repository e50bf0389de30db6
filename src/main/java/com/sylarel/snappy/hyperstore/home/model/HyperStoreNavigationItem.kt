package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter

/** An entry of the shop's drawer menu: its icon, its label and the screen it opens. */
data class HyperStoreNavigationItem(
    val iconName: String,
    val displayName: String,
    val navigationType: HyperStoreNavigationAdapter.NavigationType
)
