/*
 * Counts, each time the observed filter list changes, how many filter options are selected in
 * total, and hands that count to ShowFilterCountTask on the UI thread of the fragment's activity.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import androidx.lifecycle.Observer
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import java.util.concurrent.atomic.AtomicReference

internal class FilterListObserver(
    internal val fragment: HyperStoreProductListingFragment
) : Observer<List<HyperStoreFilterItem>> {

    override fun onChanged(list: List<HyperStoreFilterItem>) {
        // Total number of selected options across all filters
        val totalFilterSelector = AtomicReference<Int?>(0)
        for (i in list.indices) {
            val filter = list[i]
            var selector = 0
            // A filter with null filterOptions adds nothing, and only options whose nullable
            // selected flag is true count.
            filter.filterOptions?.forEach { filterOption ->
                selector += if (filterOption.selected == true) 1 else 0
            }
            totalFilterSelector.set((totalFilterSelector.get() ?: 0) + selector)
        }
        // If the fragment has no activity, the task is never posted.
        fragment.activity?.runOnUiThread(
            ShowFilterCountTask(this, totalFilterSelector)
        )
    }
}
