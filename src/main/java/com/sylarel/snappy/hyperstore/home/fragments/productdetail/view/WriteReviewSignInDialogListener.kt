/*
 * Implements DialogClickListener with an onItemClick that takes no action for any position or
 * button type.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.dialogUtils.DialogClickListener

internal class WriteReviewSignInDialogListener : DialogClickListener {
    override fun onItemClick(position: Int, type: String) {
    }

}
