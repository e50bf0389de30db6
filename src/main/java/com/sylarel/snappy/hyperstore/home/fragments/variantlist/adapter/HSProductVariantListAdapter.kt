/*
 * Lists variant rows built from HSProductVariantListAdapterModel items. updateItems and
 * updatePageResponse can replace the items or the page style at any time, and each redraws every
 * row. bindItem reads the style at bind time, so a new style reaches existing rows on that redraw.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.lighter
import com.sylarel.snappy.databinding.HSProductVariantListItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel

// The variant picker's rows: a tap on a variant in stock picks it
class HSProductVariantListAdapter(
    private var pageResponse: HyperStorePageResponse,
    private val listener: HSProductVariantListListener? = null
) : RecyclerView.Adapter<HSProductVariantListAdapter.HSProductVariantListVH>() {

    interface HSProductVariantListListener {
        fun variantSelected(variantSelected: HyperStoreProductVariantItem)
    }

    /**
     * Null until updateItems is called; null counts as zero rows.
     */
    private var items: List<HSProductVariantListAdapterModel>? = null

    fun updateItems(items: List<HSProductVariantListAdapterModel>?) {
        this.items = items
        // The whole list is replaced with no diff, so every row rebinds without animation.
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSProductVariantListVH {
        return HSProductVariantListVH(HSProductVariantListItemBinding.inflate(parent.inflater(), parent, false))
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: HSProductVariantListVH, position: Int) {
        // getOrNull keeps a stale position from throwing, and a null item unbinds the row.
        holder.bindItem(items?.getOrNull(position))
    }

    inner class HSProductVariantListVH(private val binding: HSProductVariantListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The click listener is set once per holder and reads adapterPosition at tap time, so
            // a reused holder reports its current row; NO_POSITION (-1) finds no item.
            binding.root.clickWithDebounce {
                // Out-of-stock variants ignore taps, and with no listener a tap does nothing.
                items?.getOrNull(adapterPosition)?.takeIf { it.inStock }?.let {
                    listener?.variantSelected(it.variantDetails)
                }
            }
        }

        fun bindItem(item: HSProductVariantListAdapterModel?) {
            item?.let {
                val style = pageResponse.provideStyle
                binding.variantShortInfo = it
                binding.pageFont = style.providePageFont
                binding.contentTextSize = style.provideContentTextSize
                binding.contentTextColor = style.provideContentTextColor.getColor()
                // The faded colour is the menu text colour passed through lighter(0.5f).
                binding.menuTextColorFade = style.provideMenuTextColor.getColor().lighter(0.5f)
                binding.activeColor = style.provideActiveColor.getColor()
                binding.errorColor = style.provideErrorColor.getColor()
                binding.linkColor = style.provideLinkColor.getColor()
                binding.borderColor = style.provideBorderColor.getColor()
                binding.pageBgColor = style.providePageBgColor.getColor()
                binding.outOfStockMessage = pageResponse.provideLanguage.provideOutStockLabel
                // Applies the bindings at once so the row is correct when first drawn, not a frame
                // later.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
