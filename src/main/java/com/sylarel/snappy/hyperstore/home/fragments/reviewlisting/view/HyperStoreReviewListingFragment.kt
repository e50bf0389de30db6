/*
 * Shows a product's rating summary and a paged list of its reviews. newInstance packs the product
 * id and a serializable HSReviewSharedModel into the arguments. onAttach injects the view model,
 * and onViewCreated then binds the summary, applies the page style, attaches the paging adapter
 * and observes both the review pages and the loading flag. onPageResponseUpdated pushes the page's
 * fonts and colours to both the binding and the adapter, so it can run again whenever the style
 * changes.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.databinding.HyperStoreReviewListingBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.adapter.HyperStoreReviewPagingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di.DaggerHyperStoreReviewListingFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di.HyperStoreReviewListingFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

/** A product's rating summary and all its reviews, loaded a page at a time. */
class HyperStoreReviewListingFragment : HyperStoreHomeBaseFragment() {
    /**
     * Null until onCreateView, and each use goes through a safe call; a style update before then
     * reaches only the adapter.
     */
    private var binding: HyperStoreReviewListingBinding? = null

    @Inject
    lateinit var reviewListingVM: HyperStoreReviewListingVM

    /**
     * Built on first use with the page response current at that time; later style changes reach it
     * through onPageResponseUpdated.
     */
    private val reviewAdapter: HyperStoreReviewPagingAdapter by lazy { HyperStoreReviewPagingAdapter(basePageResponse()) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads the lateinit reviewListingVM,
        // which would throw if read unset.
        DaggerHyperStoreReviewListingFragmentComponent.builder().coreComponent(coreComponent())
            .hyperStoreReviewListingFragmentModule(HyperStoreReviewListingFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreReviewListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or wrongly typed summary binds null instead of failing the cast.
        binding?.reviewStats = arguments?.getSerializable(REVIEW_STATS_KEY) as? HSReviewSharedModel
        onPageResponseUpdated()
        binding?.reviewListing?.layoutManager = LinearLayoutManager(context)
        binding?.reviewListing?.adapter = reviewAdapter
        // The view model caches the paged list on its first call, so the product id counts only
        // the first time.
        reviewListingVM.provideReviewList(arguments?.getString(PRODUCT_ID_KEY)).observe(viewLifecycleOwner, Observer {
            reviewAdapter.submitList(it)
        })
        reviewListingVM.loadingData.observe(viewLifecycleOwner, Observer {
            // Only an explicit true shows the progress overlay; false or null hides it.
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })
    }

    override fun onPageResponseUpdated() {
        basePageResponse().apply {
            binding?.pageFont = provideStyle.providePageFont
            binding?.borderColor = provideStyle.provideBorderColor.getColor()
            binding?.contentTextColor = provideStyle.provideContentTextColor.getColor()
            binding?.headerTextColor = provideStyle.provideHeadingTextColor.getColor()
            binding?.headerTextSize = provideStyle.provideHeadingTextSize
            binding?.loadingProgressColor = provideStyle.provideProgressBarColor
            reviewAdapter.onPageResponseUpdated(this)
        }
    }

    override fun isTitleAvailable(): Boolean = true
    override fun provideTitleLength(): Int = 20
    override fun getScreenTitle(): String = basePageResponse().provideLanguage.provideRatingAndReviews

    /**
     * These keys are shared by newInstance and onViewCreated, so renaming one side breaks the
     * lookup.
     */
    companion object Factory {
        private const val PRODUCT_ID_KEY = "product_id"
        private const val REVIEW_STATS_KEY = "review_stats"

        fun newInstance(productId: String?, reviewStats: HSReviewSharedModel) = HyperStoreReviewListingFragment().apply {
            arguments = Bundle().apply {
                putString(PRODUCT_ID_KEY, productId)
                putSerializable(REVIEW_STATS_KEY, reviewStats)
            }
        }
    }
}
