/*
 * Shows the list of store categories and reflects the view model's state in its views. Dagger
 * injects the view model in onAttach. onViewCreated then binds a RecyclerView to a lazily built
 * adapter and observes three view model streams: a loading flag, an error flag and the category
 * list. The error container appears whenever the adapter ends up empty, whether or not the view
 * model reported an error. Page response updates refresh the title and the adapter settings.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBinding
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter.HyperStoreCategoryListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.di.DaggerHyperStoreCategoryListComponent
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.di.HyperStoreCategoryListModule
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import javax.inject.Inject

class HyperStoreCategoryListFragment : HyperStoreHomeBaseFragment() {

    //View binding
    var binding: HyperStoreCategoryListFragmentBinding? = null

    //Injecting viewModel
    @Inject
    lateinit var categoryViewModel: HyperStoreCategoryListVM
    /**
     * Built on first access from CategoryListAdapterInitializer(this), so the list view, the
     * observers and onPageResponseUpdated all share one adapter instance.
     */
    private val categoryListAdapter: HyperStoreCategoryListAdapter by lazy(CategoryListAdapterInitializer(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before onViewCreated reads categoryViewModel; reading the lateinit
        // field earlier throws UninitializedPropertyAccessException.
        DaggerHyperStoreCategoryListComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreCategoryListModule(HyperStoreCategoryListModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding stays nullable, and every later use goes through safe calls, so those updates do
        // nothing while no view exists.
        binding = HyperStoreCategoryListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.categoryList?.layoutManager = LinearLayoutManager(context)
        binding?.categoryList?.setHasFixedSize(false)
        binding?.categoryList?.adapter = categoryListAdapter

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed even
        // if the fragment lives on.
        categoryViewModel.getLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })

        categoryViewModel.errorStatus.observe(viewLifecycleOwner, Observer {
            // The error view shows only if the error flag is true and no rows are loaded. For
            // example, 5 cached rows plus a failed network call keeps the list visible and the
            // error hidden.
            binding?.errorMessageContainer?.root?.visibility = if(it && categoryListAdapter.getItemCount() == 0) View.VISIBLE else View.GONE
            checkForErrorView()
        })

        // getCategoryList() also starts a new query, so every time the view is created, a fresh
        // load starts.
        categoryViewModel.getCategoryList().observe(viewLifecycleOwner, Observer {
            categoryListAdapter.updateItems(it, basePageResponse())
            // An empty list shows the error container even when no error was posted, such as when
            // every fetched item was filtered out.
            binding?.errorMessageContainer?.root?.visibility = if(categoryListAdapter.getItemCount() == 0) View.VISIBLE else View.GONE
            checkForErrorView()
        })
    }

    override fun onPageResponseUpdated() {
        homeActivity()?.setScreenTitle(basePageResponse().provideLanguage.provideAllCategoriesText)
        categoryListAdapter.updateAdapterSettings(basePageResponse())
        notifyPageDataUpdated()
    }

    override fun onPageSettingsUpdated() {
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    override fun getScreenTitle() = basePageResponse().provideLanguage.provideAllCategoriesText

    override fun isNavigationAvailable() = true

    override fun isSearchBarAvailable() = true

    override fun isCartAvailable() = true

    override fun isTitleAvailable() = true

    override fun provideTitleLength() = 20

}
