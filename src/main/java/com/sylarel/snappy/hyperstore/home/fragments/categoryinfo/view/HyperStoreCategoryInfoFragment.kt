/*
 * Shows one category's landing content in a RecyclerView and sends taps on banners, products,
 * categories and "view all" rows to other screens. newInstance stores the category id and name as
 * arguments, and onCreate reads them back. onAttach injects the view model and passes it the page
 * response. onViewCreated attaches the adapter and observes the loading, error and
 * category-content LiveData. Callbacks from the base fragment for page, settings, user and
 * wish-list changes refresh the adapter or ask for the page again.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBinding
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di.DaggerHyperStoreCategoryInfoFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di.HyperStoreCategoryInfoFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import javax.inject.Inject

class HyperStoreCategoryInfoFragment : HyperStoreHomeBaseFragment() {
    /**
     * Set in onCreate; "-1" marks a missing argument, and getTargetCategoryId turns it into null.
     */
    private var categoryId: String = ""
    private var categoryName: String = ""
    /**
     * Assigned in onCreateView; every use goes through a safe call, so calls made before the view
     * exists do nothing.
     */
    var binding: HyperStoreSubCategoryFragmentBinding? = null

    @Inject
    lateinit var categoryInfoViewModel:HyperStoreCategoryInfoViewModel
    @Inject
    lateinit var connectionLiveData:CoreConnectionLiveData

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun getScreenTitle(): String {
        return categoryName
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun isNavigationAvailable() = true
    override fun isCartAvailable() = true
    override fun isSearchBarAvailable() = true
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the next line, because categoryInfoViewModel is lateinit and reading it
        // uninjected throws. onAttach runs before onCreate, so categoryId is not yet read at this
        // point.
        DaggerHyperStoreCategoryInfoFragmentComponent.builder().coreComponent(coreComponent(this)).hyperStoreCategoryInfoFragmentModule(HyperStoreCategoryInfoFragmentModule(this)).build().inject(this)
        categoryInfoViewModel.updatePageResponse(basePageResponse())
    }

    companion object Factory {
        /**
         * The bundle keys must match the ones onCreate reads, or the fragment falls back to "-1"
         * and an empty title.
         */
        fun newInstance(categoryId: String, categoryName: String): HyperStoreCategoryInfoFragment {
            val subCategory = HyperStoreCategoryInfoFragment()
            val bundle = Bundle()
            bundle.putString("category_id", categoryId)
            bundle.putString("category_name", categoryName)
            subCategory.arguments = bundle
            return subCategory
        }
    }

    /**
     * Being lazy, the adapter is built on first use, after landingPageListener below has been
     * initialised. It takes the page response and settings of that moment, and later changes reach
     * it through updateAdapterSettings.
     */
    private val adapter by lazy {
        LandingPageAdapter(landingPageListener, basePageResponse(), basePageSettings(), object : HSMarkProductFavoriteListener {
            override fun addToFavorite(productId: String, status: Int,position:Int): LiveData<List<String>> {
                // Without a user id the login prompt is shown, but markProductFavorite still runs
                // and its LiveData goes back to the adapter either way.
                if(HyperStoreConstant.Rest.userId == null){
                    askForLoginWithIgnoreResult()
                }
                val markFavoriteObserver = categoryInfoViewModel.markProductFavorite(productId, status)
                return markFavoriteObserver
            }
        }, provideWishListIds())
    }
    private val landingPageListener = object : LandingPageAdapter.OnOptionSelected {
        override fun onViewAllClicked(viewAllType: ViewAllType) {
            // FEATURED opens this category's listing titled with the featured-products text, ALL
            // opens it titled with the category name, and any other type is ignored.
            when (viewAllType) {
                ViewAllType.FEATURED -> {
                    val productListing = HyperStoreProductListingFragment.Factory.newInstance(null, categoryId, null, basePageResponse().provideLanguage.provideFeaturedProductText, "featured")
                    addFragment(this@HyperStoreCategoryInfoFragment, productListing)
                }
                ViewAllType.ALL -> {
                    val productListing = HyperStoreProductListingFragment.Factory.newInstance(null, categoryId, null, categoryName)
                    addFragment(this@HyperStoreCategoryInfoFragment, productListing)
                }
                else -> {}
            }

        }

        override fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem) {
            // Example: affiliation "product" with ids ["p1"] opens product detail for p1.
            // ["p1","p2"], [""], null ids or another affiliation all fall through to a listing
            // keyed by bannerId.
            if (hyperStoreBannerItem.bannerAffiliatedWith == "product" && hyperStoreBannerItem.bannerTypeIds?.size == 1 && hyperStoreBannerItem.bannerTypeIds?.getOrNull(0)?.isEmpty() == false) {
                hyperStoreBannerItem.bannerTypeIds?.getOrNull(0)?.let { productId ->
                    val productDetail = HyperStoreProductDetailFragment.Factory.newInstance(productId)
                    addFragment(this@HyperStoreCategoryInfoFragment, productDetail)
                }
                return
            } else {
                val productListing = HyperStoreProductListingFragment.Factory.newInstance(hyperStoreBannerItem.bannerId, null, null, hyperStoreBannerItem.bannerTitle)
                addFragment(this@HyperStoreCategoryInfoFragment, productListing)
            }
        }

        override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
            openProductDetail(hyperStoreProductItem)
        }

        override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
          switchToSubCategory(hyperStoreCategoryItem)
        }
    }

    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments, for example when the fragment was not built through newInstance, give
        // "-1" and an empty title.
        categoryId = arguments?.getString("category_id") ?: "-1"
        categoryName = arguments?.getString("category_name") ?: ""

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreSubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setLoadingProgressColor(basePageResponse().provideStyle.provideProgressBarColor)
        binding?.executePendingBindings()
        binding?.subCategoryRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.subCategoryRecyclerView?.adapter = adapter
        // Only an emitted true shows the progress bar; false or null hides it.
        categoryInfoViewModel.getLoadingProgress().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        categoryInfoViewModel.errorStatus.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // The error view appears only when an error is flagged and the adapter is empty, so
            // content already listed stays visible after a failed refresh.
            val errorVisibility = if (it && adapter.itemCount == 0) View.VISIBLE else View.GONE
            binding?.errorMessageContainer?.root?.visibility = errorVisibility
            checkForErrorView()
        })
        // Each emission replaces the adapter items. An empty result shows the error container even
        // when no error was flagged.
        categoryInfoViewModel.getCategoryInfo(categoryId).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            adapter.updateItems(it, basePageResponse(), basePageSettings())
            binding?.errorMessageContainer?.root?.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
            checkForErrorView()
        })

    }
    /**
     * Updates the progress colour and adapter settings before notifyPageDataUpdated, so the base
     * fragment's follow-up sees the new styling.
     */
    override fun onPageResponseUpdated() {
        binding?.setLoadingProgressColor(basePageResponse().provideStyle.provideProgressBarColor)
        adapter.updateAdapterSettings(basePageResponse(), basePageSettings())
        notifyPageDataUpdated()
    }

    override fun onPageSettingsUpdated() {
        // Passes the page response together with the settings, because updateAdapterSettings takes
        // both.
        adapter.updateAdapterSettings(basePageResponse(), basePageSettings())
    }

    override fun onUserStateChanged() {
        super.onUserStateChanged()
          // Asks the view model to load this same category's page again after the user state
          // changes.
          categoryInfoViewModel.loadSubCategoryPage(categoryId)
    }

    override fun onWishListChanged() {
        super.onWishListChanged()
        // The adapter is told directly so its favourite markers can follow the wish list.
        adapter.notifyWishListChanged()
    }
    override fun getTargetCategoryId(): String? {
        // Gives null instead of the "-1" placeholder, so callers never receive it as a real
        // category id.
        return if (categoryId != "-1") categoryId else null
    }

    private fun openProductDetail(hyperStoreProductItem: HyperStoreProductItem) {
        // Items without a product id are ignored.
        hyperStoreProductItem.productId?.let {
            addFragment(this, HyperStoreProductDetailFragment.Factory.newInstance(it))
        }
    }

    private fun switchToSubCategory(hyperStoreCategoryItem:HyperStoreCategoryItem,  removeThis: Boolean = false) {
        // A category id of "-1" stands for the full category list
        if (hyperStoreCategoryItem.categoryId == "-1"){
            addFragment(this, HyperStoreCategoryListFragment())
            return
        }
        // A category with at least one filtered subcategory opens another instance of this
        // fragment for it; a null or empty list opens a product listing. A null category id
        // becomes "-1" here, which getTargetCategoryId of the new fragment reports as null.
        if(hyperStoreCategoryItem.filteredSubCategory?.size?:0>0)
            addFragment(this,Factory.newInstance(hyperStoreCategoryItem.categoryId?:"-1",hyperStoreCategoryItem.categoryName?:""))
        else
            addFragment(this,HyperStoreProductListingFragment.Factory.newInstance(null, hyperStoreCategoryItem.categoryId, null, hyperStoreCategoryItem.categoryName))
    }
}
