/*
 * Renders a vertical order-status timeline in a RecyclerView, styled with the colors, text size
 * and font from the page response. updateItems replaces the whole list and redraws it. Each row's
 * view type comes from the timeline library and depends on the row's position and the item count,
 * so the first, middle and last rows draw their connecting lines differently. Each view holder
 * applies the shared styling once, when it is created, and then colors its lines and marker by
 * item status each time it is bound.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.lighter
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderStatus
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderTimeLineItem
import com.sylarel.snappy.utils.getColor
import com.github.vipulasri.timelineview.TimelineView

class HyperStoreOrderTimeLineAdapter(val pageResponse: HyperStorePageResponse) :
    RecyclerView.Adapter<HyperStoreOrderTimeLineAdapter.HyperStoreOrderTimeLineVH>() {
    /**
     * Null until updateItems is called, and getItemCount reports zero while it is null.
     */
    private var mItems: List<HyperStoreOrderTimeLineItem>? = null
    internal lateinit var mLayoutInflater: LayoutInflater

    fun updateItems(items: List<HyperStoreOrderTimeLineItem>?) {
        this.mItems = items

        // A full refresh is needed because view types depend on the item count, so a change in
        // size can change the first or last type of other rows.
        notifyDataSetChanged()
    }

    private val contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
    /**
     * The marker and the default line both use the content text color lightened by 0.7f.
     */
    private val markerColor =
        pageResponse.provideStyle.provideContentTextColor.getColor().lighter(0.7f)
    private val lineActiveColor = pageResponse.provideStyle.provideActiveColor.getColor()
    private val lineDefaultColor =
        pageResponse.provideStyle.provideContentTextColor.getColor().lighter(0.7f)


    override fun getItemViewType(position: Int): Int {
        return TimelineView.getTimeLineViewType(position, itemCount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreOrderTimeLineVH {
        // The inflater is taken from the first parent seen and reused for later rows.
        if (!::mLayoutInflater.isInitialized) {
            mLayoutInflater = parent.inflater()
        }
        val binding = HSOrderTimeLineItemBinding.inflate(mLayoutInflater, parent, false)
        return HyperStoreOrderTimeLineVH(binding, viewType)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: HyperStoreOrderTimeLineVH, position: Int) {
        // getOrNull gives null for a position outside the list, and bind handles that null case.
        holder.bind(mItems?.getOrNull(position))
    }

    inner class HyperStoreOrderTimeLineVH(
        val binding: HSOrderTimeLineItemBinding,
        val viewType: Int
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentTextColor = contentTextColor
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            // The line shape is fixed here by viewType. Holders are reused only for rows of the
            // same view type, so this shape still matches after a rebind.
            binding.timeline.initLine(viewType)
            binding.timeline.markerColor = markerColor
            binding.timeline.isMarkerInCenter = true
        }

        fun bind(item: HyperStoreOrderTimeLineItem?) {
            item?.let {
                binding.statusText = it.message
                binding.dateText = it.date

                // COMPLETED and ACTIVE both use the active color. Every other status uses the
                // lighter default color.
                when (it.status) {
                    HyperStoreOrderStatus.COMPLETED -> {
                        binding.timeline.setStartLineColor(lineActiveColor, viewType)
                        binding.timeline.setEndLineColor(lineActiveColor, viewType)
                        binding.timeline.markerColor = (lineActiveColor)
                    }

                    HyperStoreOrderStatus.ACTIVE -> {
                        binding.timeline.setStartLineColor(lineActiveColor, viewType)
                        binding.timeline.setEndLineColor(lineActiveColor, viewType)
                        binding.timeline.markerColor = (lineActiveColor)
                    }

                    else -> {
                        binding.timeline.setStartLineColor(lineDefaultColor, viewType)
                        binding.timeline.setEndLineColor(lineDefaultColor, viewType)
                        binding.timeline.markerColor = (lineDefaultColor)
                    }
                }

            } ?: run {
                // With no item, the binding is unbound instead of having its text and colors set.
                binding.unbind()
            }


        }
    }
}
