/*
 * Lists the products of one order on the order detail page. updateItems replaces the order and the
 * page's style and settings, then redraws every row. Each view holder reads those values from the
 * enclosing adapter when it binds. A row shows the product, its prices, and a request or status
 * text taken from provideRequestStateText. Clicking a row passes its product id to the listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.provideRequestStateText
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor

/** The items of the order page: a requested, cancelled or refused item shows that in place of its price. */
class HyperStoreOrderDetailAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val listener: OrderDetailListener
) : RecyclerView.Adapter<HyperStoreOrderDetailAdapter.HyperStoreOrderDetailVH>() {

    /**
     * Null until updateItems runs, and getItemCount reports no rows while it is null.
     */
    private var order: HyperStoreOrderListItem? = null

    fun updateItems(order: HyperStoreOrderListItem, pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.order = order
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = order?.orderItems?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HyperStoreOrderDetailVH(HyperStoreOrderDetailItemBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: HyperStoreOrderDetailVH, position: Int) {
        holder.bind(order?.orderItems?.getOrNull(position))
    }

    inner class HyperStoreOrderDetailVH(val binding: HyperStoreOrderDetailItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Looks up the item at the holder's current position, not the one it was bound with.
            // getOrNull turns a position of -1, or one past the list, into no call. An item
            // without a product id is ignored too.
            itemView.clickWithDebounce {
                order?.orderItems?.getOrNull(adapterPosition)?.productId?.let { listener.openProductDetail(it) }
            }
        }

        fun bind(item: HyperStoreOrderProductItem?) {
            // A missing item just unbinds and sets none of the values below.
            item ?: return binding.unbind()
            val style = pageResponse.provideStyle
            binding.setPageFont(style.providePageFont)
            binding.setPageBgColor(style.providePageBgColor.getColor())
            binding.setBorderColor(style.provideBorderColor.getColor())
            binding.setContentTextColor(style.provideContentTextColor.getColor())
            binding.setLinkColor(style.provideLinkColor.getColor())
            binding.setContentTextSize(style.provideContentTextSize)
            binding.setProductImageUrl(item.productImage)
            binding.setBrandName(item.brandName)
            // With brand names turned on and a non-blank brand, brand "Acme" and product "Mug"
            // show as "Acme - Mug". Otherwise the product name shows alone.
            binding.setProductName(
                if (pageSettings.shouldDisplayBrandName() && !item.brandName.isNullOrBlank()) "${item.brandName} - ${item.productName}"
                else item.productName
            )
            binding.setProductQuantity(item.getProductVariantAndInfo(pageResponse.provideLanguage.provideQuantityText))
            val productPrice = item.productPrice.getFloatValue()
            val salePrice = item.salePrice.getFloatValue()
            binding.setProductPriceText(salePrice.currencyForLocale())
            // The base price shows only when it differs from the sale price, compared exactly as
            // floats. For example, 10.0 and 8.0 show both prices, while 10.0 and 10.0 show only
            // the sale price.
            binding.setProductBaseText(if (salePrice == productPrice) null else productPrice.currencyForLocale())
            // A return request wins over a cancel request, and either wins over a cancelled,
            // refunded or declined status. For any other item the description line is hidden.
            val requestState = item.provideRequestStateText(order, pageResponse)
            binding.setNegativeDescriptionEnabled(requestState != null)
            binding.setNegativeDescription(requestState)
            // On this page the status link is always left empty; only the description line is
            // used.
            binding.setNegativeStatus(null)
            binding.executePendingBindings()
        }
    }

    interface OrderDetailListener {
        fun openProductDetail(productId: String)
    }
}
