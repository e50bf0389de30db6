/*
 * Shows a list of external link rows in a RecyclerView, styles each row from the page response's
 * style and icon values, and reports row clicks to an optional listener. Data arrives through
 * updateItems or updatePageResponse, which replace the adapter's shared state and redraw every
 * row. onBindViewHolder then passes the item at each position to the holder, which copies the
 * current styling into its data binding. The inner holder reads the adapter's linkItems, listener
 * and pageResponse directly, so each bind or click uses whatever values were set most recently.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem
import com.sylarel.snappy.utils.getColor

class HyperStoreExternalLinkAdapter(
    var pageResponse: HyperStorePageResponse,
    private val listener: OnExternalLinkClickListener? = null
) : RecyclerView.Adapter<HyperStoreExternalLinkAdapter.HyperStoreExternalLinkVH>() {

    /**
     * Stays null until updateItems is called; a null list gives getItemCount a result of zero, so
     * no rows are drawn.
     */
    private var linkItems: List<HyperStoreExternalLinkAdapterItem>? = null


    fun updateItems(
        linkItems: List<HyperStoreExternalLinkAdapterItem>?,
        pageResponse: HyperStorePageResponse
    ) {
        this.linkItems = linkItems
        this.pageResponse = pageResponse
        // Redraws every row, because both the list and the styling of each row may have changed;
        // there is no diffing.
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        // Rebinds all rows so new colors, fonts and icons reach rows that are already on screen,
        // even when the list itself is unchanged.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return linkItems?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreExternalLinkVH {
        return HyperStoreExternalLinkVH(
            HyperStoreExternalLinkAdapterItemBinding.inflate(
                parent.inflater(), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: HyperStoreExternalLinkVH, position: Int) {
        // getOrNull returns null for a position outside the list, so bind takes its null branch
        // instead of throwing.
        holder.bind(linkItems?.getOrNull(position))
    }

    inner class HyperStoreExternalLinkVH(var binding: HyperStoreExternalLinkAdapterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The click handler is set once in init rather than in bind, so recycling a holder
            // does not add handlers. The item is looked up at click time through adapterPosition,
            // which is -1 while a holder is detached or awaiting layout; getOrNull(-1) returns
            // null and the click is ignored.
            itemView.clickWithDebounce {
                linkItems?.getOrNull(adapterPosition)?.let {
                    listener?.onItemClicked(it)
                }
            }
        }

        fun bind(item: HyperStoreExternalLinkAdapterItem?) {
            item?.let {
                binding.apply {
                    contentTextSize =
                        pageResponse.provideStyle.provideContentTextSize
                    pageFont =
                        pageResponse.provideStyle.providePageFont
                    rightArrowIcon =
                        pageResponse.provideIcons.provideRightArrowIcon
                    borderColor =
                        pageResponse.provideStyle.provideBorderColor.getColor()
                    pageBgColor =
                        pageResponse.provideStyle.providePageBgColor.getColor()
                    contentTextColor =
                        pageResponse.provideStyle.provideContentTextColor.getColor()
                    linkColor =
                        pageResponse.provideStyle.provideLinkColor.getColor()
                    externalLinkItem = item
                    // Applies the bound values right away instead of waiting for the next frame,
                    // so a recycled row does not briefly show its previous item.
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }

    }

    interface OnExternalLinkClickListener {
        fun onItemClicked(
            item: HyperStoreExternalLinkAdapterItem
        )
    }
}
