/*
 * Implements DialogClickListener; onItemClick tests for the "positive" type but runs nothing for
 * it or any other type.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.dialogUtils.DialogClickListener

internal class BuyNowSignInDialogListener : DialogClickListener {
    override fun onItemClick(position: Int, type: String) {
        if (type == "positive") {
        }
    }

}
