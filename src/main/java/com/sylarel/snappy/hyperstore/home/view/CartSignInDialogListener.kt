/*
 * Receives button clicks from the sign-in prompt shown when a signed-out user taps the cart.
 */
package com.sylarel.snappy.hyperstore.home.view

import com.sylarel.snappy.dialogUtils.DialogClickListener

class CartSignInDialogListener : DialogClickListener {

    override fun onItemClick(position: Int, type: String) {
        if (type == "positive") {
            // Not handled yet
        } else {
            // Not handled yet
        }
    }

}
