/*
 * Shows a two-column, paged grid of store products chosen by a query, category, banner or type
 * given in the fragment's arguments, with optional sort and filter buttons in a bottom bar. The
 * Factory writes those arguments into a Bundle, onCreate reads them back under the same keys, and
 * onViewCreated hands them to the injected view model before it observes anything. The view
 * model's paged list feeds the adapter, and its error and loading flags switch the error and
 * progress containers on and off. Choosing a sort order or a change of user state makes the view
 * model rebuild its data source. Page style and settings from the base fragment restyle the
 * binding and are passed to the adapter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.hashCodeString
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter.HyperStoreProductListPagingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.di.DaggerHyperStoreProductListingFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.di.HyperStoreProductListingFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog.HyperStoreShortingDialog
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog.HyperStoreSortingTypes
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.utils.getColor
import com.sumitzway.drxpaging.DRxPagedList
import javax.inject.Inject

class HyperStoreProductListingFragment : HyperStoreHomeBaseFragment() {
    private var query: String? = null
    private var categoryId: String? = null
    private var screenTitle: String? = null
    private var type: String? = null
    private var bannerId: String? = null
    /**
     * Set in onCreateView, and every use goes through a safe call, so calls made before the view
     * is inflated do nothing.
     */
    var binding: HyperStoreProductListingFragmentBinding? = null
    /**
     * Filled by the Dagger component built in onAttach, so it must not be read before onAttach has
     * run.
     */
    @Inject
    lateinit var productListViewModel: HyperStoreProductListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones newInstance writes. A mismatch gives a null value with no
        // error.
        query = arguments?.getString("query")
        categoryId = arguments?.getString("category_id")
        screenTitle = arguments?.getString("screen_title")
        type = arguments?.getString("type")
        bannerId = arguments?.getString("bannerId")
    }

    /**
     * Returns null until onCreate has read the arguments.
     */
    override fun getTargetCategoryId(): String?  = categoryId

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passes this fragment into the module, then injects productListViewModel before onCreate
        // runs.
        DaggerHyperStoreProductListingFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreProductListingFragmentModule(HyperStoreProductListingFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreProductListingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls run first so the binding gets its style and bottom-bar state before any data
        // arrives. They also create the lazy adapter through their updatePageResponse calls.
        onPageResponseUpdated()
        onPageSettingsUpdated()
        // The view model gets its arguments before getPagedList is observed below.
        productListViewModel.updateArguments(query, categoryId, type,bannerId)
        binding?.productListingView?.layoutManager = GridLayoutManagerWrapper(context,2)
        binding?.productListingView?.setHasFixedSize(true)
        binding?.productListingView?.setItemViewCacheSize(20)
        binding?.productListingView?.adapter = productListAdapter
        // The error container follows the flag. The bottom bar is changed only when the filter
        // count text parses below 1. For example, with "0" and an error, the bar is hidden. With
        // "2", the bar is left as it is.
        productListViewModel.errorStatus.observe(this, Observer<Boolean> {
            binding?.errorMessageContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            if(binding?.filterCount?.text?.toString().getFloatValue() < 1){
                binding?.setIsBottomOptionAvailable(!it && (basePageSettings().shouldEnableFilter() || basePageSettings().shouldEnableSorting()))
            }
            checkForErrorView()
        })
        // The list is observed with the fragment as owner, while the filter and loading observers
        // use viewLifecycleOwner.
        productListViewModel.getPagedList()?.observe(this, Observer<DRxPagedList<HyperStoreProductItem>> {
            productListAdapter.submitList(it)
        })
        productListViewModel.getFilterList().observe(viewLifecycleOwner, FilterListObserver(this))
        // Loading shows the progress container and hides any error. When loading ends, only the
        // progress is hidden, and the error container keeps the state errorStatus last set.
        productListViewModel.getPagingLoadingData().observe(viewLifecycleOwner,Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            if(it){
                binding?.errorMessageContainer?.root?.visibility = View.GONE
            }
        })
        view.findViewById<View>(R.id.sort_container).clickWithDebounce {
            sortContainerClicked(it)
        }
        view.findViewById<View>(R.id.filter_container).clickWithDebounce {
            filterContainerClicked(it)
        }
    }

    private fun sortContainerClicked(view: View) {
        // Any exception thrown while showing the sheet is caught and dropped, for example
        // requireFragmentManager failing on a detached fragment.
        runCatching {
            HyperStoreShortingDialog.showSheet(basePageResponse(),requireFragmentManager(),HyperStoreShortingDialog::class.java.simpleName,productListViewModel.sortingOrder, object : HyperStoreShortingDialog.OnSortingOrderListener{
                override fun onSortingOrderType(selectedType: HyperStoreSortingTypes) {
                    // The order is set before invalidation so the rebuilt source loads with the
                    // new order.
                    productListViewModel.sortingOrder = selectedType
                    productListViewModel.invalidateDataSource()
                }
            })
        }
    }

    private fun filterContainerClicked(view: View) {
        // Opens the filter list with this fragment's hashCodeString as its argument.
        addFragment(FilterListFragment.newInstance(hashCodeString()))
    }


    /**
     * Built on first access, which happens in onViewCreated through onPageResponseUpdated.
     */
    private val productListAdapter: HyperStoreProductListPagingAdapter by lazy(ProductListAdapterInitializer(this))

    override fun onPageResponseUpdated() {
        // Inside run, the style, language and icon properties are read from the page response.
        basePageResponse().run {
            binding?.setLoadingProgressColor(this.provideStyle.provideProgressBarColor)
            binding?.setMenuBgColor(this.provideStyle.provideMenuBgColor.getColor())
            binding?.setMenuTextColor(this.provideStyle.provideMenuTextColor.getColor())
            binding?.setMenuActiveBgColor(this.provideStyle.provideMenuActiveBgColor.getColor())
            binding?.setMenuActiveTextColor(this.provideStyle.provideMenuActiveTextColor.getColor())
            binding?.setBorderColor(this.provideStyle.provideBorderColor.getColor())
            binding?.setContentTextSize(this.provideStyle.provideContentTextSize)
            binding?.setMenuFilterText(provideLanguage.provideMenuFilterText)
            binding?.setMenuSortText(provideLanguage.provideMenuSortText)
            binding?.setMenuFilterIcon(provideIcons.provideMenuFilterIcon)
            binding?.setMenuSortIcon(provideIcons.provideMenuSortIcon)
        }
        // The adapter gets the same response and settings, and only then is notifyPageDataUpdated
        // called.
        productListAdapter.updatePageResponse(basePageResponse(),basePageSettings())
        notifyPageDataUpdated()
    }

    override fun onPageSettingsUpdated() {
        // There are four cases. With both options, sort, separator and filter are all shown. With
        // filter only, sort and the separator are hidden. With sort only, filter and the separator
        // are hidden. With neither, only the bar flag is cleared and the child visibilities are
        // left unchanged.
        val settings = basePageSettings()
        when{
            settings.shouldEnableFilter() || settings.shouldEnableSorting() -> {
                when{
                    settings.shouldEnableFilter() && settings.shouldEnableSorting() -> {
                        binding?.setIsBottomOptionAvailable(true)
                        binding?.sortContainer?.visibility = View.VISIBLE
                        binding?.bottomSeparator?.visibility = View.VISIBLE
                        binding?.filterContainer?.visibility = View.VISIBLE
                    }
                    settings.shouldEnableFilter() && !settings.shouldEnableSorting() ->{
                        binding?.setIsBottomOptionAvailable(true)
                        binding?.sortContainer?.visibility = View.GONE
                        binding?.bottomSeparator?.visibility = View.GONE
                        binding?.filterContainer?.visibility = View.VISIBLE
                    }
                    !settings.shouldEnableFilter() && settings.shouldEnableSorting() ->{
                        binding?.setIsBottomOptionAvailable(true)
                        binding?.sortContainer?.visibility = View.VISIBLE
                        binding?.bottomSeparator?.visibility = View.GONE
                        binding?.filterContainer?.visibility = View.GONE
                    }
                }
            }
            else ->{
                binding?.setIsBottomOptionAvailable(false)
            }
        }
        // The adapter is updated in every case, including when neither option is enabled.
        productListAdapter.updatePageResponse(basePageResponse(),basePageSettings())
    }

    override fun onWishListChanged() {
        super.onWishListChanged()
        // Rebinds every visible item so each card redraws its wishlist state.
        productListAdapter.notifyDataSetChanged()
    }


    /**
     * Falls back to the query. A search opened with query "shoes" and no title shows "shoes".
     */
    override fun getScreenTitle(): String? = screenTitle ?: query
    /**
     * Items with a null productId are ignored.
     */
    internal fun openProductDetail(hyperStoreProductItem: HyperStoreProductItem) {
        hyperStoreProductItem.productId?.let {
            addFragment(HyperStoreProductDetailFragment.newInstance(it))
        }
    }

    override fun isCartAvailable(): Boolean = true

    override fun isNavigationAvailable(): Boolean = true

    override fun isSearchBarAvailable(): Boolean = true

    override fun isTitleAvailable(): Boolean = true

    /**
     * The base fragment receives a title length of 20.
     */
    override fun provideTitleLength(): Int {
        return 20
    }

    override fun onUserStateChanged() {
        super.onUserStateChanged()
        // A change of user state reloads the list from a new data source.
        productListViewModel.invalidateDataSource()
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }


    companion object Factory{
        /**
         * Every parameter defaults to null and all are String?, so callers should pass them by
         * name. The parameter order differs from the Bundle key order. putString stores nulls, so
         * onCreate reads them back as null.
         */
        fun newInstance(
                bannerId: String? = null,
                categoryId: String? = null,
                query: String? = null,
                screenTitle: String? = null,
                type: String? = null)
                = HyperStoreProductListingFragment().apply {
            arguments = Bundle().apply {
                putString("bannerId",bannerId)
                putString("query",query)
                putString("category_id",categoryId)
                putString("screen_title",screenTitle)
                putString("type",type)
            }
        }
    }

}
