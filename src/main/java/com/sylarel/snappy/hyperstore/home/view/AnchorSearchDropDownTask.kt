package com.sylarel.snappy.hyperstore.home.view

import android.view.View

/** Once the search field's container is laid out, the suggestions drop down under it, as wide as it. */
internal class AnchorSearchDropDownTask(
    val view: View,
    val activity: HyperStoreHomeActivity
) : Runnable {

    override fun run() {
        activity.querySearch.dropDownAnchor = view.id
        // The width is copied once, so a later resize of the container isn't followed.
        activity.querySearch.dropDownWidth = view.width
    }
}
