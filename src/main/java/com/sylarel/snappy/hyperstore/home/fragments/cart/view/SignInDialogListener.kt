/*
 * Handles dialog clicks, but its positive branch is empty, so no click has any effect.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view

import com.sylarel.snappy.dialogUtils.DialogClickListener

class SignInDialogListener internal constructor() : DialogClickListener {

    override fun onItemClick(position: Int, type: String) {
        if (type == "positive") {
        }
    }
}
