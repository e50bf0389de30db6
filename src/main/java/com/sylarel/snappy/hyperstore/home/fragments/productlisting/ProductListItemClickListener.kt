/*
 * Forwards a product click from the paging adapter to the owning fragment, which opens that
 * product's detail screen.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter.HyperStoreProductListPagingAdapter
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem

class ProductListItemClickListener internal constructor(
    private val owner: ProductListAdapterOwner
) : HyperStoreProductListPagingAdapter.HyperStoreProductListPagingAdapterClickListener {
    override fun onItemClick(productItem: HyperStoreProductItem) {
        // The tapped item itself is passed on, not its position.
        owner.fragment.openProductDetail(productItem)
    }
}
