package com.sylarel.snappy.dialogUtils

/** A dialog's answer: [type] is "positive" for its yes button, "negative" for its no button. */
interface DialogClickListener {
    fun onItemClick(position: Int, type: String)
}
