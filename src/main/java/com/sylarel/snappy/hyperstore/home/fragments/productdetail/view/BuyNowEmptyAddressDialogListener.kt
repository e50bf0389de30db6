/*
 * Reacts to the dialog that appears when buy-now has no address. Confirming it opens the address
 * editor, and a saved address resumes buy-now.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.dialogUtils.DialogClickListener
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

internal class BuyNowEmptyAddressDialogListener(val productDetailFragment: HyperStoreProductDetailFragment) :
    DialogClickListener {
    override fun onItemClick(position: Int, type: String) {
        // Only the "positive" button opens the editor. Any other type closes the dialog without
        // further action.
        if (type == "positive") {
            productDetailFragment.addFragment(
                HyperStoreEditAddressFragment.newInstance()
                    .apply { attachAddressListener(BuyNowAddressListener(this@BuyNowEmptyAddressDialogListener)) }
            )
        }
    }

}
