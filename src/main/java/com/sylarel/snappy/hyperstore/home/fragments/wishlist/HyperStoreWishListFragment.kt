/*
 * Shows the wish list as a paged RecyclerView, styled from the base page response, with loading
 * and error views that follow the view model's LiveData. Dagger injects the view model in
 * onAttach, so it is ready before onViewCreated subscribes its observers. The adapter is built
 * lazily by WishListProductListAdapterInitializer, which holds this fragment, and
 * WishListItemClickListener routes item clicks back to openProductDetail. Clear all sends a local
 * ACTION_WISH_LIST_CHANGED broadcast only when the result is not an error.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.localBroadcast
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.LinearLayoutManagerWrapper
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.di.DaggerHyperStoreWishListComponent
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.di.HyperStoreWishListModule
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel
import com.sylarel.snappy.hyperstore.home.view.replaceFragment
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

class HyperStoreWishListFragment: HyperStoreHomeBaseFragment() {

    @Inject
    lateinit var wishListViewModel: HyperStoreWishListViewModel

    /**
     * Null until onCreateView inflates it, and every access uses a safe call, so a call that comes
     * before the view exists changes nothing.
     */
    internal var binding: HyperStoreWishListFragmentBinding? = null

    /**
     * The initializer gets this fragment so its listeners can call back into it; the first access
     * is in onViewCreated.
     */
    private val productListAdapter: HyperStoreWishListAdapter by lazy(
        WishListProductListAdapterInitializer(this)
    )

    override fun isCartAvailable(): Boolean = true

    override fun isTitleAvailable(): Boolean = true

    override fun getScreenTitle(): String {
        return basePageResponse().provideLanguage.provideWishListScreenTitle
    }

    /**
     * Copies colours, text size, font and the clear-all label into binding variables; if the
     * binding is null nothing is applied.
     */
    override fun onPageResponseUpdated() {
        val basePageResponse = basePageResponse()
        binding?.loadingProgressColor = basePageResponse.provideStyle.provideProgressBarColor
        binding?.menuTextColor = getColor(basePageResponse.provideStyle.provideMenuTextColor)
        binding?.menuBgColor = getColor(basePageResponse.provideStyle.provideMenuBgColor)
        binding?.contentTextSize = basePageResponse.provideStyle.provideContentTextSize
        binding?.clearAllText = basePageResponse.provideLanguage.provideClearAll
        binding?.pageFont = basePageResponse.provideStyle.providePageFont
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = HyperStoreWishListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after inflation so the styling reaches a binding that exists.
        onPageResponseUpdated()
        basePageResponse()
        binding?.wishListView?.layoutManager = LinearLayoutManagerWrapper(context)
        binding?.wishListView?.adapter = productListAdapter
        // Every observer uses viewLifecycleOwner, so it stops when the view is destroyed and a
        // recreated view subscribes fresh.
        wishListViewModel.pagedList.observe(viewLifecycleOwner, Observer {
            productListAdapter.submitList(it)
        })
        wishListViewModel.loadingData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // A true value shows the error container and hides the bottom view, and false reverses
        // both, before handing over to the base class's checkForErrorView.
        wishListViewModel.errorStatus.observe(viewLifecycleOwner, Observer {
            binding?.errorMessageContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.wishListBottomView?.visibility = if (it) View.GONE else View.VISIBLE
            checkForErrorView()
        })
        binding?.wishListClearAll?.clickWithDebounce {
            // Each debounced click starts a new clearAllWishList call and observes the LiveData it
            // returns.
            wishListViewModel.clearAllWishList().observe(viewLifecycleOwner, Observer {
                if (it.isError.not()) {
                    // The EXCLUDE extra carries this class's simple name.
                    localBroadcast(
                        context,
                        Intent("ACTION_WISH_LIST_CHANGED").putExtra("EXCLUDE",
                            HyperStoreWishListFragment::class.java.simpleName)
                    )
                }
            })
        }
    }

    /**
     * Gives the base class the error view inside this layout; it is null before onCreateView.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun onPageSettingsUpdated() {
        // not implemented
    }

    /**
     * Injection must finish here, because onViewCreated reads the lateinit wishListViewModel and
     * would throw if it were still unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreWishListComponent.builder().coreComponent(coreComponent())
            .hyperStoreWishListModule(HyperStoreWishListModule(this)).build().inject(this)
    }


    /**
     * Replaces the current screen with a product detail fragment built for productId.
     */
    fun openProductDetail(productId: String) {
        replaceFragment(HyperStoreProductDetailFragment.newInstance(productId))
    }

}
