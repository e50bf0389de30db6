package com.sylarel.snappy.hyperstore.home.viewmodel

import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

/** Signs the user out of the shop: the session's user becomes a guest. */
object SignOutTask : Runnable {
    /**
     * userId == null is what marks a guest here; WishListUnFavoriteListener checks that field.
     */
    override fun run() {
        HyperStoreConstant.Rest.setUserId(null)
        HyperStoreConstant.Rest.setUserName(null)
        HyperStoreConstant.Rest.setUserEmail(null)
        HyperStoreConstant.Rest.setUserProfileImage(null)
    }
}
