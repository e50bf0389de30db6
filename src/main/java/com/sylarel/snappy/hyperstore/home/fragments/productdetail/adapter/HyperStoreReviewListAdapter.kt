/*
 * Lists product reviews in a RecyclerView, binding each HSReviewListModel into one row layout and
 * styling it from the page response. updateItems and updatePageResponse replace the data and
 * rebind every row. The content and link colours are resolved once, from the page response given
 * to the constructor, while the text size and font are read from the current pageResponse on each
 * bind.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.utils.getColor

class HyperStoreReviewListAdapter(var pageResponse: HyperStorePageResponse) :
    RecyclerView.Adapter<HyperStoreReviewListAdapter.HyperStoreReviewListVH>() {
    /**
     * Null means an empty list, so getItemCount returns 0.
     */
    private var reviewsAdapterItems: List<HSReviewListModel>? = null
    /**
     * Evaluated once during construction; later pageResponse replacements leave these two colours
     * unchanged.
     */
    private val contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
    private val linkColor = pageResponse.provideStyle.provideLinkColor.getColor()

    /**
     * Replaces the reviews and the style together and rebinds all rows without diffing.
     */
    fun updateItems(
        reviewsAdapterItems: List<HSReviewListModel>?,
        pageResponse: HyperStorePageResponse
    ) {
        this.reviewsAdapterItems = reviewsAdapterItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Rebinds all rows so that the new text size and font take effect.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreReviewListVH {
        val binding =
            HyperStoreProductReviewListItemBinding.inflate(parent.inflater(), parent, false)
        return HyperStoreReviewListVH(binding)
    }

    override fun getItemCount(): Int = reviewsAdapterItems?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreReviewListVH, position: Int) {
        // getOrNull gives null for a position with no review, and bind then unbinds the row.
        holder.bind(reviewsAdapterItems?.getOrNull(position))
    }

    inner class HyperStoreReviewListVH(val binding: HyperStoreProductReviewListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets the whole review model plus styling, then runs executePendingBindings so the row
         * shows its values at once; a null review clears the binding through unbind.
         */
        fun bind(adapterItem: HSReviewListModel?) {
            adapterItem?.let {
                binding.productReviewItem = adapterItem
                binding.contentTextColor = contentTextColor
                binding.linkColor = linkColor
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }


}
