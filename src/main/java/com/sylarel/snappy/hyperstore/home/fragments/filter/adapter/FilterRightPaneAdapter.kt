/*
 * Drives the right column of the filter screen: the options of one filter category, each tap
 * toggling that option's selected flag in place. The toggled flag is then signalled through the
 * category's observable property and the listener. A "price" category allows one selected option
 * at a time, and a category whose isColor is "1" uses a colour-swatch row layout. Nothing shows
 * until updateItem supplies a category, and style values from pageResponse are applied on every
 * bind.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HSFilterColorRightItemBinding
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem
import com.sylarel.snappy.utils.getColor

class FilterRightPaneAdapter(
    val listener: OnRightPaneItemSelectionChangeListener?,
    var pageResponse: HyperStorePageResponse
) :
    RecyclerView.Adapter<FilterRightPaneAdapter.FilterRightPaneVH>() {
    /**
     * Category whose options are listed; null means zero rows.
     */
    private var item: HyperStoreFilterItem? = null
    // The price filter allows only one option to be selected at a time
    private var isSingleSelection = false

    fun interface OnRightPaneItemSelectionChangeListener {
        fun notifyItem()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItem(item: HyperStoreFilterItem?) {
        this.item = item
        // Recomputed on every updateItem, so switching categories switches the toggle mode; only
        // the exact key "price" turns it on.
        isSingleSelection = item?.filerKey == "price"
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Unlike the left pane, this clears only the currently shown category's options.
     */
    fun clearFilters() {
        item?.filterOptions?.forEach {
            it.selected = false
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = item?.filterOptions?.size ?: 0

    override fun onBindViewHolder(holder: FilterRightPaneVH, position: Int) {
        holder.bindValue(if (item != null) item?.filterOptions?.get(position) else null)
    }

    /**
     * The click handling sits in the base holder, so colour and plain rows share the same toggle
     * rules.
     */
    abstract inner class FilterRightPaneVH(view: View) : RecyclerView.ViewHolder(view) {
        init {
            itemView.setOnClickListener {
                if (isSingleSelection) {
                    // The tapped option's state is read before everything is cleared. With A
                    // selected, tapping A clears all and sets A to false, leaving none selected;
                    // tapping B leaves only B selected. getOrNull yields false when the position
                    // is NO_POSITION.
                    val selected =
                        item?.filterOptions?.getOrNull(adapterPosition)?.selected ?: false
                    item?.filterOptions?.forEach { filterOption ->
                        filterOption.selected = false
                    }
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        item?.filterOptions?.get(adapterPosition)?.selected = !selected
                        // A full refresh is used here because up to two rows change, the old
                        // choice and the new one.
                        notifyDataSetChanged()
                        // Generated data binding field id
                        item?.notifyPropertyChanged(69)
                        // notifyItem carries no data, so the listener learns of the change only
                        // through the option objects it already holds.
                        listener?.notifyItem()
                    }
                } else {
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        item?.filterOptions?.get(adapterPosition)?.let {
                            // A null flag counts as unselected, so the first tap sets it to true.
                            it.selected = !(it.selected ?: false)
                        }
                        // In multi-select only the tapped row changes, so a single-row refresh is
                        // enough.
                        notifyItemChanged(adapterPosition)
                        // Generated data binding field id
                        item?.notifyPropertyChanged(69)
                        listener?.notifyItem()
                    }
                }
            }
        }

        abstract fun bindValue(value: HyperStoreFilterOptionItem?)
    }

    inner class FilterRightPaneColorVH(val binding: HSFilterColorRightItemBinding) :
        FilterRightPaneVH(binding.root) {
        override fun bindValue(value: HyperStoreFilterOptionItem?) {
            // A null option collapses the row with GONE instead of showing whatever a recycled
            // holder last displayed.
            if (value != null) {
                binding.isPriceItem = false
                binding.filterItem = value
                binding.root.visibility = View.VISIBLE
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.menuTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)
                binding.activeColor = getColor(pageResponse.provideStyle.provideActiveColor)
                binding.menuTextColorFade =
                    transparent(getColor(pageResponse.provideStyle.provideMenuTextColor), 0.7f)
                // The swatch colour comes from the option's own hexCode, not from the page style.
                binding.displayColorValue = getColor(value.hexCode)

                binding.executePendingBindings()
            } else {
                binding.root.visibility = View.GONE
            }
        }
    }

    inner class FilterRightPaneOtherVH(val binding: HyperStoreFilterRightItemBinding) :
        FilterRightPaneVH(binding.root) {

        override fun bindValue(value: HyperStoreFilterOptionItem?) {
            if (value != null) {
                // The price flag is recomputed from the current category, while the colour holder
                // always sets it to false.
                binding.isPriceItem = item?.filerKey == "price"
                binding.filterItem = value
                binding.root.visibility = View.VISIBLE

                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.menuTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)
                binding.activeColor = getColor(pageResponse.provideStyle.provideActiveColor)
                binding.menuTextColorFade =
                    transparent(getColor(pageResponse.provideStyle.provideMenuTextColor), 0.7f)

                binding.executePendingBindings()
            } else {
                binding.root.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterRightPaneVH {
        // Type 1 inflates the colour-swatch layout; every other value falls back to the plain
        // option layout.
        return when(viewType) {
            1 -> FilterRightPaneColorVH(
                HSFilterColorRightItemBinding.inflate(
                    parent.inflater(),
                    parent,
                    false
                )
            )
            else -> FilterRightPaneOtherVH(
                HyperStoreFilterRightItemBinding.inflate(
                    parent.inflater(),
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends on the category, not the position, so every row of one category gets
        // the same layout. A null category or any value other than "1" gives 0.
        return when(item?.isColor) {
            "1" -> 1
            else -> 0
        }
    }
}
