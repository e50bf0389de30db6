/*
 * Shows the cancel/return requests screen as a view pager with a dot indicator, styled from the
 * base page response. onCreateView creates the binding, and onViewCreated attaches the pager
 * adapter and its dot indicator. onPageResponseUpdated reapplies the style colors and passes the
 * latest response into the pager adapter; it is also called once during view setup.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HSCancelReturnStatePagerAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.utils.getColor

class HSCancelReturnRequestFragment : HyperStoreHomeBaseFragment() {

    companion object Factory{
        fun newInstance(): HSCancelReturnRequestFragment {
            return HSCancelReturnRequestFragment()
        }
    }

    /**
     * Stays null until onCreateView runs, so every binding?. call made before then does nothing.
     */
    var binding : HyperStoreReturnRequestBinding? = null

    /**
     * Built on first access, which onPageResponseUpdated triggers during onViewCreated. It uses
     * childFragmentManager, so its pages are nested inside this fragment.
     */
    private val screenPagerAdapter by lazy {
        HSCancelReturnStatePagerAdapter(
            basePageResponse(),
            this@HSCancelReturnRequestFragment.childFragmentManager
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            HyperStoreReturnRequestBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the adapter is assigned, so the pager receives an adapter that already holds
        // the current response.
        onPageResponseUpdated()
        binding?.setLoadingProgressColor(basePageResponse().provideStyle.provideProgressBarColor)

        binding?.productViewPager?.adapter = screenPagerAdapter
        // Linked only after the adapter is set on the pager.
        binding?.dotTabLayout?.setViewPager(binding?.productViewPager)
    }

    override fun onPageResponseUpdated() {
        binding?.setActiveColor(getColor(basePageResponse().provideStyle.provideActiveColor))
        binding?.setActiveMenuBgColor(getColor(basePageResponse().provideStyle.provideMenuActiveBgColor))
        binding?.setActiveMenuTextColor(getColor(basePageResponse().provideStyle.provideMenuActiveTextColor))

        // Keeps the pager pages in step with each new page response.
        screenPagerAdapter.updatePageResponse(basePageResponse())

        notifyPageDataUpdated()
    }

    override fun getScreenTitle(): String {
        return basePageResponse().provideLanguage.provideCancelReturnText
    }

    override fun isNavigationAvailable(): Boolean {
        return false
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun onPageSettingsUpdated() {

    }

    fun openProductDetail(productId : String){
        // Adds the detail screen for the given product id through the shared addFragment helper.
        addFragment(HyperStoreProductDetailFragment.newInstance(productId))
    }

}
