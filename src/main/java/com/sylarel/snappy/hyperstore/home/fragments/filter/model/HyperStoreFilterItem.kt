package com.sylarel.snappy.hyperstore.home.fragments.filter.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/** A filter of the product listing (e.g. "price", "color") with its options; [isColor] is "1" for colours. */
data class HyperStoreFilterItem(
    val filerKey: String? = null,
    val filterName: String? = null,
    val isColor: String? = null,
    val filterOptions: List<HyperStoreFilterOptionItem>? = null
) : BaseObservable() {

    /** How many options are picked, null when none is. */
    @Bindable
    fun getSelectedCount(): String? = filterOptions?.count { it.selected == true }?.takeIf { it > 0 }?.toString()

    fun provideFilterDisplayName(): String? = filterName ?: filerKey
}
