/*
 * Lists the requested order items of one tab and styles each row from the page response's style
 * and texts. The fragment pushes rows in with updateItems. A tap on a row goes to the listener
 * with the item's product id.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.provideRequestStateText
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate
import com.sylarel.snappy.utils.getColor

/** The requested items of one tab of the cancel and return requests: the item, its order, and the request's id, date and state. */
class HyperStoreReturnCancelRequestAdapter(
    private val pageResponse: () -> HyperStorePageResponse,
    private val listener: HyperStoreReturnCancelRequestAdapterListener
) : RecyclerView.Adapter<HyperStoreReturnCancelRequestAdapter.HyperStoreReturnCancelRequestVH>() {

    /**
     * Replaced as a whole by updateItems; the list is never edited in place.
     */
    private var mItems: List<HyperStoreOrderProductItem> = emptyList()

    /**
     * notifyDataSetChanged redraws every row, since no per-item differences are computed.
     */
    fun updateItems(items: List<HyperStoreOrderProductItem>) {
        mItems = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HyperStoreReturnCancelRequestVH(HSCancelReturnCommonItemBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: HyperStoreReturnCancelRequestVH, position: Int) {
        holder.bind(mItems[position])
    }

    /**
     * An inner class, so the click handler can read the adapter's current mItems and listener.
     */
    inner class HyperStoreReturnCancelRequestVH(val binding: HSCancelReturnCommonItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read at click time, not at bind time. getOrNull ignores the -1 that
            // adapterPosition gives while a row is being removed, and a row with no productId does
            // nothing.
            itemView.clickWithDebounce {
                mItems.getOrNull(adapterPosition)?.productId?.let { listener.openProductDetail(it) }
            }
        }

        fun bind(item: HyperStoreOrderProductItem) {
            // The page response is fetched on every bind through the supplied function, so rows
            // bound after a style or language change use the new values.
            val response = pageResponse()
            val style = response.provideStyle
            val language = response.provideLanguage
            // The return request wins. An item with both requests shows the return's id and date,
            // and one with neither shows no id or date text.
            val request = item.productReturnRequest ?: item.productCancelRequest
            binding.setPageFont(style.providePageFont)
            binding.setPageBgColor(style.providePageBgColor.getColor())
            binding.setBorderColor(style.provideBorderColor.getColor())
            binding.setContentTextColor(style.provideContentTextColor.getColor())
            binding.setActiveColor(style.provideActiveColor.getColor())
            binding.setContentTextSize(style.provideContentTextSize)
            binding.setProductImageUrl(item.productImage)
            binding.setProductName(item.productName)
            binding.setProductVariantInfoText(item.getProductVariantAndInfo(language.provideQuantityText))
            binding.setProductOrderIdText("${language.provideOrderIdText} : ${item.orderId}")
            // With no request id the text is null rather than a label with an empty value.
            binding.setProductCancelOrReturnIdText(request?.id?.let { "${language.provideRequestIdText} : $it" })
            // The Unix time becomes a date, which is formatted with the default format and current
            // locale; a null at any step leaves the date text null.
            binding.setProductCancelOrReturnDateText(request?.date?.convertUnixTimeToDate()?.convertDateWithFormat(
                HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale
            )?.let { "${language.provideDateText} : $it" })
            binding.setProductStatus(item.provideRequestStateText(null, response))
            // Applies the bindings at once, so a recycled row never shows its previous item's
            // values for a frame.
            binding.executePendingBindings()
        }
    }

    /**
     * Implemented per tab so each fragment decides how a product's page opens.
     */
    interface HyperStoreReturnCancelRequestAdapterListener {
        fun openProductDetail(productId: String)
    }
}
