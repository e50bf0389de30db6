/*
 * Renders the cart products on the checkout screen as a RecyclerView list. It diffs items by cart
 * id, and each bound row reads its colours, fonts and labels from the adapter's current page
 * response and page settings. Replacing those two objects through updatePageResponse redraws every
 * row. A row also builds three text lines: the variant and quantity line, the estimated delivery
 * time, and a taxes-and-delivery line that lists only the charges that are non-zero.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor

class HyperStoreCheckOutProductAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings
) : CoreRecyclerViewAdapter<HyperStoreProductDetailCoreData, HyperStoreCheckOutProductAdapter.HyperStoreCartListingVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * DiffUtil treats two entries as the same row when their cartId matches, and redraws that
         * row only when data-class style equality fails.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreProductDetailCoreData>() {
            override fun areItemsTheSame(oldItem: HyperStoreProductDetailCoreData, newItem: HyperStoreProductDetailCoreData): Boolean {
                return oldItem.cartId == newItem.cartId
            }

            override fun areContentsTheSame(oldItem: HyperStoreProductDetailCoreData, newItem: HyperStoreProductDetailCoreData): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Style and language are adapter-wide state rather than per-item data, so the list items do
     * not change when they are swapped; notifyDataSetChanged forces every visible row to rebind
     * with the new values.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreCartListingVH {
        return HyperStoreCartListingVH(
            HyperStoreCheckOutItemBinding.inflate(parent.inflater(), parent, false)
        )
    }

    override fun onBindViewHolder(holder: HyperStoreCartListingVH, position: Int) {
        // A null item leaves the holder unbound, so the row does not keep the previous item's
        // bindings.
        getItem(position)?.let { holder.bind(it) } ?: holder.unbind()
    }

    inner class HyperStoreCartListingVH(private val binding: HyperStoreCheckOutItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HyperStoreProductDetailCoreData) {
            with(binding) {
                setPageBgColor(pageResponse.provideStyle.providePageBgColor.getColor())
                setPageFont(pageResponse.provideStyle.providePageFont)
                setOffText(pageResponse.provideLanguage.provideOffText)
                setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
                setContentColor(pageResponse.provideStyle.provideContentTextColor.getColor())
                setBorderColor(pageResponse.provideStyle.provideBorderColor.getColor())
                setLinkColor(pageResponse.provideStyle.provideLinkColor.getColor())
                setActiveColor(pageResponse.provideStyle.provideActiveColor.getColor())
                setIsBrandNameEnable(pageSettings.shouldDisplayBrandName())
                setDeleteIcon(pageResponse.provideIcons.provideWishListRemoveIcon)
                // The separator is appended here, so the label text from the page response must
                // not already end with a colon.
                setSoldByLabel(pageResponse.provideLanguage.provideSoldByText + ": ")
                setQuantityLabel(pageResponse.provideLanguage.provideQuantityText)

                setCartProductItem(item)
                // For variant text "Red", label "Qty" and quantity 2 this gives "Red Qty : 2".
                // When the variant text is empty, trim removes the leading space and leaves "Qty :
                // 2".
                setVariantWithQuantity("${item.getCartVariantDisplayText()} ${pageResponse.provideLanguage.provideQuantityText} : ${item.cartProductQty}".trim())

                val stringBuilder = StringBuilder()

                // Only a positive tax is shown. Its trailing space separates it from a delivery
                // entry that may follow.
                if (item.getOtherTaxValue() > 0f) {
                    stringBuilder.append("${pageResponse.provideLanguage.provideOtherTaxesText} - ${item.getOtherTaxValue().currencyForLocale()} ")
                }

                // With a free-shipping coupon the delivery charge counts as 0, which hides the
                // delivery entry below even when shippingPrice is set.
                val deliveryCharges = if (item.isFreeShippingCouponApplied) {
                    0f
                } else {
                    item.shippingPrice.getFloatValue()
                }

                if (deliveryCharges > 0f) {
                    stringBuilder.append("${pageResponse.provideLanguage.provideDeliveryChargesText} - ${deliveryCharges.currencyForLocale()}")
                }

                // With no estimated time, null is bound. Otherwise the time fills the format
                // placeholder in the localized template.
                setDeliveryTimeText(item.estimatedDeliveryTime?.let {
                    String.format(pageResponse.provideLanguage.provideEstimatedDeliveryTimeText, it)
                })

                // Trim drops the trailing space left when only the tax entry is present; with
                // neither charge the text is empty.
                setTaxCharges("$stringBuilder".trim())

                // Bindings are applied right away, so the row has its values before RecyclerView
                // measures it.
                executePendingBindings()
            }
        }

        fun unbind() {
            binding.unbind()
        }
    }
}
