package com.sylarel.snappy.hyperstore.home.view

import android.view.View

import androidx.lifecycle.Observer

/** The wish-list heart's answer arrived: the heart shows again in place of its progress. */
internal class WishListStatusObserver(
    val clickAction: WishListProductClickAction
) : Observer<List<String>> {

    /**
     * The list's contents aren't read, so any answer, even an empty one, restores the heart.
     */
    override fun onChanged(value: List<String>) {
        clickAction.activity.wishListProgress.visibility = View.GONE
        clickAction.activity.wishListProduct.visibility = View.VISIBLE
    }
}
