/*
 * Shows a shopping cart in a RecyclerView: each cart entry becomes a product row, and an entry
 * whose cartId is "price_detail" becomes a price summary row instead. Whenever the items change,
 * onItemsUpdated sums every entry's base and payable prices into adapter fields, which the summary
 * row reads when it binds, and reports the payable total to the listener. Product row clicks go
 * out through the listener interface, while quantity changes write back into the item and rerun
 * the totals. The validation methods check each entry against its min/max quantity and variant
 * validity, and one builds a JSON array of the entries that pass.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBinding
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * pageResponse supplies style, language and icons and pageSettings supplies feature toggles; both
 * are read at bind time, so replacing them only shows after a rebind.
 */
class HyperStoreCartListingAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val itemListener: HyperStoreCartListingAdapterItemListener
) :
    CoreRecyclerViewAdapter<HyperStoreProductDetailCoreData, HyperStoreCartListingAdapter.HyperStoreCartBaseVH>(
        DIFF_CALLBACK
    ) {

    companion object {
        /**
         * Compares cart entries for list diffing.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<HyperStoreProductDetailCoreData>() {

                override fun areItemsTheSame(
                    oldItem: HyperStoreProductDetailCoreData,
                    newItem: HyperStoreProductDetailCoreData
                ): Boolean {
                    // An entry keeps its identity across updates only while its cartId stays the
                    // same.
                    return oldItem.cartId == newItem.cartId
                }

                override fun areContentsTheSame(
                    oldItem: HyperStoreProductDetailCoreData,
                    newItem: HyperStoreProductDetailCoreData
                ): Boolean {
                    // The summary entry is always reported as changed, so it rebinds and shows
                    // freshly computed totals even when the entry object itself is unchanged.
                    if (oldItem.cartId == "price_detail") return false
                    return oldItem == newItem
                }

            }
    }

    /**
     * These totals are written by onItemsUpdated and read by the summary row's bind, so they are
     * only current after items have been updated.
     */
    private var bagTotalPrice = 0f
    private var bagTotalPayablePrice = 0f
    private var bagDiscountPrice: Float = 0f

    /**
     * Rebinds every row so new colours, texts and toggles apply.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    /**
     * Example: two entries with base 100 and 50 and payable 80 and 50 give total 150, payable 130
     * and discount 20.
     */
    override fun onItemsUpdated() {
        super.onItemsUpdated()
        bagTotalPrice = 0f
        bagTotalPayablePrice = 0f

        // With a null list both totals stay 0, so the discount is 0 too.
        items?.forEach {
            bagTotalPrice += it.getBasePriceValue()
            bagTotalPayablePrice += it.getSimpleCartValue()
        }
        bagDiscountPrice = bagTotalPrice - bagTotalPayablePrice
        itemListener.onTotalPayablePriceChanged(bagTotalPayablePrice)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HyperStoreCartBaseVH {
        // View type 0 is a product row and any other value is the summary, matching
        // getItemViewType.
        return if (viewType == 0) {
            val binding = HyperStoreCartListingItemBinding.inflate(parent.inflater(), parent, false)
            HyperStoreCartListingVH(binding)
        } else {
            val binding = HyperStoreCartPriceSummaryBinding.inflate(parent.inflater(), parent, false)
            HyperStoreCartPriceSummaryVH(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        // Only the "price_detail" cartId maps to the summary layout.
        return if (data?.cartId == "price_detail") 1 else 0
    }

    override fun onBindViewHolder(holder: HyperStoreCartBaseVH, position: Int) {
        val data = getItem(position)
        // A position with no item unbinds the holder instead of binding it.
        data?.let {
            holder.bind(it)
        } ?: holder.unbind()
    }

    /**
     * Returns false at the first entry that is out of range, has an invalid variant or has less
     * than one unit available; the list is refreshed only when every entry passes.
     */
    fun isAllValidEntry(): Boolean {
        items?.forEach {
            // A missing or non-numeric quantity counts as 1.0. For example, "3" with a max of 2
            // fails.
            val original = it.cartProductQty?.toDoubleOrNull() ?: 1.0
            val isErrorCount = original > it.getMaxQuantityForCart() || original < it.getMinQuantity()
            val isError =
                !(it.isVariantStillValid() && it.provideCartAvailableQuantity() >= 1) || isErrorCount
            if (isError) return false
        }
        notifyDataSetChanged()
        return true
    }

    /**
     * Builds the payload of cart entries to update, silently skipping any that fail the checks
     * below rather than rejecting the whole list.
     */
    fun provideUpdateProductJson(): JsonArray {
        val productArray = JsonArray()
        items?.forEach {
            val original =
                it.cartProductQty?.toDoubleOrNull() ?: 1.0
            val isErrorCount =
                original > it.getMaxQuantityForCart() || original < it.getMinQuantity()
            // This check uses the cart max quantity, not the available quantity that
            // isAllValidEntry and bind use.
            val isError = !it.isVariantStillValid() || it.getMaxQuantityForCart() < 1

            if (!isErrorCount && !isError) {
                val product = JsonObject()
                product.addProperty("cartId", it.cartId)
                product.addProperty("productId", it.productId)
                // The quantity is truncated to an integer, so 2.7 is sent as 2.
                product.addProperty("productQty", original.toInt())
                productArray.add(product)
            }
        }
        return productArray
    }


    /**
     * A product row; click handlers are wired once here and look up the current item by adapter
     * position each time they fire.
     */
    inner class HyperStoreCartListingVH(private val binding: HyperStoreCartListingItemBinding) :
        HyperStoreCartBaseVH(binding.root) {

        init {
            binding.removeItemFromCart.clickWithDebounce {
                // -1 means the holder has no adapter position, for example while it is being
                // removed, so the click is ignored.
                if (adapterPosition != -1) {
                    val data = getItem(adapterPosition)
                    data?.let {
                        it.cartId?.let { cartId ->
                            itemListener.removeProductFromCart(cartId)
                        }
                    }
                }
            }

            binding.moveToWishlist.clickWithDebounce(action = ::moveToWishlistClick)
            binding.productImage.clickWithDebounce(action = ::productImageClick)
        }

        private fun moveToWishlistClick(view: View) {
            // Each lookup returns early if the position, item or an id is missing, so the listener
            // only ever gets non-null ids.
            if (adapterPosition == -1) return
            val data = getItem(adapterPosition) ?: return
            val cartId = data.cartId ?: return
            val productId = data.productId ?: return
            itemListener.moveToWishList(cartId, productId)
        }

        private fun productImageClick(view: View) {
            if (adapterPosition == -1) return
            val data = getItem(adapterPosition) ?: return
            val productId = data.productId ?: return
            itemListener.openProductDetail(productId)
        }

        /**
         * Called by the quantity counter: it stores the new quantity (truncated to Int) on the
         * item, then recomputes totals so the listener receives the new payable amount.
         */
        private fun currentValueChangedListener(view: View?, oldValue: Double, newValue: Double) {
            if (adapterPosition == -1) return
            getItem(adapterPosition)?.updateCartQuantity(newValue.toInt())
            onItemsUpdated()
        }

        override fun bind(item: HyperStoreProductDetailCoreData) {
            // Style and language come from the current pageResponse on every bind.
            binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
            binding.removeFromCartVar = pageResponse.provideLanguage.provideRemoveFromCart
            binding.moveToWishListVar = pageResponse.provideLanguage.provideMoveToWishList
            binding.offText = pageResponse.provideLanguage.provideOffText
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.contentColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
            binding.errorColor = pageResponse.provideStyle.provideErrorColor.getColor()
            binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
            binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()

            binding.isBrandNameEnable = pageSettings.shouldDisplayBrandName()
            binding.isWishListEnabled = pageSettings.isWishListEnabled()
            binding.deleteIcon = pageResponse.provideIcons.provideWishListRemoveIcon
            binding.soldByLabel = pageResponse.provideLanguage.provideSoldByText + ": "
            binding.quantityLabel = pageResponse.provideLanguage.provideQuantityText
            binding.maxLimitMessage = pageResponse.provideLanguage.maxQuantityReached

            binding.cartProductItem = item
            val quantityCounter = binding.quantityCounter
            // Limits are set before the current value so the counter's max and min reflect this
            // item.
            quantityCounter.setMinValue(item.getMinQuantity())
            quantityCounter.setMaxValue(item.getMaxQuantityForCart())
            val original = item.cartProductQty?.toDoubleOrNull() ?: 1.0
            // The stored quantity is shown without validation, so an out-of-range quantity stays
            // visible and is flagged below instead of being clamped.
            quantityCounter.setCurrentValueWithOutValidation(original, true)

            val maxValue = quantityCounter.getMaxValue()
            val minValue = quantityCounter.getMinValue()
            val isErrorCount = original > maxValue || original < minValue
            val isError = !(item.isVariantStillValid() && item.provideCartAvailableQuantity() >= 1)
            // The row shows its error state when the quantity is out of range or the product is
            // unavailable.
            binding.isErrorView = isErrorCount || isError

            // An unavailable product shows the out-of-stock label and hides the quantity counter
            // entirely.
            if (isError) {
                binding.availableProductText = pageResponse.provideLanguage.provideOutStockLabel
                quantityCounter.setVisibility(View.GONE)
            } else {
                // The available-count text appears when the quantity is out of range or the cart
                // max is below 10. For example, max 7 formats the text with "7", while max 25 with
                // a valid quantity gives null.
                binding.availableProductText = if (isErrorCount || (item.getMaxQuantityForCart()
                        .toInt() < 10)
                ) String.format(
                    pageResponse.provideLanguage.provideAvailableCountText,
                    item.getMaxQuantityForCart().toInt().toString()
                )
                else null
                quantityCounter.setVisibility(View.VISIBLE)
            }
            // The counter is tagged with the cartId of the item it currently shows.
            quantityCounter.setTag(item.cartId)
            quantityCounter.addChangeListener(::currentValueChangedListener)
            binding.executePendingBindings()
        }

        /**
         * Clears the data binding when there is no item to show.
         */
        override fun unbind() {
            binding.unbind()
        }

    }

    /**
     * The summary row; it has no click handling and only displays labels and the adapter's
     * computed totals.
     */
    inner class HyperStoreCartPriceSummaryVH(private val binding: HyperStoreCartPriceSummaryBinding) :
        HyperStoreCartBaseVH(binding.root) {

        override fun bind(item: HyperStoreProductDetailCoreData) {
            binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()

            // Color Set
            binding.headingTextColor = pageResponse.provideStyle.provideHeadingTextColor.getColor()
            binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.activeTextColor = pageResponse.provideStyle.provideActiveColor.getColor()
            binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()

            // Text-Size
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize

            // Text
            binding.productDetailText = pageResponse.provideLanguage.providePriceDetailForCheckOut
            binding.cartTotalText = pageResponse.provideLanguage.provideCartTotalText
            binding.cartDiscountText = pageResponse.provideLanguage.provideCartDiscountText
            binding.cartPayableText = "${pageResponse.provideLanguage.provideTotalPayableText} *"

            // Amount Text
            binding.cartTotalAmountText = bagTotalPrice.currencyForLocale()
            binding.cartDiscountAmountText = bagDiscountPrice.currencyForLocale()
            binding.cartPayableAmountText = bagTotalPayablePrice.currencyForLocale()

            binding.cartPayableAmountHintText =
                pageResponse.provideLanguage.provideTotalPayableHintText

            binding.executePendingBindings()
        }

        override fun unbind() {
            binding.unbind()
        }

    }

    /**
     * Callbacks for the hosting screen. The adapter does not change the list itself for removal or
     * moving to the wishlist, and receives the payable total whenever totals are recomputed.
     */
    interface HyperStoreCartListingAdapterItemListener {
        fun openProductDetail(productId: String)
        fun removeProductFromCart(cartId: String)
        fun onTotalPayablePriceChanged(amount: Float)
        fun moveToWishList(cartId: String, productId: String)
    }

    /**
     * The common holder type lets onBindViewHolder call bind or unbind without knowing which
     * layout the row uses.
     */
    abstract class HyperStoreCartBaseVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: HyperStoreProductDetailCoreData)
        abstract fun unbind()
    }
}
