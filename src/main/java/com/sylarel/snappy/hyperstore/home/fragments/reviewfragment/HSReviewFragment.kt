/*
 * Lets the user post a rating and written review for a product. newInstance stores the product id
 * in the fragment arguments. onAttach injects the view model through Dagger. onViewCreated styles
 * the views from basePageResponse and wires the post button. A click turns the star count into a
 * rating string and passes it with the text to createReview. The returned LiveData drives a toast,
 * and on success a local broadcast followed by back navigation.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.hideKeyboard
import com.sylarel.snappy.appsheet.extensions.localBroadcastAction
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di.DaggerHSReviewFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di.HSReviewFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.toStringOnePlace
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

class HSReviewFragment : HyperStoreHomeBaseFragment() {
    private var binding: HyperStoreReviewFragmentBinding? = null
    companion object Factory {
        const val PRODUCT_ID_KEY = "product_id"
        /**
         * The id goes into the arguments Bundle rather than a field, because the framework
         * restores arguments when it recreates the fragment.
         */
        fun newInstance(productId: String): HSReviewFragment {
            val fragment = HSReviewFragment()
            val bundle = Bundle()
            bundle.putString(PRODUCT_ID_KEY, productId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Filled in onAttach, which runs before onCreateView and onViewCreated. Reading it earlier
     * would throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var reviewModel : HSReviewFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = HyperStoreReviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun isTitleAvailable(): Boolean { return true }
    override fun onBackButtonClicked(): Boolean { return true }
    override fun provideTitleLength() = 20
    override fun getScreenTitle(): String { return basePageResponse().provideLanguage.provideRatingAndReviews }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Styles and texts are applied once here so the first frame is drawn with page colors.
        // Later changes arrive through the same override.
        onPageResponseUpdated()

        // The progress overlay shows only for an exact true value. Both false and null hide it.
        reviewModel.provideLoadingData().observe(viewLifecycleOwner, { isLoading ->
            binding?.progressBarContainer?.root?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        })


        binding?.postButton?.clickWithDebounce {
            // The keyboard is hidden before validation, so it closes even when validation stops
            // the post.
            binding?.reviewText?.hideKeyboard()
            if(!validateEntries()) {
                return@clickWithDebounce
            }
            // The star count is halved, so 7 stars become 3.5F. A missing binding or view gives
            // 0F. The result is formatted with toStringOnePlace before sending.
            val ratings = ((binding?.productRating?.stars ?: 0.0F) / 2F)
            val review = binding?.reviewText?.text?.toString() ?: ""

            // Each click observes a new LiveData tied to viewLifecycleOwner, so these observers
            // are removed when the view is destroyed.
            reviewModel.createReview(reviewDetail = review, reviewRating = ratings.toStringOnePlace()).observe(viewLifecycleOwner, { result ->
                if (result.isError) {
                    // If the server message has no translated text, the generic error text is
                    // shown instead.
                    showToastS(basePageResponse().convertLanguageData(result.message) ?: basePageResponse().provideLanguage.provideSomethingWentWrong)
                } else {
                    // The broadcast is sent before leaving, then the translated message is shown
                    // and the screen is popped with onBackPressed.
                    context?.localBroadcastAction("product_review_changed_filter")
                    showToastS(basePageResponse().convertLanguageData(result.message))
                    activity?.onBackPressed()
                }
            })
        }
    }

    override fun onPageSettingsUpdated() {
    }

    override fun onPageResponseUpdated() {
        // Colors go through getColor, while the font, text size and progress bar color are passed
        // through unchanged. The user name comes from HyperStoreConstant.Rest, not from the page
        // response.
        basePageResponse().apply {
            binding?.pageFont = provideStyle.providePageFont
            binding?.pageBgColor = provideStyle.providePageBgColor.getColor()
            binding?.contentTextColor = provideStyle.provideContentTextColor.getColor()
            binding?.buttonTextColor = provideStyle.provideButtonTextColor.getColor()
            binding?.buttonBgColor = provideStyle.provideButtonBgColor.getColor()
            binding?.borderColor = provideStyle.provideBorderColor.getColor()
            binding?.contentTextSize = provideStyle.provideContentTextSize
            binding?.ratingBarActiveColor = provideStyle.provideIconColor.getColor()
            binding?.ratingBarDefaultColor = provideStyle.provideIconBgColor.getColor()
            binding?.loadingProgressColor = provideStyle.provideProgressBarColor
            binding?.privacyHint = provideLanguage.provideReviewPrivacyText
            binding?.describeExperienceHint = provideLanguage.provideDescribeExperienceHint
            binding?.userFullName = HyperStoreConstant.Rest.userName
            binding?.postButtonText = provideLanguage.providePostButtonText
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment, and injection fills reviewModel.
        DaggerHSReviewFragmentComponent.builder().coreComponent(coreComponent())
                .hSReviewFragmentModule(HSReviewFragmentModule(this)).build().inject(this)
    }

    @Suppress("MoveVariableDeclarationIntoWhen")
    private fun validateEntries(): Boolean {
        // No Validation need here
        return true
    }
}
