/*
 * Shows the full product list for cancel/return requests. Dagger injects the view model in
 * onAttach, before onViewCreated subscribes to its loading flag, product list and load result. The
 * list feeds the adapter and shows the error container when it is empty. A failed load shows the
 * container and a toast.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di.DaggerHyperStoreCancelReturnedRequestComponent
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di.HyperStoreCancelReturnedRequestModule
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM

import javax.inject.Inject

class HSAllOtherProductFragment : HSBaseCancelReturnFragment() {

    @Inject
    lateinit var viewModel : HyperStoreCancelReturnRequestVM

    /**
     * lazy takes AllProductAdapterInitializer as its builder function, so the adapter is built
     * with this fragment on first use, whether that comes from the list observer or from
     * provideProductAdapter.
     */
    private val allProductAdapter by lazy(AllProductAdapterInitializer(this))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again on the next onViewCreated.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            if (it){
                startLoading()
            }else{
                stopLoading()
            }
        })

        viewModel.provideProductList().observe(viewLifecycleOwner, Observer {
            allProductAdapter.updateItems(it)
            // binding may be null, and then nothing changes. An empty list shows the error
            // container, and any items hide it.
            binding?.errorMessageContainer?.root?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            checkForErrorView()
        })

        // Only results with isError react here; other results leave the screen untouched in this
        // observer.
        viewModel.loadAllProducts().observe(viewLifecycleOwner, Observer {
            if(it.isError) {
                binding?.errorMessageContainer?.root?.visibility = View.VISIBLE
                checkForErrorView()
                // Uses the converted text of the result's message, falling back to the generic
                // something-went-wrong text when the conversion yields null.
                showToastS(basePageResponse().convertLanguageData(it.message) ?: basePageResponse().provideLanguage.provideSomethingWentWrong)
            }
        })
    }

    override fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter = allProductAdapter

    override fun onAttach(context: Context){
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated reads the lateinit viewModel. The
        // module receives this fragment so the view model is scoped to it.
        DaggerHyperStoreCancelReturnedRequestComponent.builder().coreComponent(coreComponent()).hyperStoreCancelReturnedRequestModule(HyperStoreCancelReturnedRequestModule(this)).build().inject(this)
    }
}
