package com.sylarel.snappy.hyperstore.home.view

import android.view.View

import androidx.lifecycle.Observer

/** The wish-list heart's answer arrived: the heart shows again in place of its progress. */
internal class WishListStatusObserver(
    val closure: WishListProductClickAction
) : Observer<List<String>> {

    override fun onChanged(value: List<String>) {
        closure.activity.wishListProgress.visibility = View.GONE
        closure.activity.wishListProduct.visibility = View.VISIBLE
    }
}
