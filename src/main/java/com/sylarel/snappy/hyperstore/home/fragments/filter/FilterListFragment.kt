/*
 * Shows a two-pane filter screen: the left list holds the filter items and the right list the
 * options of one item, both fed from the filter list of the injected product-list view model.
 * onAttach injects dependencies and starts product loading, and onDetach stops it. Once the view
 * exists, observers rebuild the panes from each new filter list, show either a spinner or the
 * matching product count, and close the screen when no filters are available. Apply hands the left
 * pane's chosen filters back to the view model and closes the screen; Clear resets both panes and
 * reloads the count.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.filter.adapter.FilterLeftPaneAdapter
import com.sylarel.snappy.hyperstore.home.fragments.filter.adapter.FilterRightPaneAdapter
import com.sylarel.snappy.hyperstore.home.fragments.filter.di.DaggerFilterListFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.filter.di.FilterListFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

class FilterListFragment : HyperStoreHomeBaseFragment() {

    companion object BundleKeys {
        const val viewModelBundleKey = "product_list_hash_code"

        /**
         * Stores the given key in the fragment arguments under viewModelBundleKey; nothing in this
         * class reads it back.
         */
        fun newInstance(key: String) =
            FilterListFragment().apply {
                arguments = Bundle().apply {
                    putString(viewModelBundleKey, key)
                }
            }
    }

    var binding: HyperStoreFilterListFragmentBinding? = null

    @Inject
    lateinit var productListVM: HyperStoreProductListViewModel

    private var leftPaneList: RecyclerView? = null
    private var rightPaneList: RecyclerView? = null

    /**
     * Both adapters are built lazily on first use, which is the onPageResponseUpdated call in
     * onViewCreated, before either RecyclerView is found or wired.
     */
    private val leftPaneAdapter: FilterLeftPaneAdapter by lazy { createLeftPaneAdapter(this) }
    internal val rightPaneAdapter: FilterRightPaneAdapter by lazy { createRightPaneAdapter(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come first: productListVM is lateinit, so calling
        // startProductLoadingTasks before inject would throw UninitializedPropertyAccessException.
        DaggerFilterListFragmentComponent.builder()
            .coreComponent(coreComponent())
            .filterListFragmentModule(FilterListFragmentModule(this))
            .build()
            .inject(this)

        productListVM.startProductLoadingTasks()
    }

    override fun onDetach() {
        super.onDetach()
        productListVM.stopProductLoadingTasks()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreFilterListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setPageBgOfFilterScreen(basePageResponse().provideStyle)
        // Applies the current style and texts to the binding and both adapters once, before any
        // page-response update arrives.
        onPageResponseUpdated()
        binding?.executePendingBindings()

        leftPaneList = view.findViewById(R.id.filter_left_list_view)
        rightPaneList = view.findViewById(R.id.filter_right_list_view)

        leftPaneList?.layoutManager = LinearLayoutManager(context)
        rightPaneList?.layoutManager = LinearLayoutManager(context)
        rightPaneList?.addItemDecoration(
            MarginItemDecoration(
                resources.getDimensionPixelSize(R.dimen._5sdp)
            )
        )
        leftPaneList?.adapter = leftPaneAdapter
        rightPaneList?.adapter = rightPaneAdapter
        leftPaneList?.setBackgroundColor(Color.BLACK.transparent(0.3f))

        // On an empty list the toast shows and the back stack is popped, but setUpAdapters still
        // runs with the empty list, so the right pane receives null.
        productListVM.getFilterList().observe(viewLifecycleOwner) { data ->
            if (data.isEmpty()) {
                showToastS(basePageResponse().provideLanguage.provideFilterNotAvailableMsg)
                onBackButtonClicked()
            }
            setUpAdapters(data)
        }

        val applyFilterBtn = view.findViewById<View>(R.id.apply_filter_btn)
        applyFilterBtn.clickWithDebounce {
            // When no applied filters come back as null, the view model is left unchanged, yet the
            // screen still closes below.
            leftPaneAdapter.getAppliedFilters()?.let { filters ->
                productListVM.getFilterList().removeObservers(viewLifecycleOwner)
                productListVM.setFilterList(filters)
            }
            onBackButtonClicked()
        }

        // While loading, the spinner replaces the count container; when loading ends they swap
        // back.
        productListVM.getProductLoadingProgress().observe(viewLifecycleOwner) { isLoading ->
            binding?.productCountContainer?.visibility = if (isLoading) View.GONE else View.VISIBLE
            binding?.productCountProgressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
        }

        productListVM.getProductLoadingData().observe(viewLifecycleOwner) { count -> binding?.productCountText?.text = count.toString() }
        productListVM.isEmptyFilterData().observe(viewLifecycleOwner) { isEmpty ->
            if (isEmpty) {
                showToastS(basePageResponse().provideLanguage.provideFilterNotAvailableMsg)
                // Resets the flag because LiveData hands its latest value to each new observer,
                // and a lingering true would close the filter screen again as soon as it reopens.
                productListVM.isEmptyFilterData().postValue(false)
                onBackButtonClicked()
            }
        }
    }

    override fun onPageResponseUpdated() {
        val res = basePageResponse()
        binding?.setLoadingProgressColor(res.provideStyle.provideProgressBarColor)
        binding?.setButtonBgColor(res.provideStyle.provideButtonBgColor.getColor())
        binding?.setButtonTextColor(res.provideStyle.provideButtonTextColor.getColor())
        binding?.setPageFont(res.provideStyle.providePageFont)
        binding?.setContentTextSize(res.provideStyle.provideContentTextSize)
        binding?.setApplyText(res.provideLanguage.applyFilterText)
        binding?.setMenuTextColor(res.provideStyle.provideMenuTextColor.getColor())
        binding?.setMenuBgColor(res.provideStyle.provideMenuBgColor.getColor())
        binding?.setLinkColor(res.provideStyle.provideLinkColor.getColor())
        binding?.setProductCountHintText(res.provideLanguage.productCountHint)
        leftPaneAdapter.onPageResponseUpdated(basePageResponse())
        rightPaneAdapter.onPageResponseUpdated(basePageResponse())
    }

    override fun onPageSettingsUpdated() {
        // Closes this screen as soon as page settings turn filtering off.
        if (basePageSettings().shouldEnableFilter().not())
            onBackButtonClicked()
    }

    override fun isNavigationAvailable(): Boolean = false
    override fun isTitleAvailable(): Boolean = true
    override fun provideTitleLength(): Int = 20
    override fun getScreenTitle(): String = basePageResponse().provideLanguage.provideFiltersText
    override fun isSearchBarAvailable(): Boolean = false
    override fun isCartAvailable(): Boolean = false
    override fun isClearFiltersAvailable(): Boolean = true

    override fun onBackButtonClicked(): Boolean {
        // runCatching swallows any exception from popBackStack, so a failed pop leaves the screen
        // open without crashing; the result is always false.
        runCatching { activity?.supportFragmentManager?.popBackStack() }
        return false
    }

    override fun onClearFilterClicked() {
        super.onClearFilterClicked()
        // Both panes are cleared before the recount, so freshProductCount reads the left pane's
        // filters after the reset.
        leftPaneAdapter.clearFilters()
        rightPaneAdapter.clearFilters()
        freshProductCount()
    }

    private fun setUpAdapters(_filterItems: List<HyperStoreFilterItem>) {
        // The panes work on copies of the filter items and their options
        val filterItems = _filterItems.mapIndexed { i: Int, item: HyperStoreFilterItem ->
            item.copy(filterOptions = item.filterOptions?.map { opt -> opt.copy() })
        } as ArrayList

        // The right pane starts on the first filter item's options, or gets null when the list is
        // empty.
        leftPaneAdapter.updateItems(filterItems)
        rightPaneAdapter.updateItem(filterItems.firstOrNull())

        freshProductCount()
    }

    /**
     * Requests the matching product count for whatever the left pane currently reports as applied;
     * the result arrives through getProductLoadingData and the progress flag observed in
     * onViewCreated.
     */
    internal fun freshProductCount() =
        productListVM.loadProductCount(leftPaneAdapter.getAppliedFilters())
}
