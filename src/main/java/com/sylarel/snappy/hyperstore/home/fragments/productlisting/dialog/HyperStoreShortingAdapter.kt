/*
 * Shows the sort options as a list of radio buttons, styled from the page response it is given.
 * The dialog first sets a listener with updateListener, then fills the rows with updateItems along
 * with the starting sort type. The adapter keeps the selected type and its row index. A click on a
 * row changes the selected type, redraws the row that was selected before, and reports the type to
 * the listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.utils.getColor

class HyperStoreShortingAdapter(val pageResponse: HyperStorePageResponse) : RecyclerView.Adapter<HyperStoreShortingAdapter.HyperStoreShortingVH>() {
    private var items: List<HyperStoreShortingAdapterItem>? = null
    private var itemListener: HyperStoreShortingDialog.OnSortingOrderListener? = null
    /**
     * Row of the currently selected type, kept so that row can be redrawn when another row is
     * picked.
     */
    private var selectedIndex: Int = 0
    private var selectedType: HyperStoreSortingTypes = HyperStoreSortingTypes.POPULARITY

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreShortingVH, position: Int) {
        holder.bindTo(items?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreShortingVH =
        HyperStoreShortingVH(HyperStoreShortingAdapterItemBinding.inflate(parent.inflater(), parent, false))

    fun updateListener(itemListener: HyperStoreShortingDialog.OnSortingOrderListener?) {
        this.itemListener = itemListener
    }

    /**
     * Example: rows POPULARITY, PRICE_LOW_HIGH, PRICE_HIGH_LOW with selectedType PRICE_HIGH_LOW
     * set selectedIndex to 2. If no row matches, it stays 0.
     */
    fun updateItems(items: List<HyperStoreShortingAdapterItem>?, selectedType: HyperStoreSortingTypes) {
        this.items = items
        this.selectedType = selectedType

        selectedIndex = 0
        this.items?.let { list ->
            for (index in list.indices) {
                if (list[index].sortingType == selectedType) {
                    this.selectedIndex = index
                    break
                }
            }
        }

        // Rebinds every row so each radio button reflects the new selectedType.
        notifyDataSetChanged()
    }

    inner class HyperStoreShortingVH(val binding: HyperStoreShortingAdapterItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindTo(item: HyperStoreShortingAdapterItem?) {
            if (item != null) {

                val menuTextColor: Int = pageResponse.provideStyle.provideMenuTextColor.getColor()

                val menuTextColorFade: Int = pageResponse.provideStyle.provideMenuTextColor.getColor().transparent(0.7f)

                val activeColor: Int = pageResponse.provideStyle.provideActiveColor.getColor()

                binding.apply {

                    this.menuTextColor = menuTextColor

                    this.menuTextColorFade = menuTextColorFade

                    this.activeColor = activeColor

                    this.contentTextSize = pageResponse.provideStyle.provideContentTextSize

                    this.pageFont = pageResponse.provideStyle.providePageFont

                    this.menuText = item.displayText ?: ""

                    // The checked state comes from selectedType, not from the view, so a recycled
                    // holder never keeps a stale check.
                    sortingRadioButton.isChecked = selectedType == item.sortingType

                    sortingRadioButton.clickWithDebounce {
                        // adapterPosition is -1 while the row is not laid out, and getOrNull then
                        // yields null, so the click is ignored.
                        items?.getOrNull(adapterPosition)?.let { systemItem ->

                            systemItem.sortingType?.let { sortingType ->
                                selectedType = sortingType
                            }

                            // Redraws the previous row so it unchecks against the new
                            // selectedType. If the clicked item has a null sortingType, the type
                            // stays as it was.
                            notifyItemChanged(selectedIndex)
                            selectedIndex = adapterPosition

                            // The listener gets selectedType, which is the old type when the
                            // clicked item had none.
                            itemListener?.onSortingOrderType(selectedType)

                        }
                    }

                    executePendingBindings()
                }
            } else {
                // A position with no item clears the binding instead of drawing stale values.
                binding.unbind()
            }
        }
    }
}
