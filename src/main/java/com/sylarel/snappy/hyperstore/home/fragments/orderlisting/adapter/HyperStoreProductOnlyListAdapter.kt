/*
 * Lists the products of one order inside the order list. The adapter holds the order and the
 * page's style and settings, and view holders read them when they bind and when a click arrives.
 * bind picks a description line from the item's request or status, falling back to the delivered
 * text when the item can be reviewed, and then adds a write-review link. Row clicks open the
 * product, and clicks on the status text ask for a review, both through the optional listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.provideRequestStateText
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.provideState
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor

/**
 * The products of one order in the order list. A product with a cancel or return request, or cancelled, shows that in place
 * of its price; a delivered one offers to write a review when the store takes reviews.
 */
class HyperStoreProductOnlyListAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val listener: HyperStoreOrderListAdapter.OnHyperStoreOrderListListener?
) : RecyclerView.Adapter<HyperStoreProductOnlyListAdapter.HyperStoreProductOnlyVH>() {

    private var order: HyperStoreOrderListItem? = null

    /**
     * Swaps the style and settings without redrawing. Call it before updateItems, or rows already
     * on screen keep the old look until they are bound again.
     */
    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
    }

    /**
     * Redraws every row for the new order.
     */
    fun updateItems(order: HyperStoreOrderListItem) {
        this.order = order
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = order?.orderItems?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HyperStoreProductOnlyVH(HSOrderProductOnlyItemBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: HyperStoreProductOnlyVH, position: Int) {
        holder.bind(order?.orderItems?.getOrNull(position))
    }

    inner class HyperStoreProductOnlyVH(val binding: HSOrderProductOnlyItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // When listener is null, every click does nothing.
                order?.orderItems?.getOrNull(adapterPosition)?.productId?.let { listener?.openProductDetail(it) }
            }
            // Acts only while the item is reviewable, checked at click time. Turning reviews off
            // in pageSettings therefore stops these clicks without a rebind.
            binding.productStatusTv.clickWithDebounce {
                val item = order?.orderItems?.getOrNull(adapterPosition) ?: return@clickWithDebounce
                if (isReviewable(item)) item.productId?.let { listener?.writeReviewForProduct(it) }
            }
        }

        /**
         * True when the store takes reviews and the item's own status, or else its order's status,
         * is "delivered" in any letter case.
         */
        private fun isReviewable(item: HyperStoreOrderProductItem) = pageSettings.shouldEnableRatingReview() &&
                HyperStoreOrderTrackStatus.fromText(item.provideState(order)) == HyperStoreOrderTrackStatus.DELIVERED

        fun bind(item: HyperStoreOrderProductItem?) {
            item ?: return binding.unbind()
            val style = pageResponse.provideStyle
            val language = pageResponse.provideLanguage
            binding.setPageFont(style.providePageFont)
            binding.setPageBgColor(style.providePageBgColor.getColor())
            binding.setBorderColor(style.provideBorderColor.getColor())
            binding.setContentTextColor(style.provideContentTextColor.getColor())
            binding.setLinkColor(style.provideLinkColor.getColor())
            binding.setContentTextSize(style.provideContentTextSize)
            binding.setProductImageUrl(item.productImage)
            binding.setBrandName(item.brandName)
            binding.setProductName(
                if (pageSettings.shouldDisplayBrandName() && !item.brandName.isNullOrBlank()) "${item.brandName} - ${item.productName}"
                else item.productName
            )
            binding.setProductQuantity(item.getProductVariantAndInfo(language.provideQuantityText))
            val productPrice = item.productPrice.getFloatValue()
            val salePrice = item.salePrice.getFloatValue()
            binding.setProductPriceText(salePrice.currencyForLocale())
            binding.setProductBaseText(if (salePrice == productPrice) null else productPrice.currencyForLocale())

            // Request text or a cancelled, refunded or declined status comes first. Failing that,
            // a reviewable item shows the delivered text. Otherwise the value is null and the line
            // hides.
            val negativeDescription = item.provideRequestStateText(order, pageResponse)
                ?: if (isReviewable(item)) language.provideDeliveredText else null
            binding.setNegativeDescriptionEnabled(negativeDescription != null)
            binding.setNegativeDescription(negativeDescription)
            // A delivered item with no request and reviews on shows the delivered text and the
            // write-review link. With a return request it shows the return-requested text and
            // still the link. With reviews off it shows neither.
            binding.setNegativeStatus(if (negativeDescription != null && isReviewable(item)) language.provideWriteYourReviewText else null)
            binding.executePendingBindings()
        }
    }
}
