package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import android.view.View
import java.util.concurrent.atomic.AtomicReference

/** Shows how many filter options are applied on the listing's filter button. */
internal class ShowFilterCountTask(
    private val observer: FilterListObserver,
    private val totalFilterSelector: AtomicReference<Int?>
) : Runnable {

    override fun run() {
        // A null total counts as zero.
        val count = totalFilterSelector.get() ?: 0
        observer.fragment.binding?.filterCount?.text = count.toString()
        // The badge is hidden at zero, so clearing every filter leaves no "0" on the button.
        observer.fragment.binding?.filterCount?.visibility = if (count > 0) View.VISIBLE else View.GONE
    }
}
