/*
 * Shows a landing page as a vertical list of sections, one row per
 * HyperStoreLandingPageAdapterItem, whose itemType picks a banner pager, a category or
 * sub-category list, or a horizontal or grid product list. Callers push new data through
 * updateItems or updateAdapterSettings, which store the page response and settings and redraw
 * every row. The inner holders read that shared state from the outer adapter each time they bind.
 * Holders that host a nested adapter register it in productAdapters, so notifyWishListChanged can
 * redraw all nested lists that still exist.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBinding
import com.sylarel.snappy.databinding.LandingBannerItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.utils.getColor
import com.ogaclejapan.smarttablayout.SmartTabLayout
import java.lang.ref.WeakReference

/**
 * pageResponse and pageSetting are vars because both update methods replace them; holders read
 * them from this instance at bind time, so new values reach a row only when it is bound again.
 */
class LandingPageAdapter(
    var listener: OnOptionSelected? = null,
    var pageResponse: HyperStorePageResponse,
    var pageSetting: HyperStorePageSettings,
    val favoriteListener: HSMarkProductFavoriteListener,
    var wishListIds : MutableLiveData<List<String>>
) : RecyclerView.Adapter<LandingPageAdapter.LandingPageViewHolder>() {

    /**
     * A null list behaves like an empty one: getItemCount returns 0 and nothing is bound.
     */
    internal var items: List<HyperStoreLandingPageAdapterItem>? = null
    /**
     * Each holder's init block appends its nested adapter here. The weak references do not keep an
     * adapter alive after its holder is dropped, and cleared entries are skipped when the wish
     * list is refreshed.
     */
    private var productAdapters: MutableList<WeakReference<RecyclerView.Adapter<*>>> = mutableListOf()

    /**
     * Replaces the sections and the styling source together, then redraws every row, because any
     * row may depend on either.
     */
    fun updateItems(items: List<HyperStoreLandingPageAdapterItem>?, pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.items = items
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /**
     * Keeps the current sections but rebinds every row, so new colors, fonts and texts reach
     * existing holders.
     */
    fun updateAdapterSettings(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun getItemCount() = items?.count() ?: 0

    /**
     * setItem runs before setTitle. The four view-all types take their title from the localized
     * texts and ignore headerTitle; for example, a FEATURED row shows provideFeaturedProductText.
     * Banner and category holders do nothing in setTitle, so in practice only product rows show a
     * title.
     */
    override fun onBindViewHolder(holder: LandingPageViewHolder, position: Int) {
        val item = items?.get(position)
        holder.setItem(item)

        when(item?.viewType) {
            ViewAllType.FEATURED -> holder.setTitle(pageResponse.provideLanguage.provideFeaturedProductText)
            ViewAllType.LATEST -> holder.setTitle(pageResponse.provideLanguage.provideLatestProductText)
            ViewAllType.TRENDING -> holder.setTitle(pageResponse.provideLanguage.provideTrendingProductText)
            ViewAllType.ALL -> holder.setTitle(pageResponse.provideLanguage.provideAllProductText)
            else -> holder.setTitle(item?.headerTitle)
        }

    }

    /**
     * Redraws each nested adapter that is still alive, so item views can rebind; the outer rows
     * are not rebound.
     */
    fun notifyWishListChanged(){
        for (weakRef in productAdapters) {
            val adapter = weakRef.get()
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * A missing item or a null itemType maps to the large banner pager, which matches the fallback
     * in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return items?.get(position)?.itemType ?: ITEM_TYPE_BANNER_PAGER
    }

    /**
     * Both banner types share one layout and differ only in the smallBanner flag. The grid type
     * passes GRID, while the horizontal type keeps the default LINEAR orientation.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LandingPageViewHolder {
        return when(viewType) {
            ITEM_TYPE_BANNER_PAGER -> LandingBannerViewHolder(LandingBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_TYPE_SMALL_BANNER_PAGER -> LandingBannerViewHolder(LandingBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),true)
            ITEM_TYPE_CATEGORY_LIST -> LandingCategoryViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_TYPE_SUB_CATEGORY_LIST -> LandingSubCategoryViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_TYPE_PRODUCT_GRID -> LandingProductViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false), ListOrientation.GRID)
            ITEM_TYPE_PRODUCT_HORIZONTAL -> LandingProductViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            // Unknown item types fall back to the large banner pager
            else -> LandingBannerViewHolder(LandingBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * These values must match the itemType carried by each section item, because getItemViewType
     * returns that field unchanged.
     */
    companion object TYPE {
        const val ITEM_TYPE_BANNER_PAGER = 0
        const val ITEM_TYPE_CATEGORY_LIST = 1
        const val ITEM_TYPE_PRODUCT_HORIZONTAL = 2
        const val ITEM_TYPE_PRODUCT_GRID = 3
        const val ITEM_TYPE_SUB_CATEGORY_LIST = 4
        const val ITEM_TYPE_SMALL_BANNER_PAGER = 5
    }

    /**
     * Declares the callbacks for view-all, banner, product and category taps.
     */
    interface OnOptionSelected {
        fun onViewAllClicked(viewAllType: ViewAllType)
        fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem)
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
    }

    /**
     * Each subclass gets setItem first and then setTitle for the same position, in the order
     * onBindViewHolder calls them.
     */
    abstract class LandingPageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
         abstract fun setItem(item: HyperStoreLandingPageAdapterItem?)
         abstract fun setTitle(title: String?)
    }

    /**
     * smallBanner changes the pager's aspect ratio and adds outer margins; everything else matches
     * the large banner.
     */
    internal inner class LandingBannerViewHolder(val binding: LandingBannerItemBinding, smallBanner: Boolean = false): LandingPageViewHolder(binding.root) {

        val parentAdapter = this@LandingPageAdapter

        private val viewPager: AutoScrollViewPager by lazy { binding.autoscrollviewpagerLandingBanner }
        private val pagerContainerView by lazy { binding.clPagerContainer }
        private val dotTabLayout: SmartTabLayout by lazy(DotTabLayoutInitializer(this))
        val adapter by lazy(LandingBannerAdapterInitializer(this, smallBanner))

        /**
         * The init block reads the lazy views, which forces them to be created when the holder is
         * built.
         */
        init {
            val params = viewPager.layoutParams as ConstraintLayout.LayoutParams
            // The small variant uses ratio 3:6 instead of 3:5, so the two banner types get
            // different shapes.
            params.dimensionRatio = if(smallBanner) "w,3:6" else "w,3:5"
            viewPager.layoutParams = params

            if(smallBanner){
                // This cast only works while the container's params are the RecyclerView row
                // params, which means it must be the root of the item layout; otherwise it throws
                // ClassCastException.
                val params = pagerContainerView.layoutParams as RecyclerView.LayoutParams
                params.leftMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                params.rightMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                params.topMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                pagerContainerView.layoutParams = params
            }

            // The pager advances every 2000 ms, wraps around at the end and stops when touched.
            viewPager.startAutoScroll()
            viewPager.interval = 2000
            viewPager.isCycle = true
            viewPager.setStopScrollWhenTouch(true)
            viewPager.adapter = adapter

            // Raises the dot indicator above the pager so it is drawn over the banners.
            dotTabLayout.bringToFront()
        }

        var items: List<HyperStoreBannerItem>? = null
        /**
         * If the section's items are not a List the cast gives null; the element type is not
         * checked at runtime. The dots show only when there is more than one page, and
         * setViewPager runs after the adapter update so the dots match the new page count.
         */
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            this.items = item?.items as? List<HyperStoreBannerItem>
            adapter.updateItems(items, pageResponse)
            dotTabLayout.isVisible = adapter.count > 1
            binding.executePendingBindings()
            dotTabLayout.setViewPager(viewPager)
        }

        override fun setTitle(title: String?) { }
    }

    /**
     * Shows a category list without a title row; its header styling comes from the page response.
     */
    internal inner class LandingCategoryViewHolder(val binding: HyperStoreRecyclerViewWithTitleBinding): LandingPageViewHolder(binding.root)  {

        val parentAdapter = this@LandingPageAdapter

        private val recyclerViewTitle: TextView by lazy {
            val text = binding.simpleRecyclerViewTitle
            text.setTextColor(Color.BLACK)
            text
        }
        private val recyclerView: RecyclerView by lazy(LandingCategoryRecyclerViewInitializer(this))
        private val adapter: HyperStoreLandingCategoryAdapter by lazy(LandingCategoryAdapterInitializer(this))

        init {
            // Reading the lazy title first sets its text color to black, and then the title is
            // hidden.
            recyclerViewTitle.isVisible = false
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }

        private var itemHyperStores: List<HyperStoreCategoryItem>? = null
        override fun setTitle(title: String?) { }
        /**
         * A null item unbinds the binding instead of applying the page styles; the nested adapter
         * still receives null.
         */
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {

            itemHyperStores = item?.items as? List<HyperStoreCategoryItem>
            adapter.updateItems(itemHyperStores, pageResponse)

            item?.let {
                binding.setHeaderTextColor(getColor(pageResponse.provideStyle.provideHeadingTextColor))
                binding.setHeaderTextSize(pageResponse.provideStyle.provideHeadingTextSize)
                binding.setPageFont(pageResponse.provideStyle.providePageFont)
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * Same flow as the category holder, but its list and adapter come from the sub-category
     * initializers.
     */
    internal inner class LandingSubCategoryViewHolder(val binding: HyperStoreRecyclerViewWithTitleBinding): LandingPageViewHolder(binding.root)  {

        val parentAdapter = this@LandingPageAdapter

        private val recyclerViewTitle: TextView by lazy {
            val text = binding.simpleRecyclerViewTitle
            text.setTextColor(Color.BLACK)
            text
        }
        private val recyclerView: RecyclerView by lazy(LandingSubCategoryRecyclerViewInitializer(this))
        private val adapter by lazy(LandingSubCategoryAdapterInitializer(this))

        init {
            recyclerViewTitle.isVisible = false
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }

        private var itemHyperStores: List<HyperStoreCategoryItem>? = null
        override fun setTitle(title: String?) { }
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {

            itemHyperStores = item?.items as? List<HyperStoreCategoryItem>
            adapter.updateItems(itemHyperStores, pageResponse)

            item?.let {
                binding.setHeaderTextColor(getColor(pageResponse.provideStyle.provideHeadingTextColor))
                binding.setHeaderTextSize(pageResponse.provideStyle.provideHeadingTextSize)
                binding.setPageFont(pageResponse.provideStyle.providePageFont)
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * LINEAR is the default for horizontal product rows; GRID is only used for
     * ITEM_TYPE_PRODUCT_GRID.
     */
    enum class ListOrientation {
        LINEAR, GRID
    }

    /**
     * The only holder whose setTitle has an effect and the only one with a view-all button; it
     * also passes pageSetting to its nested adapter.
     */
    internal inner class LandingProductViewHolder(
        val binding: HyperStoreRecyclerViewWithTitleBinding,
        listOrientation: ListOrientation = ListOrientation.LINEAR
    ): LandingPageViewHolder(binding.root) {

        val parentAdapter = this@LandingPageAdapter
        private val recyclerView: RecyclerView by lazy(LandingProductRecyclerViewInitializer(this, listOrientation))
        private val listTitle: TextView by lazy { binding.simpleRecyclerViewTitle }
        private val viewAllButton: TextView by lazy { binding.viewAllButton }
        private val adapter: HyperStoreLandingPageProductAdapter by lazy(LandingProductAdapterInitializer(this, listOrientation))

        init {
            recyclerView.adapter = adapter

            productAdapters.add(WeakReference(adapter))
        }

        private var itemHyperStores: List<HyperStoreProductItem>? = null
        /**
         * A null title hides the header instead of showing empty text.
         */
        override fun setTitle(title: String?) {
            if (title != null) {
                listTitle.isVisible = true
                listTitle.text = title
            }
            else {
                listTitle.isVisible = false
            }
        }
        /**
         * View all is enabled when the section holds at least itemLimit products. For example,
         * with a limit of 10, 10 products enable it and 9 do not. A null list counts as 0, so it
         * is enabled only when the limit is 0 or less. The click action is set again on every
         * bind, so it always refers to the section currently bound.
         */
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {

            itemHyperStores = item?.items as? List<HyperStoreProductItem>
            adapter.updateItems(itemHyperStores, pageResponse, pageSetting)

            item?.let {
                binding.setHeaderTextColor(getColor(pageResponse.provideStyle.provideHeadingTextColor))
                binding.setLinkColor(getColor(pageResponse.provideStyle.provideLinkColor))
                binding.setIsViewAllEnabled(it.itemLimit <= (it.items?.size ?: 0))
                binding.setViewAllText(pageResponse.provideLanguage.provideViewAllText)
                binding.setHeaderTextSize(pageResponse.provideStyle.provideHeadingTextSize)
                binding.setPageFont(pageResponse.provideStyle.providePageFont)
                this@LandingProductViewHolder.viewAllButton.clickWithDebounce(action = ViewAllButtonClickAction(this, it))
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

}
