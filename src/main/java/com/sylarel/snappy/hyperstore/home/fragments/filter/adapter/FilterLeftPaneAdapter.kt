/*
 * Drives the left column of a two-pane filter screen: one row per filter category, with the tapped
 * row highlighted and reported to an optional listener. The category list is held by reference, so
 * clearFilters resets option selections on the same objects that getAppliedFilters later returns.
 * Each bind reads its colours, text size and font from pageResponse, and onPageResponseUpdated
 * redraws every row with the new style.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.utils.getColor

class FilterLeftPaneAdapter(
    private val listener: OnLeftPaneItemSelected?,
    var pageResponse: HyperStorePageResponse
) :
    RecyclerView.Adapter<FilterLeftPaneAdapter.FilterLeftPaneVH>() {
    /**
     * A null list gives zero rows; getAppliedFilters returns this very list, so any selection
     * flags set on its options are what callers get back.
     */
    private var items: List<HyperStoreFilterItem>? = null
    /**
     * Position of the highlighted row; it starts at 0 so the first row is highlighted before any
     * tap, and updateItems does not reset it.
     */
    private var selectedIndex = 0
    interface OnLeftPaneItemSelected {
        fun onItemSelected(filterItem: HyperStoreFilterItem)
    }
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: List<HyperStoreFilterItem>?) {
        this.items = items
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Flags are cleared in place on every option of every category, so getAppliedFilters reports
     * no selections afterwards.
     */
    fun clearFilters() {
        items?.forEach {
            it.filterOptions?.forEach { option ->
                option.selected = false
            }
        }
        notifyDataSetChanged()
    }

    fun getAppliedFilters(): List<HyperStoreFilterItem>? {
        return items
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterLeftPaneVH {
        val binding = HyperStoreFilterLeftItemBinding.inflate(parent.inflater(), parent, false)
        return FilterLeftPaneVH(binding)
    }

    override fun getItemCount() = items?.size ?: 0

    override fun onBindViewHolder(holder: FilterLeftPaneVH, position: Int) {
        holder.bindTo(items?.get(position))
    }

    inner class FilterLeftPaneVH(val binding: HyperStoreFilterLeftItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Skips taps on a holder whose row is no longer bound to an adapter position.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    items?.get(adapterPosition)?.let {
                        this@FilterLeftPaneAdapter.let { adapter ->
                            updateItems(this@FilterLeftPaneAdapter.items)
                            adapter.listener?.onItemSelected(it)
                            selectedIndex = adapterPosition
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }

        fun bindTo(filterItem: HyperStoreFilterItem?) {
            if (filterItem != null) {
                binding.filterItem = filterItem
            }

            // With selectedIndex 2, only the row at position 2 gets the menu background; the
            // explicit transparent branch is needed because recycled holders keep their last
            // colour.
            if(selectedIndex == adapterPosition) {
                binding.root.setBackgroundColor(getColor(pageResponse.provideStyle.provideMenuBgColor))
            } else {
                binding.root.setBackgroundColor(Color.TRANSPARENT)
            }

            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.menuTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)

            binding.executePendingBindings()
        }
    }
}
