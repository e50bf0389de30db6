package com.sylarel.snappy.appsheet.pagedata.listeners

/** Told which item of a list was tapped. */
interface SelectedItemListener {
    fun <T> onItemClick(position: Int, type: String, data: T)
}
