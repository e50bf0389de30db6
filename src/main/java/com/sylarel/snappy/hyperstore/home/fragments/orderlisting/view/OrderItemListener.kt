/*
 * Turns the order list adapter's item callbacks into navigation. Each callback builds a product
 * detail, order detail or review fragment and adds it through addFragment on the fragment that the
 * initializer holds.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view

import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.HyperStoreOrderListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

class OrderItemListener(
    private val adapterInitializer: OrderListAdapterInitializer
) : HyperStoreOrderListAdapter.OnHyperStoreOrderListListener {
    override fun openProductDetail(productId: String) {
        val productDetailFragment = HyperStoreProductDetailFragment.newInstance(
            productId
        )
        adapterInitializer.fragment.addFragment(productDetailFragment)
    }

    override fun openOrderDetail(orderInfo: HyperStoreOrderListItem) {
        // An order with a null orderId opens nothing, so tapping it does nothing.
        orderInfo.orderId?.let {
            adapterInitializer.fragment.addFragment(HSOrderDetailFragment.newInstance(it))
        }
    }

    override fun writeReviewForProduct(productId: String) {
        adapterInitializer.fragment.addFragment(HSReviewFragment.newInstance(productId))
    }
}
