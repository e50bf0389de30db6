/*
 * Shows a product's reviews in a paged RecyclerView list, styled with the page's font, text size
 * and colours. DIFF_CALLBACK lets the paging base class work out which rows changed. Each view
 * holder reads the adapter's current pageResponse when it binds. onPageResponseUpdated replaces
 * that style and rebinds every row.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.utils.getColor
import com.sumitzway.drxpaging.DRxPagedListAdapter

class HyperStoreReviewPagingAdapter(var pageResponse: HyperStorePageResponse) :
    DRxPagedListAdapter<HSReviewListModel, HyperStoreReviewPagingAdapter.HyperStoreReviewListVH>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HSReviewListModel>() {
            override fun areItemsTheSame(
                oldItem: HSReviewListModel,
                newItem: HSReviewListModel
            ): Boolean {
                // Two rows count as the same review when their reviewId matches, even if other
                // fields differ.
                return oldItem.reviewId == newItem.reviewId
            }

            override fun areContentsTheSame(
                oldItem: HSReviewListModel,
                newItem: HSReviewListModel
            ): Boolean {
                // Contents are compared with HSReviewListModel's equals.
                return oldItem == newItem
            }
        }
    }

    inner class HyperStoreReviewListVH(private val binding: HyperStoreProductReviewListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindTo(reviewModel: HSReviewListModel) {
            // The style is read from the adapter's pageResponse at bind time, so a row bound
            // before an update keeps the old style until it is bound again.
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            binding.linkColor = getColor(pageResponse.provideStyle.provideLinkColor)

            binding.productReviewItem = reviewModel
            // Applies the bindings now rather than on the next frame, so the row holds its final
            // content before RecyclerView measures it.
            binding.executePendingBindings()
        }

        fun unbind() {
            binding.unbind()
        }
    }

    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        // Every row is rebound because the new style applies to all of them, not to particular
        // items.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreReviewListVH {
        return HyperStoreReviewListVH(
            HyperStoreProductReviewListItemBinding.inflate(
                parent.inflater(),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HyperStoreReviewListVH, position: Int) {
        val item = getItem(position)
        // When getItem returns null, the holder's binding is unbound instead of being given a
        // model.
        item?.let {
            holder.bindTo(it)
        } ?: holder.unbind()
    }
}
