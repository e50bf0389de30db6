/*
 * Lists the products of an order so the user can pick which ones to cancel or return, styling each
 * row from the page response and settings. Selection lives in a SparseBooleanArray keyed by
 * adapter position. Tapping a row flips its entry and rebinds that row, and bind reads the entry
 * back to check the radio button. The host feeds data and style through updateItems and
 * updatePageConfigs, then calls getSelectedProductCartIds to turn the checked positions into cart
 * ids. isFromCancel picks whether rows show the cancellation or the return policy link, and a tap
 * on that link hands the row's item to the listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter

import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor

class HSOrderCancelReturnAdapter(var pageResponse: HyperStorePageResponse,
                                 var pageSettings: HyperStorePageSettings,
                                 val isFromCancel: Boolean,
                                 val listener: HSOrderCancelReturnAdapterListener
) : RecyclerView.Adapter<HSOrderCancelReturnAdapter.HSOrderCancelReturnVH>() {

    /**
     * Maps adapter position to checked state, and a position with no entry counts as unchecked.
     * Entries are keyed by position, not by item, and updateItems leaves them as they are when it
     * swaps the list.
     */
    private val selectedItems = SparseBooleanArray()

    /**
     * Stays null until updateItems is first called, and every reader here treats null as an empty
     * list.
     */
    private var mItems: List<HyperStoreOrderProductItem>? = null

    fun updateItems(mItems: List<HyperStoreOrderProductItem>?) {
        this.mItems = mItems
        // The whole list is redrawn because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    /**
     * Walks only the positions that were ever toggled, keeps those set to true and looks each one
     * up in the current list. Positions past the list's end and items with a null cartId are
     * skipped. For example, entries {0:true, 2:false, 5:true} with three items give only the cart
     * id of item 0.
     */
    fun getSelectedProductCartIds(): List<String> {
        val cartIds = mutableListOf<String>()
        for (x in 0 until selectedItems.size()) {
            val position = selectedItems.keyAt(x)
            val isChecked = selectedItems.valueAt(x)
            if (isChecked) {
                mItems?.getOrNull(position)?.cartId?.let(cartIds::add)
            }
        }
        return cartIds
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSOrderCancelReturnVH {
        val layoutInflater = parent.inflater()
        val binding = HyperStoreOrderCancelReturnItemBinding.inflate(layoutInflater, parent, false)
        return HSOrderCancelReturnVH(binding)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    /**
     * With no list, the item is null and bind clears the binding instead of filling it.
     */
    override fun onBindViewHolder(holder: HSOrderCancelReturnVH, position: Int) = holder.bind(mItems?.getOrNull(position))

    inner class HSOrderCancelReturnVH(val binding: HyperStoreOrderCancelReturnItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Tapping the row toggles its selection state
            itemView.clickWithDebounce {
                // Between the tap and this callback the holder may be detached or waiting for
                // layout, and then it has no position to toggle.
                if(adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }

                if (selectedItems[adapterPosition, false]) {
                    selectedItems.put(adapterPosition, false)
                } else {
                    selectedItems.put(adapterPosition, true)
                }
                // Rebinding the row is what moves the radio button, since bind reads the checked
                // state from selectedItems.
                notifyItemChanged(adapterPosition)
            }

            binding.policyLbl.clickWithDebounce {
                if(adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }

                mItems?.getOrNull(adapterPosition)?.let { listener.openPolicy(it) }
            }
        }

        fun bind(item: HyperStoreOrderProductItem?) {
            if (item != null) {
                binding.setPageBgColor(pageResponse.provideStyle.providePageBgColor.getColor())
                binding.setPageFont(pageResponse.provideStyle.providePageFont)
                binding.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
                binding.setContentTextColor(pageResponse.provideStyle.provideContentTextColor.getColor())
                binding.setBorderColor(pageResponse.provideStyle.provideBorderColor.getColor())
                binding.setActiveColor(pageResponse.provideStyle.provideActiveColor.getColor())
                binding.setLinkColor(pageResponse.provideStyle.provideLinkColor.getColor())

                binding.setMenuTextColorFade(pageResponse.provideStyle.provideMenuTextColor.getColor().transparent(0.7f))
                binding.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)

                binding.setProductImageUrl(item.productImage)
                binding.setBrandName(item.brandName)

                // With brand display on, brand "Brand" and product "Mug" show as "Brand - Mug". A
                // null or blank brand falls back to the product name alone.
                val productTitle = if (pageSettings.shouldDisplayBrandName() && !item.brandName.isNullOrBlank()) {
                    "${item.brandName} - ${item.productName}"
                } else {
                    item.productName
                }
                binding.setProductName(productTitle)

                binding.setProductQuantity(item.getProductVariantAndInfo(pageResponse.provideLanguage.provideQuantityText))

                val mProductPrice = item.productPrice.getFloatValue()
                val mSalePrice = item.salePrice.getFloatValue()

                binding.setProductPriceText(mSalePrice.currencyForLocale())
                // The base price is passed only when it differs from the sale price. For example,
                // product 20 and sale 15 show 15 with a base of 20, while equal prices pass null
                // as the base.
                binding.setProductBaseText(if (mSalePrice == mProductPrice) null else mProductPrice.currencyForLocale())

                // Read from the shared selection so a recycled holder does not keep another row's
                // checked state.
                binding.itemRadioBtn.isChecked = selectedItems.get(adapterPosition, false)

                if(isFromCancel) {
                    // The link shows only when the policy text is non-blank and longer than two
                    // characters after trimming, so "ok" stays hidden. The isNullOrBlank check
                    // runs first, so toString never sees a null here.
                    binding.setIsPolicyAvailable(!item.productDetails?.cancellationFees?.cancelPolicy.isNullOrBlank() && item.productDetails?.cancellationFees?.cancelPolicy.toString().trim().length > 2)
                    binding.setPolicyText(pageResponse.provideLanguage.provideProductCancellationPolicyText)
                } else {
                    binding.setIsPolicyAvailable(!item.productDetails?.returnAllow?.returnPolicy.isNullOrBlank() && item.productDetails?.returnAllow?.returnPolicy.toString().trim().length > 2)
                    binding.setPolicyText(pageResponse.provideLanguage.provideProductReturnPolicyText)
                }

                // Applies the variables now rather than on the next frame, so a recycled row does
                // not briefly show its old content.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Implemented by the host to show the policy of the item in the tapped row.
     */
    interface HSOrderCancelReturnAdapterListener {
        fun openPolicy(hyperStoreOrderProductItem: HyperStoreOrderProductItem)
    }
}
