/*
 * Renders a three-level expandable category tree in nested RecyclerViews: each top-level row hosts
 * a sub-category list, and each sub-category row hosts a third-level list. All levels are inner
 * classes, so they all read the same pageResponse for colours, font, text size and icons. Only the
 * top-level row at lastSelectedIndex shows its sub-category list, while sub-category rows always
 * rebind collapsed. Header-title taps on top-level rows go to itemListener; icon taps and deeper
 * title taps go to separate click-action objects that are handed the holder.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBinding
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBinding
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem

class HyperStoreCategoryListAdapter(var pageResponse: HyperStorePageResponse) :
    RecyclerView.Adapter<HyperStoreCategoryListAdapter.HyperStoreCategoryListVH>() {
    /**
     * Null until updateItems is called; a null list counts as zero rows, so onBindViewHolder is
     * never reached while it is null.
     */
    private var items: List<HyperStoreCategoryItem>? = null
    // Position of the expanded category, or -1 when none is expanded.
    internal var lastSelectedIndex: Int = -1
    /**
     * Receives the category when a top-level header title is tapped; while null, those taps do
     * nothing.
     */
    internal var itemListener: OnCategoryItemClicked? = null
    fun addItemCallBack(itemListener: OnCategoryItemClicked?) {
        this.itemListener = itemListener
    }

    /**
     * Replaces both the rows and the styling source, then rebinds every row; lastSelectedIndex is
     * not reset, so the same index stays expanded even if the list changed.
     */
    fun updateItems(items: List<HyperStoreCategoryItem>?, pageResponse: HyperStorePageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Rebinding a top-level row calls updateItems on its nested adapter, which notifies in turn,
     * so the new style reaches the deeper levels as they rebind.
     */
    fun updateAdapterSettings(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Every top-level row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreCategoryListVH {
        val itemBinding = HyperStoreCategoryListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HyperStoreCategoryListVH(itemBinding)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: HyperStoreCategoryListVH, position: Int) {
        holder.updateItem(items?.get(position))
    }

    /**
     * Holds one top-level row; its nested adapter, layout manager and scroller are created lazily
     * once per holder and reused when the holder is recycled for another position.
     */
    inner class HyperStoreCategoryListVH(val binding: HyperStoreCategoryListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter = this@HyperStoreCategoryListAdapter
        internal val subCategoryAdapter by lazy { HyperStoreSubCategoryListAdapter() }
        /**
         * Snaps the target to the start of the viewport; the targetPosition set here only applies
         * at first access and is overwritten before each scroll in onLayoutCompleted.
         */
        internal val smoothScroller: RecyclerView.SmoothScroller by lazy {
            object : LinearSmoothScroller(itemView.context) {
                override fun getVerticalSnapPreference(): Int {
                    return SNAP_TO_START
                }
            }.apply {
                targetPosition = adapterPosition
            }
        }
        /**
         * After each layout pass of the nested list, and only while that list is visible, starts
         * the shared scroller toward this holder's adapterPosition; a collapsed (GONE) list never
         * scrolls.
         */
        internal val layoutManager: LinearLayoutManager by lazy {
            object : LinearLayoutManager(itemView.context) {
                override fun onLayoutCompleted(state: RecyclerView.State?) {
                    super.onLayoutCompleted(state)
                    if (binding.itemListView.visibility == View.VISIBLE) {
                        smoothScroller.targetPosition = adapterPosition
                        startSmoothScroll(smoothScroller)
                    }
                }
            }
        }

        init {
            // Wiring happens once per holder; updateItem changes only data and styling.
            binding.itemListView.layoutManager = layoutManager
            binding.itemListView.adapter = subCategoryAdapter
            binding.headerTitle.clickWithDebounce {
                item?.let {
                    itemListener?.onItemSelected(it)
                }
            }
            // Icon taps go to a separate action object given this holder, which can reach its
            // internal members such as item and invalidateViewDesign.
            binding.headerIcon.clickWithDebounce(action = CategoryHeaderIconClickAction(this))
        }

        internal var item: HyperStoreCategoryItem? = null
        fun updateItem(item: HyperStoreCategoryItem?) {
            this.item = item
            binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
            binding.borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
            binding.contentColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            // Expansion comes only from lastSelectedIndex, so a recycled holder never keeps
            // another row's open state; with lastSelectedIndex 2, only the row at position 2 shows
            // its list.
            binding.itemListView.visibility =
                if (lastSelectedIndex == adapterPosition) View.VISIBLE else View.GONE
            binding.headerTitle.text = this.item?.categoryName
            subCategoryAdapter.updateItems(item?.filteredSubCategory)
            // Read after updateItems so the count is current: a null or empty filteredSubCategory
            // gives 0 and hides the expand icon.
            binding.headerIcon.visibility =
                if (subCategoryAdapter.itemCount <= 0) View.GONE else View.VISIBLE
            invalidateViewDesign()
        }

        /**
         * Must run after itemListView visibility changes: the bottom border copies that
         * visibility, and the icon is the minus icon when expanded and the plus icon when
         * collapsed.
         */
        internal fun invalidateViewDesign() {
            binding.roundCornerBottomBorder.visibility = binding.itemListView.visibility
            if (binding.itemListView.visibility == View.VISIBLE) {
                binding.iconCode = pageResponse.provideIcons.provideCategoryListMinusIcon
            } else {
                binding.iconCode = pageResponse.provideIcons.provideCategoryListPlusIcon
            }
            // Applies the pending binding variables now instead of on the next frame, so the row
            // shows its new state before it is measured.
            binding.executePendingBindings()
        }
    }

    /**
     * Second level; its rows read pageResponse from the outer adapter, so they need no style of
     * their own.
     */
    internal inner class HyperStoreSubCategoryListAdapter :
        RecyclerView.Adapter<HyperStoreSubCategoryListAdapter.HyperStoreSubCategoryMultiItemVH>() {
        val adapter = this@HyperStoreCategoryListAdapter
        private var items: List<HyperStoreCategoryItem>? = null
        fun updateItems(items: List<HyperStoreCategoryItem>?) {
            this.items = items
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): HyperStoreSubCategoryMultiItemVH {
            val itemBinding = HyperStoreCategoryListSecondItemBinding.inflate(
                parent.inflater(),
                parent,
                false
            )
            return HyperStoreSubCategoryMultiItemVH(itemBinding)
        }

        override fun getItemCount(): Int {
            return items?.size ?: 0
        }

        override fun onBindViewHolder(holder: HyperStoreSubCategoryMultiItemVH, position: Int) {
            holder.bindItem(items?.get(position), position)
            // Only the final row gets the trailing space; with 3 sub-categories, position 2 shows
            // it and positions 0 and 1 hide it.
            holder.binding.lastItemSpace.visibility =
                if (itemCount - 1 == position) View.VISIBLE else View.GONE
        }

        inner class HyperStoreSubCategoryMultiItemVH(val binding: HyperStoreCategoryListSecondItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            val thirdLevelAdapter by lazy { HyperStoreThirdLevelAdapter() }
            val subAdapter = this@HyperStoreSubCategoryListAdapter

            init {
                binding.itemListView.layoutManager = LinearLayoutManager(itemView.context)
                binding.itemListView.adapter = thirdLevelAdapter
                // Title and icon taps are handed to separate action objects that receive this
                // holder.
                binding.headerTitle.clickWithDebounce(action = SubCategoryHeaderTitleClickAction(this))
                binding.headerIcon.clickWithDebounce(action = SubCategoryHeaderIconClickAction(this))
            }

            internal var item: HyperStoreCategoryItem? = null
            private var itemPosition: Int = 0
            fun bindItem(item: HyperStoreCategoryItem?, position: Int) {
                this.item = item
                itemPosition = position
                binding.headerTitle.text = item?.categoryName
                thirdLevelAdapter.updateItems(item?.filteredSubCategory)
                // Sub-category rows always rebind collapsed, because no open state is stored at
                // this level; a row opened before it scrolled away comes back closed.
                binding.itemListView.visibility = View.GONE

                // Checked after updateItems, so a null or empty filteredSubCategory hides the
                // icon.
                binding.headerIcon.visibility =
                    if (thirdLevelAdapter.itemCount > 0) View.VISIBLE else View.GONE
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentColor = getColor(pageResponse.provideStyle.provideContentTextColor)
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize

                invalidateViewDesign()

                binding.executePendingBindings()
            }

            /**
             * Down icon while the third-level list is showing, up icon while it is hidden; call
             * after changing that list's visibility.
             */
            internal fun invalidateViewDesign() {
                if (binding.itemListView.visibility == View.VISIBLE) {
                    binding.iconCode = pageResponse.provideIcons.provideCategoryListDownIcon
                } else {
                    binding.iconCode = pageResponse.provideIcons.provideCategoryListUpIcon
                }
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Innermost level: its rows have no nested list, only a title whose taps go to
     * ThirdLevelHeaderTitleClickAction.
     */
    inner class HyperStoreThirdLevelAdapter :
        RecyclerView.Adapter<HyperStoreThirdLevelAdapter.HyperStoreThirdLevelVH>() {
        val adapter = this@HyperStoreCategoryListAdapter
        private var thirdLevelItems: List<HyperStoreCategoryItem>? = null
        fun updateItems(thirdLevelItems: List<HyperStoreCategoryItem>?) {
            this.thirdLevelItems = thirdLevelItems
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): HyperStoreThirdLevelVH {
            val itemBinding =
                HyperStoreCategoryListThirdItemBinding.inflate(parent.inflater(), parent, false)
            return HyperStoreThirdLevelVH(itemBinding)
        }

        override fun getItemCount(): Int {
            return thirdLevelItems?.size ?: 0
        }

        override fun onBindViewHolder(holder: HyperStoreThirdLevelVH, position: Int) {
            holder.bindItem(thirdLevelItems?.get(position))
        }

        inner class HyperStoreThirdLevelVH(val binding: HyperStoreCategoryListThirdItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            val thirdLevelAdapter = this@HyperStoreThirdLevelAdapter

            /**
             * Style is applied when the holder is created and again in bindItem, so a style
             * changed through updateAdapterSettings reaches existing holders when they rebind.
             */
            init {
                binding.contentTextColor =
                    getColor(pageResponse.provideStyle.provideContentTextColor)
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.headerTitle.clickWithDebounce(action = ThirdLevelHeaderTitleClickAction(this))
            }

            var item: HyperStoreCategoryItem? = null
            fun bindItem(item: HyperStoreCategoryItem?) {
                this.item = item
                binding.headerTitle.text = item?.categoryName
                binding.contentTextColor =
                    getColor(pageResponse.provideStyle.provideContentTextColor)
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont

                binding.executePendingBindings()
            }
        }
    }

    /**
     * Implemented by the owner of the adapter and registered with addItemCallBack; only top-level
     * header-title taps call it, and only when the row has a non-null item.
     */
    interface OnCategoryItemClicked {
        fun onItemSelected(categoryItem: HyperStoreCategoryItem)
    }
}
