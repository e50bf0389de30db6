/*
 * Shows the store landing page as a vertical RecyclerView list and opens product and category
 * screens from it. onAttach must run Dagger injection first, because onViewCreated and the lazy
 * adapter both use the injected view models. onViewCreated observes three LiveData streams:
 * loading, error and page data. Page data either fills the adapter or, when the first category
 * section holds exactly one category, replaces this fragment with that category's screen through
 * switchToSubCategory. Base-class callbacks push style, settings, login and wishlist changes into
 * the adapter, the title or a reload.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBinding
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.di.DaggerHyperStoreLandingPageComponent
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.di.HyperStoreLandingPageModule
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

import javax.inject.Inject

class HyperStoreLandingPageFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set in onCreateView and always read with safe calls, so any access before the view is
     * inflated does nothing.
     */
    var binding: HyperStoreFragmentLandingPageBinding? = null

    @Inject
    lateinit var storeLandingPageViewModel: HyperStoreLandingScreenViewModel

    @Inject
    lateinit var categoryListViewModel: HyperStoreCategoryListVM

    /**
     * Built lazily on its first use in onViewCreated, which comes after injection. By then
     * landingPageListener, declared below, is also initialized. The listener is cast to the
     * adapter's option-selected callback type.
     */
    private val adapter: LandingPageAdapter by lazy {
        LandingPageAdapter(
            landingPageListener as LandingPageAdapter.OnOptionSelected,
            basePageResponse(),
            basePageSettings(),
            object : HSMarkProductFavoriteListener {
                override fun addToFavorite(
                    productId: String,
                    status: Int,
                    position: Int
                ): LiveData<List<String>> {
                    // With no user id a login prompt is shown, but its result is ignored and the
                    // favorite request below is still made.
                    if (HyperStoreConstant.Rest.userId == null) {
                        askForLoginWithIgnoreResult()
                    }
                    return storeLandingPageViewModel.markProductFavorite(productId, status)
                }
            },
            this.provideWishListIds(),
        )
    }

    internal val landingPageListener = LandingPageListener(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit view model fields, so it must finish before any lifecycle step that
        // reads them.
        DaggerHyperStoreLandingPageComponent
            .builder()
            .coreComponent(coreComponent())
            .hyperStoreLandingPageModule(HyperStoreLandingPageModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreFragmentLandingPageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.landingPageRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.landingPageRecyclerView?.adapter = this.adapter
        storeLandingPageViewModel.loadingProgress.observe(viewLifecycleOwner) {
            // A null or false value hides the progress overlay.
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        storeLandingPageViewModel.errorStatus.observe(viewLifecycleOwner) {
            binding?.errorMessageContainer?.run {
                // The error view appears only when nothing is listed yet. For example, an error
                // while the adapter holds 5 items keeps the list visible.
                root.visibility =
                    if (it && adapter.itemCount == 0) View.VISIBLE else View.GONE
            }
            checkForErrorView()
        }
        storeLandingPageViewModel.landingPageData.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                var listingItem: HyperStoreCategoryItem? = null
                // With a single category in the first listing section, open that category directly
                for (item in it) {
                    // Only the first section with itemType 1 is examined, because the loop breaks
                    // after it whatever its size.
                    if (item.itemType != null && item.itemType == 1) {
                        // The cast checks only that the value is a List, not its element type. Any
                        // non-list value becomes an empty list.
                        val list = item.items as? List<HyperStoreCategoryItem> ?: listOf()
                        // The category list view model gets this section's items whether or not a
                        // redirect follows.
                        this@HyperStoreLandingPageFragment.categoryListViewModel.setCategoryListItems(
                            list
                        )
                        if (list.size == 1) {
                            // With one category that has 3 subcategories, the category itself is
                            // opened. With exactly 1 subcategory, that subcategory is opened
                            // instead. With null or no subcategories, the category itself is
                            // opened.
                            listingItem = if (list[0].filteredSubCategory?.size ?: 0 > 1) {
                                list[0]
                            } else if (list[0].filteredSubCategory != null && list[0].filteredSubCategory?.size == 1) {
                                list[0].filteredSubCategory?.get(0)
                            } else {
                                list[0]
                            }
                        }
                        break
                    }
                }
                if (listingItem != null) {
                    // removeThis drops the landing page, so the single category's screen takes its
                    // place rather than stacking above it.
                    switchToSubCategory(listingItem!!, true)
                } else {
                    this@HyperStoreLandingPageFragment.adapter.updateItems(
                        it,
                        basePageResponse(),
                        basePageSettings()
                    )
                }
                binding?.errorMessageContainer?.root?.visibility = View.GONE
            } else {
                // Empty data shows the error view only if the adapter has nothing from an earlier
                // load.
                binding?.errorMessageContainer?.root?.visibility = if (this@HyperStoreLandingPageFragment.adapter.itemCount == 0) View.VISIBLE else View.GONE
                checkForErrorView()
            }
        }
    }

    /**
     * Reapplies the progress color, adapter settings and title from the new response, then lets
     * the base class react to the page data change.
     */
    override fun onPageResponseUpdated() {
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        this.adapter.updateAdapterSettings(basePageResponse(), basePageSettings())
        homeActivity()?.setScreenTitle(getScreenTitle())
        notifyPageDataUpdated()
    }

    override fun onPageSettingsUpdated() {
        this.adapter.updateAdapterSettings(basePageResponse(), basePageSettings())
        homeActivity()?.setScreenTitle(getScreenTitle())
    }

    override fun onUserStateChanged() {
        super.onUserStateChanged()
        // Reloading after a login change re-triggers the landingPageData observer, which may
        // redirect again.
        storeLandingPageViewModel.loadLandingPage()
    }

    override fun onWishListChanged() {
        super.onWishListChanged()
        // Asks the adapter to redraw favorite markers without reloading page data.
        this.adapter.notifyWishListChanged()
    }

    internal fun openProductDetail(hyperStoreProductItem: HyperStoreProductItem) {
        // Items without a productId are ignored.
        hyperStoreProductItem.productId?.let {
            addFragment(
                HyperStoreProductDetailFragment.newInstance(productId = it)
            )
        }
    }

    internal fun switchToSubCategory(
        hyperStoreCategoryItem: HyperStoreCategoryItem,
        removeThis: Boolean = false
    ) {
        // runCatching swallows failures here, such as commitNow throwing IllegalStateException
        // after state is saved. Navigation below still runs either way.
        runCatching {
            if (removeThis) {
                activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commitNow()
                activity?.supportFragmentManager?.popBackStack()
            }
        }
        // A category id of "-1" opens the full category list. The branch below also passes "-1"
        // when the id is null.
        if (hyperStoreCategoryItem.categoryId == "-1") {
            addFragment(
                HyperStoreCategoryListFragment()
            )
        } else if (hyperStoreCategoryItem.filteredSubCategory?.size ?: 0 > 0) {
            // Categories with at least one filtered subcategory open the category info screen. All
            // others open a product listing for that category.
            addFragment(
                HyperStoreCategoryInfoFragment.newInstance(
                    hyperStoreCategoryItem.categoryId ?: "-1",
                    hyperStoreCategoryItem.categoryName ?: ""
                )
            )
        } else {
            addFragment(
                HyperStoreProductListingFragment.newInstance(
                    null,
                    hyperStoreCategoryItem.categoryId,
                    null,
                    hyperStoreCategoryItem.categoryName
                )
            )
        }
    }

    override fun getScreenTitle(): String? {
        // The store name from settings takes priority over the response's page title.
        return basePageSettings().storeInfo?.storeName ?: basePageResponse().pageTitle
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun provideTitleLength(): Int {
        return 15
    }

    /**
     * This screen turns on the title, search bar, navigation and cart in the base fragment.
     */
    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun isSearchBarAvailable(): Boolean {
        return true
    }

    override fun isNavigationAvailable(): Boolean {
        return true
    }

    override fun isCartAvailable(): Boolean {
        return true
    }

}
