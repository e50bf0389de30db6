package com.sylarel.snappy.hyperstore.home.fragments.checkout.view

import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment

/** Takes this screen off the shop's screens, back to the one below it. */
internal fun HyperStoreHomeBaseFragment.destroyIt() {
    activity?.supportFragmentManager?.popBackStack()
}
