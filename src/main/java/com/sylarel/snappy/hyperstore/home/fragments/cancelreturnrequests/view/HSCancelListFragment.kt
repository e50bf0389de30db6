/*
 * Shows the cancelled products of a hyper store order list inside the shared cancel/return base
 * fragment. Dagger injects the view model in onAttach, before onViewCreated uses it. onViewCreated
 * first observes the loading flag and the product list, then starts the cancelled-product load.
 * Items arrive through provideProductList, while the load's own result is only checked for errors.
 * The empty/error container is shown either when the list is empty or when the load fails.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di.DaggerHyperStoreCancelReturnedRequestComponent
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di.HyperStoreCancelReturnedRequestModule
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import javax.inject.Inject

class HSCancelListFragment : HSBaseCancelReturnFragment() {

    @Inject
    lateinit var viewModel: HyperStoreCancelReturnRequestVM

    /**
     * lazy runs the initializer object as its factory, so the adapter is built on first use by
     * provideProductAdapter or the list observer, and reused afterwards.
     */
    private val cancelledProductAdapter by lazy(CancelledProductAdapterInitializer(this))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again on each new view.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, object : Observer<Boolean>{
            override fun onChanged(t: Boolean) {
                if(t) startLoading() else stopLoading()
            }
        })

        viewModel.provideProductList().observe(viewLifecycleOwner, object : Observer<List<HyperStoreOrderProductItem>> {
            override fun onChanged(t: List<HyperStoreOrderProductItem>) {
                cancelledProductAdapter.updateItems(t)
                // binding may be null, and the safe calls then skip the update; an empty list, for
                // example 0 items, shows the error container, while 3 items hide it.
                binding?.errorMessageContainer?.root?.visibility = (if (t.isEmpty()) View.VISIBLE else View.GONE)
                checkForErrorView()
            }
        })

        // Each new view starts a fresh load, and its result LiveData reports only success or
        // failure.
        viewModel.loadCancelledProducts().observe(viewLifecycleOwner, object : Observer<HyperStoreBaseViewModel.HyperStoreTaskResult>{
            override fun onChanged(t: HyperStoreBaseViewModel.HyperStoreTaskResult) {
                if(t.isError){
                    binding?.errorMessageContainer?.root?.visibility = View.VISIBLE
                    checkForErrorView()
                    // If convertLanguageData gives null for the message, the generic "something
                    // went wrong" text from the page language is shown instead.
                    showToastS(basePageResponse().convertLanguageData(t.message)?: basePageResponse().provideLanguage.provideSomethingWentWrong)
                }
            }
        })
    }

    override fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter {
        return cancelledProductAdapter
    }

    /**
     * Injection must happen here, because onAttach runs before onViewCreated reads the lateinit
     * viewModel.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The module is given this fragment, and coreComponent supplies the app-wide dependencies.
        DaggerHyperStoreCancelReturnedRequestComponent
            .builder()
            .coreComponent(coreComponent())
            .hyperStoreCancelReturnedRequestModule(HyperStoreCancelReturnedRequestModule(this))
            .build()
            .inject(this)
    }
}
