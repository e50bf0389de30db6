/*
 * Shows a short row of landing page categories: at most five items from the feed, followed by a
 * synthetic entry with id "-1" that stands for all categories. The list starts as null, so the row
 * is empty until updateItems is called. There are two view types, an ordinary category cell and
 * the all-categories cell, and both are styled from the current HyperStorePageResponse. Both
 * report taps to the optional listener, including taps on the all-categories entry.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBinding
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.utils.getColor

class HyperStoreLandingCategoryAdapter(
    private val listener: HyperStoreLandingTrendingCategoryItemListener? = null,
    pageResponse: HyperStorePageResponse
) :
    RecyclerView.Adapter<HyperStoreLandingCategoryAdapter.HyperStoreLandingCategoryBaseViewHolder>() {
    /**
     * Null until updateItems runs. Once set, it holds up to five feed items plus the trailing
     * all-categories entry, so its size is between 1 and 6.
     */
    private var itemHyperStores: MutableList<HyperStoreCategoryItem>? = null
    /**
     * Replaced on each updateItems call. Holders read it when binding, so new styles and texts
     * take effect after the refresh.
     */
    private var pageResponse: HyperStorePageResponse = pageResponse

    init {
        // Stable ids come from getItemId, which lets RecyclerView keep holders matched to
        // categories across notifyDataSetChanged.
        setHasStableIds(true)
    }

    fun updateItems(
        itemHyperStores: List<HyperStoreCategoryItem>?,
        pageResponse: HyperStorePageResponse
    ) {
        this.pageResponse = pageResponse
        // A null input leaves the list null, so the all-categories entry below is skipped and the
        // row stays empty. With eight categories, only the first five are kept, giving six rows
        // after the add.
        this.itemHyperStores = itemHyperStores?.take(5)?.toMutableList()
        // Trailing "-1" entry is shown as the all-categories item
        this.itemHyperStores?.add(
            HyperStoreCategoryItem(
                categoryId = "-1",
                categoryName = pageResponse.provideLanguage.provideCategoriesText
            )
        )
        // The whole row is refreshed because both the list and the styling are replaced at once.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Type 1 marks the all-categories entry by its "-1" id. A missing item or a null id maps
        // to type 0, the ordinary cell.
        return when (itemHyperStores?.getOrNull(position)?.categoryId ?: "") {
            "-1" -> 1
            else -> 0
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HyperStoreLandingCategoryBaseViewHolder {
        // viewType 0 inflates the ordinary category cell, and any other value inflates the
        // all-categories cell.
        return when (viewType) {
            0 -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = DataBindingUtil.inflate<HyperStoreLandingPageCategoryItemBinding>(
                    inflater,
                    R.layout.hyper_store_landing_page_category_item,
                    parent,
                    false
                )
                HyperStoreLandingCategoryViewHolder(binding)
            }
            else -> {
                val binding =
                    HyperStoreAllCategoryCircularBinding.inflate(parent.inflater(), parent, false)
                HyperStoreAllCategoryViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return itemHyperStores?.size ?: 0
    }

    /**
     * The id is the hash of categoryId, so the all-categories entry always gets the hash of "-1".
     * Items without a category id fall back to their position.
     */
    override fun getItemId(position: Int): Long {
        return itemHyperStores?.getOrNull(position)?.categoryId?.hashCode()?.toLong()
            ?: position.toLong()
    }

    override fun onBindViewHolder(holder: HyperStoreLandingCategoryBaseViewHolder, position: Int) {
        holder.bind(itemHyperStores?.getOrNull(position))
    }

    /**
     * The click is wired once per holder in init, so each tap looks up the holder's current
     * adapterPosition rather than the position it had when it was bound.
     */
    abstract inner class HyperStoreLandingCategoryBaseViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        abstract fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?)

        init {
            view.clickWithDebounce {
                // NO_POSITION occurs while the holder is being removed or the data is being
                // refreshed. Returning here keeps -1 from being used as a list index.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // The all-categories entry is passed on like any other item, so the listener must
                // tell it apart by its "-1" id.
                itemHyperStores?.get(adapterPosition)?.let { hyperStoreItem ->
                    listener?.onCategoryItemClicked(hyperStoreItem)
                }
            }
        }
    }

    inner class HyperStoreLandingCategoryViewHolder(val binding: HyperStoreLandingPageCategoryItemBinding) :
        HyperStoreLandingCategoryBaseViewHolder(binding.root) {
        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            // A null item, which only happens for an out-of-range position, just unbinds and
            // leaves the view unpopulated.
            if (hyperStoreCategoryItem == null) {
                binding.unbind()
                return
            }
            binding.hyperStoreCategoryItem = hyperStoreCategoryItem
            // Style values are read from the page response on every bind, so they follow the
            // latest updateItems call.
            binding.contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            // Applies the new values right away instead of on the next frame, so a recycled view
            // does not briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    inner class HyperStoreAllCategoryViewHolder(val binding: HyperStoreAllCategoryCircularBinding) :
        HyperStoreLandingCategoryBaseViewHolder(binding.root) {

        /**
         * Active menu colors are resolved once, when the holder is created, from the page response
         * current at that time. A later updateItems does not change them for this holder.
         */
        private val activeMenuTextColor: Int =
            getColor(pageResponse.provideStyle.provideMenuActiveTextColor)
        private val activeMenuBgColor: Int =
            getColor(pageResponse.provideStyle.provideMenuActiveBgColor)

        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            if (hyperStoreCategoryItem == null) {
                binding.unbind()
                return
            }

            binding.hyperStoreCategoryItem = hyperStoreCategoryItem
            // Unlike the ordinary cell, this one also gets the all-categories icon and the active
            // menu colors.
            binding.allCategoryIcon = pageResponse.provideIcons.provideAllCategoryIcon
            binding.contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            binding.activeMenuBgColor = activeMenuBgColor
            binding.activeMenuTextColor = activeMenuTextColor
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.executePendingBindings()
        }

    }

    /**
     * Receives category taps. The adapter works without a listener and then ignores taps.
     */
    interface HyperStoreLandingTrendingCategoryItemListener {
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
    }
}
