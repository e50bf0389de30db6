/*
 * Displays product attribute rows in a RecyclerView and styles each row with a text color, text
 * size and font taken from pageResponse. The list and page response are replaced through
 * updateItems or updatePageResponse, and either call redraws every row. The inner holder reads
 * pageResponse from the adapter at bind time, so rows use the latest styling, and rows do not
 * handle clicks.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem
import com.sylarel.snappy.utils.getColor

class HyperStoreProductAttributeAdapter(
    var pageResponse: HyperStorePageResponse
) : RecyclerView.Adapter<HyperStoreProductAttributeAdapter.HyperStoreProductAttributeVH>() {

    /**
     * Null until updateItems is called, and getItemCount reports zero while it is null.
     */
    private var items: List<HyperStoreProductAttributeItem>? = null


    fun updateItems(
        items: List<HyperStoreProductAttributeItem>?,
        pageResponse: HyperStorePageResponse
    ) {
        this.items = items
        this.pageResponse = pageResponse
        // Redraws everything because the list and the styling can both change in one call.
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        // Rebinds every row so that a new text color, size or font is applied to the rows already
        // shown.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): HyperStoreProductAttributeVH {
        return HyperStoreProductAttributeVH(
            HyperStoreProductAttributeItemBinding.inflate(
                parent.inflater(), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: HyperStoreProductAttributeVH, position: Int) {
        // An out-of-range position yields null through getOrNull, which sends bind into its unbind
        // branch.
        holder.bind(items?.getOrNull(position))
    }

    inner class HyperStoreProductAttributeVH(val binding: HyperStoreProductAttributeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HyperStoreProductAttributeItem?) {
            item?.let {
                binding.apply {
                    contentTextColor =
                        pageResponse.provideStyle.provideContentTextColor.getColor()

                    contentTextSize =
                        pageResponse.provideStyle.provideContentTextSize

                    pageFont =
                        pageResponse.provideStyle.providePageFont

                    attributeItem = item
                    // Forces the binding to update now, so a recycled row shows the new attribute
                    // immediately.
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }

    }
}
