/*
 * Handles row taps from the order-detail adapter by building the product-detail fragment for the
 * tapped product id and passing it to the fragment's addFragment helper.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.adapter.HyperStoreOrderDetailAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

class OrderDetailItemListener(private val fragment: HSOrderDetailFragment): HyperStoreOrderDetailAdapter.OrderDetailListener {
    override fun openProductDetail(productId: String) {
        fragment.addFragment(HyperStoreProductDetailFragment.newInstance(productId))
    }
}
