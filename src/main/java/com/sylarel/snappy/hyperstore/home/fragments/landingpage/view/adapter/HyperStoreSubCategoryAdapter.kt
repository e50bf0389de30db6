/*
 * Shows at most five category cards and one trailing "all categories" card in a RecyclerView,
 * styled from a page response. updateItems trims the incoming list, appends a sentinel item with
 * id "-1" and redraws. getItemViewType maps that sentinel to view type 1, and onCreateViewHolder
 * then builds the all-categories holder; every other item gets the regular holder. Both holders
 * share a base class that reads colours when the holder is created and sends debounced row clicks
 * to the listener. itemHyperStores and pageResponse are the shared state, and only updateItems
 * replaces both.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.utils.getColor

class HyperStoreSubCategoryAdapter(
    val listener: HyperStoreSubCategoryItemListener? = null,
    var pageResponse: HyperStorePageResponse
) : RecyclerView.Adapter<HyperStoreSubCategoryAdapter.HyperStoreSubCategoryBaseViewHolder>() {

    /**
     * Stays null until updateItems runs, so the item count is zero before then.
     */
    private var itemHyperStores: List<HyperStoreCategoryItem>? = null

    init {
        // getItemId derives ids from categoryId, and RecyclerView only accepts this flag before
        // the adapter has observers.
        setHasStableIds(true)
    }

    fun updateItems(
        itemHyperStores: List<HyperStoreCategoryItem>?,
        pageResponse: HyperStorePageResponse
    ) {
        this.pageResponse = pageResponse
        // Keep the first five categories and append an "all categories" entry with id "-1"
        this.itemHyperStores = itemHyperStores?.take(5)?.toMutableList().apply {
            this?.add(
                HyperStoreCategoryItem(
                    "-1",
                    pageResponse.provideLanguage.provideCategoriesText
                )
            )
        }
        // There is no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // A missing item or a null item falls through to view type 0.
        return when (itemHyperStores?.getOrNull(position)?.categoryId) {
            "-1" -> 1
            else -> 0
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HyperStoreSubCategoryBaseViewHolder {
        return when (viewType) {
            0 -> HyperStoreSubCategoryViewHolder(
                HyperStoreSubCategoryItemBinding.inflate(parent.inflater(), parent, false)
            )
            else -> HyperStoreAllSubCategoryViewHolder(
                HyperStoreAllCategoryRectangleBinding1.inflate(parent.inflater(), parent, false)
            )
        }
    }

    override fun getItemCount(): Int = itemHyperStores?.size ?: 0

    override fun getItemId(position: Int): Long {
        // The sentinel id "-1" is hashed like any other id; only an item with a null categoryId
        // falls back to its position.
        return itemHyperStores?.getOrNull(position)?.categoryId?.hashCode()?.toLong()
            ?: position.toLong()
    }

    override fun onBindViewHolder(holder: HyperStoreSubCategoryBaseViewHolder, position: Int) {
        val subItemHyperStoreItem = itemHyperStores?.getOrNull(position)
        holder.bind(subItemHyperStoreItem)
    }

    abstract inner class HyperStoreSubCategoryBaseViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        abstract fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?)

        /**
         * These colours are read once, when the holder is created, from the pageResponse current
         * at that moment. Text size and font are instead reread on every bind.
         */
        val contentTextColor =
            pageResponse.provideStyle.provideContentTextColor.getColor()
        val borderColor =
            pageResponse.provideStyle.provideBorderColor.getColor()
        val pageBgColor = pageResponse.provideStyle.providePageBgColor
            .getColor().let { if (it == Color.WHITE) Color.WHITE else it }

        init {
            view.clickWithDebounce {
                // Clicks that arrive while the holder has no adapter position are dropped. The
                // sentinel item is passed to the listener too, so the listener sees id "-1" for
                // the all-categories card.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    itemHyperStores?.get(adapterPosition)?.also {
                        listener?.onCategoryItemClicked(it)
                    }
                }
            }
        }

    }

    inner class HyperStoreSubCategoryViewHolder(
        val binding: HyperStoreSubCategoryItemBinding
    ) : HyperStoreSubCategoryBaseViewHolder(binding.root) {
        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            if (hyperStoreCategoryItem != null) {
                binding.categoryCardView.preventCornerOverlap = false
                binding.hyperStoreCategoryItem = hyperStoreCategoryItem
                binding.pageBgColor = pageBgColor
                binding.contentTextColor = contentTextColor
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                // Applies the bound values at once, so the row is correct before layout. A null
                // item clears the binding through unbind instead.
                binding.executePendingBindings()
            } else binding.unbind()
        }
    }

    inner class HyperStoreAllSubCategoryViewHolder(
        val binding: HyperStoreAllCategoryRectangleBinding1
    ) : HyperStoreSubCategoryBaseViewHolder(binding.root) {

        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            if (hyperStoreCategoryItem != null) {
                binding.categoryCardView.preventCornerOverlap = false
                binding.hyperStoreCategoryItem = hyperStoreCategoryItem
                binding.contentTextColor = contentTextColor
                binding.pageBgColor = pageBgColor
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                // Only the all-categories card gets the icon and the active menu colours, and
                // these are converted on every bind.
                binding.allCategoryIcon = pageResponse.provideIcons.provideAllCategoryIcon
                binding.activeMenuBgColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()
                binding.activeMenuTextColor = pageResponse.provideStyle.provideMenuActiveTextColor.getColor()
                binding.executePendingBindings()
            } else binding.unbind()
        }

    }

    interface HyperStoreSubCategoryItemListener {
        /**
         * Called for both regular categories and the sentinel, which can be told apart by its id.
         */
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
    }

}
