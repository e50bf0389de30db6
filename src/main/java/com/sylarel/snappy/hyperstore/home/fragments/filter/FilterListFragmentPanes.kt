package com.sylarel.snappy.hyperstore.home.fragments.filter

import android.view.View
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageStyleNavigation
import com.sylarel.snappy.hyperstore.home.fragments.filter.adapter.FilterLeftPaneAdapter
import com.sylarel.snappy.hyperstore.home.fragments.filter.adapter.FilterRightPaneAdapter
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.utils.getColor

/** The filters pane: picking a filter shows its options on the right. */
internal fun createLeftPaneAdapter(fragment: FilterListFragment): FilterLeftPaneAdapter =
    FilterLeftPaneAdapter(object : FilterLeftPaneAdapter.OnLeftPaneItemSelected {
        override fun onItemSelected(filterItem: HyperStoreFilterItem) {
            fragment.rightPaneAdapter.updateItem(filterItem)
        }
    }, fragment.basePageResponse())

/** The options pane: each change of the picked options asks for the matching product count. */
internal fun createRightPaneAdapter(fragment: FilterListFragment): FilterRightPaneAdapter =
    FilterRightPaneAdapter({ fragment.freshProductCount() }, fragment.basePageResponse())

/** The filter screen's background: the page's background colour. */
internal fun View.setPageBgOfFilterScreen(style: HyperStorePageStyleNavigation) {
    setBackgroundColor(getColor(style.providePageBgColor))
}
