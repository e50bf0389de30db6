/*
 * Shows the user's orders as a paged list. In onAttach, Dagger injects the view model, which
 * onViewCreated then needs. onViewCreated applies page styling, sets up the RecyclerView and
 * watches three view-model streams. A loading flag shows or hides the progress bar. An error flag
 * shows or hides the error container and then calls checkForErrorView. Each new paged list goes
 * straight to the adapter. The binding exists only between onCreateView and view teardown, so
 * every view access goes through safe calls.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.databinding.HyperStoreOrderListingBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.HyperStoreOrderListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di.DaggerHyperStoreOrderListingComponent
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di.HyperStoreOrderListingModule
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.LinearLayoutManagerWrapper
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration

import javax.inject.Inject

class HyperStoreOrderListingFragment : HyperStoreHomeBaseFragment() {

    /**
     * Null until onCreateView inflates the layout; every use is a safe call, so view updates made
     * before then are skipped.
     */
    var binding: HyperStoreOrderListingBinding? = null

    @Inject
    lateinit var orderViewModel: HyperStoreOrderListingViewModel

    /**
     * Built on first access, which is normally the onPageResponseUpdated call inside
     * onViewCreated, with this fragment handed to the initializer.
     */
    private val orderListAdapter: HyperStoreOrderListAdapter by lazy(
        OrderListAdapterInitializer(this)
    )

    companion object Factory {
        fun newInstance() = HyperStoreOrderListingFragment()
    }

    override fun getScreenTitle(): String? {
        return basePageResponse().provideLanguage.provideYourOrderText
    }

    override fun isTitleAvailable() = true

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun provideTitleLength() = 20

    override fun onPageSettingsUpdated() {}

    /**
     * Runs once from onViewCreated and again whenever the base fragment reports a new page
     * response, so the progress colour and adapter configs stay current.
     */
    override fun onPageResponseUpdated() {
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        orderListAdapter.updatePageConfigs(basePageResponse(), basePageSettings())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreOrderListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the adapter is attached, so the adapter has the page response and settings
        // before any list arrives.
        onPageResponseUpdated()
        binding?.orderListView?.layoutManager = LinearLayoutManagerWrapper(context)
        binding?.orderListView?.addItemDecoration(
            MarginItemDecoration(
                resources.getDimensionPixelSize(R.dimen._8sdp)
            )
        )
        binding?.orderListView?.adapter = orderListAdapter
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again on the next onViewCreated without piling up.
        orderViewModel.loadingData.observe(viewLifecycleOwner, Observer { loadingState ->
            binding?.progressBarContainer?.root?.visibility =
                if (loadingState) View.VISIBLE else View.GONE
        })

        orderViewModel.errorStatus.observe(viewLifecycleOwner, Observer {
            binding?.errorMessageContainer?.root?.visibility =
                if (it) View.VISIBLE else View.GONE
            // Runs after the container's visibility is set, so the base check sees the current
            // error state.
            checkForErrorView()
        })

        orderViewModel.pagedList.observe(viewLifecycleOwner, Observer {
            orderListAdapter.submitList(it)
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, before onViewCreated reads the lateinit orderViewModel;
        // reading it earlier would throw.
        DaggerHyperStoreOrderListingComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreOrderListingModule(HyperStoreOrderListingModule(this))
            .build()
            .inject(this)
    }

}
