/*
 * Shows a paged list of order cards, each with an order id, a currency-formatted total, a date, a
 * localized status and a nested list of that order's products. Each view holder owns its own
 * HyperStoreProductOnlyListAdapter. On every bind it passes that nested adapter the current page
 * style and language, then the order item. pageResponse and pageSettings are shared by all
 * holders. updatePageConfigs swaps them and rebinds every row. Taps on a card, and the product
 * callbacks handed to the nested adapter, go to the optional listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor
import com.sumitzway.drxpaging.DRxPagedListAdapter

class HyperStoreOrderListAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val listener: OnHyperStoreOrderListListener? = null
) : DRxPagedListAdapter<HyperStoreOrderListItem, HyperStoreOrderListAdapter.HyperStoreOrderListVH>(
    DIFF_CALLBACK
) {

    companion object {
        /**
         * Rows count as the same item when orderId matches, so two items whose orderId is null
         * also match. Contents are compared with ==, so change detection depends on how
         * HyperStoreOrderListItem defines equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreOrderListItem>() {
            override fun areItemsTheSame(
                oldItem: HyperStoreOrderListItem,
                newItem: HyperStoreOrderListItem
            ): Boolean {
                return oldItem.orderId == newItem.orderId
            }

            override fun areContentsTheSame(
                oldItem: HyperStoreOrderListItem,
                newItem: HyperStoreOrderListItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HyperStoreOrderListVH(
        HyperStoreOrderListItemBinding.inflate(parent.inflater(), parent, false)
    )

    override fun onBindViewHolder(holder: HyperStoreOrderListVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class HyperStoreOrderListVH(val binding: HyperStoreOrderListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Although lazy, this is built as soon as the holder is constructed, because init attaches
         * it right away. It captures the configs of that moment, which is why bind refreshes them
         * each time.
         */
        private val productOnlyListAdapter: HyperStoreProductOnlyListAdapter by lazy {
            HyperStoreProductOnlyListAdapter(pageResponse, pageSettings, listener)
        }

        init {
            binding.productListView.layoutManager = LinearLayoutManager(itemView.context)
            binding.productListView.adapter = productOnlyListAdapter
            // The item is looked up at tap time rather than captured during bind. A recycled
            // holder therefore opens the order it currently shows. A null item is skipped.
            itemView.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    listener?.openOrderDetail(it)
                }
            }
        }

        /**
         * A null item clears the binding through unbind, so the row holds no stale order data.
         */
        fun bind(displayItem: HyperStoreOrderListItem?) {
            displayItem?.let {
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize =
                    pageResponse.provideStyle.provideContentTextSize
                binding.buttonTextColor =
                    pageResponse.provideStyle.provideButtonTextColor.getColor()
                binding.buttonBgColor =
                    pageResponse.provideStyle.provideButtonBgColor.getColor()
                binding.buttonBgColor =
                    pageResponse.provideStyle.provideButtonBgColor.getColor()
                // A null orderId leaves the text null. Otherwise the label is joined with " : ",
                // e.g. label "Order ID" and id "A12" give "Order ID : A12".
                binding.orderIdText =
                    displayItem.orderId?.let { "${pageResponse.provideLanguage.provideOrderIdText} : $it" }
                binding.orderTotalText =
                    displayItem.orderTotalAmount.getFloatValue().currencyForLocale()
                // addedOn is read as Unix time. It is formatted with the default date format and
                // current locale, then prefixed with the date label. A null addedOn gives null
                // text.
                binding.orderDateText = displayItem.addedOn?.run {
                    convertUnixTimeToDate().convertDateWithFormat(
                        HyperStoreConstant.Language.defaultDateFormat,
                        HyperStoreConstant.Language.currentLocale
                    ).let {
                        "${pageResponse.provideLanguage.provideDateText} : $it"
                    }
                }
                // Each known status becomes "<status label>: <status text>". Any other value sets
                // the text to null, so a recycled row never keeps the previous order's status.
                when (displayItem.provideOrderTrackStatus()) {
                    HyperStoreOrderTrackStatus.PENDING -> {
                        binding.orderStatusText = "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.providePendingText}"

                    }
                    HyperStoreOrderTrackStatus.CONFIRMED -> {
                        binding.orderStatusText = "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideConfirmedText}"

                    }
                    HyperStoreOrderTrackStatus.DELIVERED -> {
                        binding.orderStatusText = "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideDeliveredText}"

                    }
                    HyperStoreOrderTrackStatus.SHIPPED -> {
                        binding.orderStatusText = "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideShippedText}"

                    }
                    HyperStoreOrderTrackStatus.REFUNDED -> {
                        binding.orderStatusText = "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideRefundedText}"

                    }
                    HyperStoreOrderTrackStatus.CANCELLED -> {
                        binding.orderStatusText = "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideCancelledStatus}"

                    }

                    HyperStoreOrderTrackStatus.DECLINED -> {
                        binding.orderStatusText = "${pageResponse.provideLanguage.provideStatusText}: ${pageResponse.provideLanguage.provideDeclinedText}"

                    }
                    else -> {
                        binding.orderStatusText = null
                    }
                }
                // Configs go in before items so the nested product rows bind with the current
                // style and language.
                productOnlyListAdapter.updatePageConfigs(pageResponse, pageSettings)
                productOnlyListAdapter.updateItems(it)
            } ?: binding.unbind()
        }
    }

    /**
     * Replaces the shared style and language source used by every holder's bind.
     */
    fun updatePageConfigs(
        pageResponse: HyperStorePageResponse,
        pageSettings: HyperStorePageSettings
    ) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        // A style or language change can affect every row, so all rows are rebound rather than a
        // changed range.
        notifyDataSetChanged()
    }

    /**
     * openOrderDetail is fired by a tap on a card here. The same listener is handed to each nested
     * product adapter.
     */
    interface OnHyperStoreOrderListListener {
        fun openProductDetail(productId: String)
        fun writeReviewForProduct(productId: String)
        fun openOrderDetail(orderInfo: HyperStoreOrderListItem)
    }
}
