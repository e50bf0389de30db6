/*
 * Shows one product's detail page and runs its add-to-cart, buy-now, review and delivery-check
 * actions. Dagger injects the view model in onAttach. The view model's product LiveData then feeds
 * injectProductDetailData, which writes the response into the binding and passes slices of it to
 * the banner, variant, rating, attribute, external-link and similar-product adapters.
 * Page-response and page-settings updates from the base fragment rerun the styling step and
 * re-render the current response. The selected variant and state live in the bound response and in
 * this fragment, and a local broadcast, registered only while the fragment is resumed, reloads
 * just the review part of the response.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceId
import com.sylarel.snappy.appsheet.extensions.showActionDialog
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.HyperStoreProductDetailBinding
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters
import com.sylarel.snappy.hyperstore.extensions.setUpDotStyle
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.sylarel.snappy.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.HyperStoreLandingPageProductAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreExternalLinkAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductAttributeAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductVariantAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreReviewListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.di.DaggerHyperStoreProductDetailFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.di.HyperStoreProductDetailFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartVariantModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkType
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.statepicker.HSCountryStatePickerFragment
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.HyperStoreVariantListFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.DividerItemDecoration
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration
import com.sylarel.snappy.hyperstore.utils.extensions.toStringOnePlace
import com.sylarel.snappy.utils.Utils
import com.sylarel.snappy.utils.getColor

import javax.inject.Inject

/**
 * The base fragment supplies the page response, page settings, wish-list ids, tax data and host
 * activity that every method here reads, and this class overrides its title, icon and callback
 * hooks.
 */
class HyperStoreProductDetailFragment: HyperStoreHomeBaseFragment() {

    /**
     * newInstance puts only the product id string into the arguments bundle, under PRODUCT_ID_KEY.
     */
    companion object Factory {
        const val PRODUCT_ID_KEY = "product_id"
        /**
         * The IntentFilter built in onResume uses this action, so a local broadcast with it makes
         * the fragment call refreshReviewOnly.
         */
        const val PRODUCT_REVIEW_CHANGED_FILTER = "product_review_changed_filter"
        fun newInstance(productId: String): HyperStoreProductDetailFragment {
            return HyperStoreProductDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(PRODUCT_ID_KEY, productId)
                }
            }
        }
    }

    /**
     * onAttach injects this field before any view callback runs, so reading it earlier throws
     * because it is lateinit.
     */
    @Inject lateinit var productDetailViewModel: HyperStoreProductDetailViewModel
    /**
     * onCreateView sets the binding, and every later access uses ?. so a call made while it is
     * null does nothing.
     */
    internal var binding: HyperStoreProductDetailBinding? = null
    /**
     * The state picker sets this, and the zip check falls back to the default address's country id
     * when it is null or empty.
     */
    private var selectedCountry: String? = null
    /**
     * getVariantDisplayItems receives this on every injection, so a state picked earlier stays in
     * the variant rows after a re-render.
     */
    internal var selectedState: String? = null

    /**
     * The model is built once, on first use, with the colours and star texts of the page response
     * at that moment. setUpRatingViewAndAttributes overwrites only its percentages, average, score
     * and total text on each render.
     */
    private val ratingReviewModel: HSReviewSharedModel by lazy {
        val pageResponse = basePageResponse()
        HSReviewSharedModel(getColor(pageResponse.provideStyle.provideIconColor),
            getColor(pageResponse.provideStyle.provideIconBgColor),
            oneStarReviewDisplayText = pageResponse.provideLanguage.provideOneStarDisplayText,
            twoStarReviewDisplayText = pageResponse.provideLanguage.provideTwoStarDisplayText,
            threeStarReviewDisplayText = pageResponse.provideLanguage.provideThreeStarDisplayText,
            fourStarReviewDisplayText = pageResponse.provideLanguage.provideFourStarDisplayText,
            fiveStarReviewDisplayText = pageResponse.provideLanguage.provideFiveStarDisplayText
        )
    }

    /**
     * Stores the chosen variant directly in the bound response's core data and re-renders the
     * whole page from that same object. Nothing happens if the binding or the response is still
     * null.
     */
    internal val variantSelectListener: HyperStoreVariantListFragment.HyperStoreVariantListener = object : HyperStoreVariantListFragment.HyperStoreVariantListener {
        override fun onVariantSelected(variantItem: HyperStoreProductVariantItem) {
            binding?.let {
                it.productDetailResponse?.let { productResponse ->
                    productResponse.coreData?.selectedVariant = variantItem
                    injectProductDetailData(productResponse)
                }
            }
        }

    }

    /**
     * The initializer object receives this fragment and creates the adapter on first access, which
     * normally happens in setListAdapters when it is attached to productVariantList.
     */
    private val variantAdapter: HyperStoreProductVariantAdapter by lazy(VariantAdapterInitializer(this))

    private val reviewListAdapter: HyperStoreReviewListAdapter by lazy {
        HyperStoreReviewListAdapter(pageResponse = basePageResponse())
    }

    /**
     * Created through an initializer that holds this fragment, and shown in externalLinkListView.
     */
    private val externalLinkAdapter: HyperStoreExternalLinkAdapter by lazy(ExternalLinkAdapterInitializer(this))

    private val attributeAdapter: HyperStoreProductAttributeAdapter by lazy {
        HyperStoreProductAttributeAdapter(basePageResponse())
    }

    /**
     * Created on first access through an initializer given this fragment, and refreshed by
     * onWishListChanged as well as by every product render.
     */
    private val similarProductAdapter: HyperStoreLandingPageProductAdapter by lazy(SimilarProductAdapterInitializer(this))

    /**
     * setListAdapters assigns it to the banner pager, and setUpProductBanner refills it on each
     * render.
     */
    private val bannerAdapter: HyperStoreBannerViewPagerAdapter by lazy(BannerAdapterInitializer(this))

    /**
     * Actions chosen from the image preview screen go through the same add-to-cart and buy-now
     * checks as the bottom buttons.
     */
    internal val imagePreviewListener: HyperStoreProductImagePreviewFragment.HyperStoreProductImagePreviewOptionListener = object : HyperStoreProductImagePreviewFragment.HyperStoreProductImagePreviewOptionListener {
        override fun addToCart() {
            addToCartClicked()
        }

        override fun buyNowCart() {
            buyNowClicked()
        }
    }

    /**
     * Any broadcast it receives, whatever its intent, only triggers a review reload, because the
     * filter in onResume is its only registration.
     */
    private var reviewChangedReceiver: BroadcastReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            refreshReviewOnly()
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreProductDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Styling and adapters are set before the observers are registered, so the first product value
     * to arrive renders into styled views and attached lists. Every observer uses
     * viewLifecycleOwner, so it is removed with the view and is not stacked when the view is
     * recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPageResponseBindingData()
        setListAdapters()
        setListeners()
        productDetailViewModel.productLoadingProgress.observe(viewLifecycleOwner, {
            // The progress overlay is visible only while the view model reports loading as true.
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        productDetailViewModel.getProductDetail().observe(viewLifecycleOwner, {
            injectProductDetailData(it)
        })
        // Tints the host's wish-list icon according to whether the current product id is in the
        // observed id collection.
        provideWishListIds().observe(viewLifecycleOwner, Observer { ids ->
            homeActivity()?.setProductWishListTextColor(ids.contains(productDetailViewModel.productId))
        })
        // A true error value shows a toast and then leaves the screen through the host's back
        // handling, while false is ignored.
        productDetailViewModel.getErrorData().observe(viewLifecycleOwner, { error ->
            if(error) {
                showToastS(message = basePageResponse().provideLanguage.provideSomethingWentWrong)
                homeActivity()?.onBackPressed()
            }
        })
    }

    /**
     * Applies the new language and style values, then re-renders the product already bound so
     * adapters and texts pick them up.
     */
    override fun onPageResponseUpdated() {
        initPageResponseBindingData()
        binding?.productDetailResponse?.let {
            injectProductDetailData(it)
        }
    }

    /**
     * Refreshes the wish-list icon visibility and re-renders with the new settings. Nothing is
     * rendered when no product has been bound yet.
     */
    override fun onPageSettingsUpdated() {
        homeActivity()?.setWishListVisibility(basePageSettings().isWishListEnabled())
        binding?.let {
            it.productDetailResponse?.let { response ->
                injectProductDetailData(response)
            }
        }
    }

    /**
     * Returns null until the view model has a product id. When the id collection has no value the
     * product counts as not wished. Example: id "42" with ids containing "42" gives ("42", 0), and
     * with ids not containing it gives ("42", 1).
     */
    override fun provideProductId(): Pair<String, Int>? {
        productDetailViewModel.productId?.let {
            val wishListContainsProduct = (provideWishListIds().value?.contains(productDetailViewModel.productId)) ?: false
            // second value is 1 while the product is not yet in the wish list
            return Pair(it, if(wishListContainsProduct) 0 else 1)
        }
        return null
    }

    /**
     * Rebinds every similar-product row and all binding expressions so that views depending on
     * wish-list state recompute.
     */
    override fun onWishListChanged() {
        super.onWishListChanged()
        similarProductAdapter.notifyDataSetChanged()
        binding?.invalidateAll()
    }

    /**
     * Copies language strings, style sizes and resolved colours into binding variables. It runs on
     * view creation and again on each page-response update, so it must stay safe to repeat.
     */
    private fun initPageResponseBindingData() {
        val pageResponse = basePageResponse()
        binding?.inclusiveTaxesText = pageResponse.provideLanguage.provideInclusiveTaxes
        binding?.outOfStockMessage = pageResponse.provideLanguage.provideOutStockLabel
        binding?.offText = pageResponse.provideLanguage.provideOffText
        binding?.reviewModuleEnabled = basePageSettings().shouldEnableRatingReview()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.maxLimitMessage = pageResponse.provideLanguage.maxQuantityReached
        binding?.headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
        binding?.headerTextColor = getColor(pageResponse.provideStyle.provideHeadingTextColor)
        binding?.contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
        binding?.buttonBgColor = getColor(pageResponse.provideStyle.provideButtonBgColor)
        binding?.buttonTextColor = getColor(pageResponse.provideStyle.provideButtonTextColor)
        binding?.menuTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)
        binding?.menuBgColor = getColor(pageResponse.provideStyle.provideMenuBgColor)
        binding?.linkColor = getColor(pageResponse.provideStyle.provideLinkColor)
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        binding?.activeColor = getColor(pageResponse.provideStyle.provideActiveColor)
        binding?.errorColor = getColor(pageResponse.provideStyle.provideErrorColor)
        binding?.productDescriptionHeading = pageResponse.provideLanguage.provideProductDescriptionHeading
        binding?.ratingAndReviewsText = pageResponse.provideLanguage.provideRatingAndReviews
        binding?.similarProductText = pageResponse.provideLanguage.provideSimilarProductText
        binding?.writeYourReviewText = pageResponse.provideLanguage.provideWriteYourReviewText
        binding?.readMoreText = pageResponse.provideLanguage.provideReadMoreText
        binding?.readLess = pageResponse.provideLanguage.provideReadLess
        binding?.buyNowText = pageResponse.provideLanguage.provideBuyNowText
        binding?.addToCartText = pageResponse.provideLanguage.provideAddToCartText
        binding?.specialPriceText = pageResponse.provideLanguage.provideSpecialPrice
        binding?.readMoreReviewsText = pageResponse.provideLanguage.provideReadMoreReviewsText

        // The pager indicator dots use the active colour.
        val dotColor = getColor(pageResponse.provideStyle.provideActiveColor)
        binding?.dotTabLayout?.setUpDotStyle(dotColor)
        // reviewStats is null until the first rating render assigns ratingReviewModel, so on the
        // first call this block is skipped. On later calls it updates that same model's colours
        // and star texts.
        binding?.reviewStats?.let {
            it.ratingColor = getColor(pageResponse.provideStyle.provideIconColor)
            it.ratingAccentColor = getColor(pageResponse.provideStyle.provideIconBgColor)
            it.oneStarReviewDisplayText = pageResponse.provideLanguage.provideOneStarDisplayText
            it.twoStarReviewDisplayText = pageResponse.provideLanguage.provideTwoStarDisplayText
            it.threeStarReviewDisplayText = pageResponse.provideLanguage.provideThreeStarDisplayText
            it.fourStarReviewDisplayText = pageResponse.provideLanguage.provideFourStarDisplayText
            it.fiveStarReviewDisplayText = pageResponse.provideLanguage.provideFiveStarDisplayText
        }
        // The zip check row appears only when settings require a zip for checkout and the app id
        // is not the literal placeholder "YOUR_APP_ID".
        binding?.shouldShowZipCodeAvailability = basePageSettings().isZipRequiredForCheckout() && HyperStoreConstant.Rest.appId != "YOUR_APP_ID"
        binding?.searchIconCode = pageResponse.provideIcons.provideHomeSearchIcon
        // These two texts are looked up by language key, not by a typed language field.
        binding?.zipCodeHint = pageResponse.convertLanguageData("HYPERSTORE_ZIPCODE_DELIVER")
        binding?.checkZipCodeText = pageResponse.convertLanguageData("HYPERSTORE_CHECK")
    }

    /**
     * Configures each list once per view. Nested scrolling is turned off so the lists move with
     * the outer scroll view instead of scrolling on their own.
     */
    private fun setListAdapters() {
        val pageResponse = basePageResponse()
        // Auto-scroll is started here and stopped again at the end of this block, so the pager is
        // left not auto-scrolling. The 2000 ms interval, the non-cycling mode and the touch
        // behaviour stay configured.
        binding?.bannerPager?.startAutoScroll()
        binding?.bannerPager?.interval = 2000
        binding?.bannerPager?.isCycle = false
        binding?.bannerPager?.setStopScrollWhenTouch(false)
        binding?.bannerPager?.adapter = bannerAdapter
        binding?.bannerPager?.stopAutoScroll()
        // Keeps the indicator drawn above the pager it overlaps.
        binding?.dotTabLayout?.bringToFront()

        binding?.ratingReviewsListView?.isNestedScrollingEnabled = false
        binding?.ratingReviewsListView?.layoutManager = LinearLayoutManager(context)
        // The same pixel size is used for the review margins and as the third argument of the
        // review divider.
        val dividerMargin = resources.getDimensionPixelSize(R.dimen._8sdp)
        binding?.ratingReviewsListView?.addItemDecoration(MarginItemDecoration(dividerMargin, true, false, false, true))
        // Dividers use the border colour passed through transparent with 0.5f. The attribute list
        // and the variant list build theirs the same way with different extra arguments.
        binding?.ratingReviewsListView?.addItemDecoration(DividerItemDecoration(requireContext(),
                transparent(getColor(pageResponse.provideStyle.provideBorderColor), 0.5f), dividerMargin))
        binding?.ratingReviewsListView?.adapter = reviewListAdapter

        binding?.externalLinkListView?.isNestedScrollingEnabled = false
        binding?.externalLinkListView?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = externalLinkAdapter
        }

        binding?.productAttributeListView?.isNestedScrollingEnabled = false
        binding?.productAttributeListView?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.addItemDecoration(DividerItemDecoration(requireContext(),
                    transparent(getColor(pageResponse.provideStyle.provideBorderColor), 0.5f)))
            it.adapter = attributeAdapter
        }

        binding?.similarProductListView?.isNestedScrollingEnabled = false
        // The similar-product row scrolls horizontally and is marked fixed-size, so content
        // changes do not trigger a resize of the RecyclerView itself.
        binding?.similarProductListView?.setHasFixedSize(true)
        binding?.similarProductListView?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val itemMargin = resources.getDimensionPixelSize(R.dimen._5sdp)
        binding?.similarProductListView?.addItemDecoration(MarginItemDecoration(itemMargin))
        binding?.similarProductListView?.adapter = similarProductAdapter

        binding?.productVariantList?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.addItemDecoration(DividerItemDecoration(requireContext(),
                    transparent(getColor(pageResponse.provideStyle.provideBorderColor), 0.5f), 0, false))
            it.adapter = variantAdapter
        }


    }

    /**
     * Every click handler is debounced, so rapid repeated taps do not start the same flow twice.
     */
    private fun setListeners() {
        binding?.readMoreReviews?.clickWithDebounce {
            openReviewListingFragment()
        }
        binding?.writeYourReviewReviews?.clickWithDebounce {
            openWriteProductReviewScreen()
        }
        binding?.addToCartBtn?.clickWithDebounce {
            addToCartClicked()
        }
        binding?.buyNowBtn?.clickWithDebounce {
            buyNowClicked()
        }
        // The checks run in order: a valid state entry, then a country fallback, then a non-empty
        // zip, then the lookup. An invalid state opens the picker and stops before anything else
        // runs.
        binding?.checkZipBtn?.clickWithDebounce {
            if(!variantAdapter.validateStateEntry()) {
                openProductStatePicker()
                return@clickWithDebounce
            }
            if(selectedCountry.isNullOrEmpty()) {
                selectedCountry = productDetailViewModel.defaultAddress?.countryId.toString()
            }
            if(binding?.zipEditText?.text.isNullOrEmpty()) {
                showToastS(message = basePageResponse().convertLanguageData("HYPERSTORE_ENTERED_VALID_ZIPCODE"))
                return@clickWithDebounce
            }
            // The lowercased zip must appear verbatim in the country's list. Example: typing "AB1
            // 2CD" matches only if "ab1 2cd" is in the list, and any extra space makes it miss.
            val zipCodesList = basePageSettings().getZipCodeForCountry(selectedCountry.orEmpty())
            val currentZip = binding?.zipEditText?.text?.toString()?.lowercase(Utils.localGetDefault()).orEmpty()
            if(zipCodesList.contains(currentZip)) {
                showToastS(message = basePageResponse().convertLanguageData("HYPERSTORE_DELIVERY_AVAILABLE"))
            } else {
                showToastS(message = basePageResponse().convertLanguageData("HYPERSTORE_DELIVERY_UNAVAILABLE"))
            }
        }
    }

    /**
     * Only a null user id counts as signed out here, and that case shows the sign-in dialog.
     * Signed-in users must have a valid state entry, and the remote step runs only when
     * shouldProceedRemoteRequest allows it.
     */
    private fun addToCartClicked() {
        val userId = HyperStoreConstant.Rest.userId
        if(userId != null) {
            if(!variantAdapter.validateStateEntry()) {
                openProductStatePicker()
                return
            }
            if(shouldProceedRemoteRequest()) {
                // A null result, from a missing or non-positive quantity or no bound response,
                // skips the cart call. The tax step below still runs.
                val cartParams = validateProductForCart(userId)
                cartParams?.let {
                    // The result message is treated as a language key. The cart badge is updated
                    // only when the result carries a count.
                    productDetailViewModel.addProductToCart(it).observe(viewLifecycleOwner, { result ->
                        showToastS(message = basePageResponse().convertLanguageData(result.message))
                        result.cartCount?.let { count -> homeActivity()?.updateCartCount(count.toInt()) }
                    })
                }
                // Tax data is requested from the host whenever none is cached, so a later cart or
                // checkout screen has it.
                if(baseTaxData() == null) {
                    homeActivity()?.loadTaxData()
                }
            }
        } else {
            context?.showActionDialog(title = basePageResponse().provideLanguage.emptyUserActionTitle,
                message = basePageResponse().provideLanguage.emptyUserActionMessage,
                yesText = basePageResponse().provideLanguage.emptyUserActionYesText,
                noText = basePageResponse().provideLanguage.emptyUserActionNoText,
                dialogListener = AddToCartSignInDialogListener())
        }
    }

    /**
     * Unlike the cart flows, a blank user id also counts as signed out here, and then the sign-in
     * dialog replaces the review screen.
     */
    private fun openWriteProductReviewScreen() {
        val userId = HyperStoreConstant.Rest.userId
        if(!userId.isNullOrBlank()) {
            addFragment(HSReviewFragment.newInstance(productDetailViewModel.productId.orEmpty()))
        } else {
            context?.showActionDialog(title = basePageResponse().provideLanguage.emptyUserActionTitle,
                message = basePageResponse().provideLanguage.emptyUserActionMessage,
                yesText = basePageResponse().provideLanguage.emptyUserActionYesText,
                noText = basePageResponse().provideLanguage.emptyUserActionNoText,
                dialogListener = WriteReviewSignInDialogListener())
        }
    }

    /**
     * Pairs with onResume: the receiver is registered only while the fragment is resumed, so each
     * register must have a matching unregister here.
     */
    override fun onPause() {
        super.onPause()
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(reviewChangedReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(reviewChangedReceiver, IntentFilter(PRODUCT_REVIEW_CHANGED_FILTER))
        }
    }

    /**
     * runCatching drops any exception from showing the sheet, for example when
     * requireFragmentManager throws because the fragment is not attached. The selection updates
     * the fields and the variant row but does not re-render the page. The new state reaches
     * getVariantDisplayItems on the next injection.
     */
    internal fun openProductStatePicker() {
        runCatching { HSCountryStatePickerFragment.showSheet(requireFragmentManager(), HSCountryStatePickerFragment::class.java.simpleName,
            object : HSCountryStatePickerFragment.HSProductStateListener {
                override fun onStateSelected(stateName: String, countryId: String?) {
                    selectedState = stateName
                    selectedCountry = countryId
                    variantAdapter.updateState(stateName)
                }
            })
        }
    }

    /**
     * Adds an address step to the add-to-cart checks. With a default or first address available,
     * the cart result goes to BuyNowCartResultObserver, which receives the request and this
     * fragment. Without one, the address list is reloaded from the server and a dialog offers the
     * next step.
     */
    internal fun buyNowClicked() {
        val userId = HyperStoreConstant.Rest.userId
        if(userId != null) {
            if(!variantAdapter.validateStateEntry()) {
                openProductStatePicker()
                return
            }
            if(productDetailViewModel.loadDefaultOrFirstAddress(basePageSettings()) != null) {
                if(shouldProceedRemoteRequest()) {
                    val cartParams = validateProductForCart(userId)
                    cartParams?.let {
                        productDetailViewModel.addProductToCart(it).observe(viewLifecycleOwner, BuyNowCartResultObserver(it, this))
                    }
                    if(baseTaxData() == null) {
                        homeActivity()?.loadTaxData()
                    }
                }
            } else {
                productDetailViewModel.loadAddressListFromServer()
                context?.showActionDialog(title = basePageResponse().provideLanguage.emptyAddressActionTitle,
                    message = basePageResponse().provideLanguage.emptyAddressActionMessage,
                    yesText = basePageResponse().provideLanguage.emptyAddressActionYesText,
                    noText = basePageResponse().provideLanguage.emptyAddressActionNoText,
                    dialogListener = BuyNowEmptyAddressDialogListener(this))
            }

        } else {
            context?.showActionDialog(title = basePageResponse().provideLanguage.emptyUserActionTitle,
                message = basePageResponse().provideLanguage.emptyUserActionMessage,
                yesText = basePageResponse().provideLanguage.emptyUserActionYesText,
                noText = basePageResponse().provideLanguage.emptyUserActionNoText,
                dialogListener = BuyNowSignInDialogListener())
        }
    }

    /**
     * Builds the cart request from the counter and the bound response, and returns null when the
     * quantity is missing or below 1 or no response is bound. Example: quantity 3 with variant
     * code null and text "Red" gives productQuantity 3 and a variant of ("", "Red"). The variant
     * itself is null when none is selected.
     */
    private fun validateProductForCart(userId: String): HyperStoreAddToCartModel? {
        val quantity = binding?.quantityCounter?.currentValue
        if(quantity == null || quantity < 1) return null
        val detailResponse = binding?.productDetailResponse ?: return null
        val image = detailResponse.coreData?.productImages?.let {
            if(it.defaultImage != null) it.defaultImage else it.otherImages?.getOrNull(0)?.image
        }
        val selectedVariant = detailResponse.coreData?.selectedVariant?.let {
            HyperStoreAddToCartVariantModel(it.variantCode?:"", it.variantDisplayText?:"")
        }
        return HyperStoreAddToCartModel(
            appId = HyperStoreConstant.Rest.appId,
            pageId = HyperStoreConstant.Rest.pageId,
            userId = userId,
            deviceId = context?.appDeviceId()?:"",
            productId = detailResponse.coreData?.productId.orEmpty(),
            productQuantity = quantity.toInt(),
            variant = selectedVariant
            )
    }

    /**
     * Every render path ends here: first load, variant change, review refresh and page updates.
     * The response is set on the binding before the setUp steps run, so layout expressions and the
     * helpers see the same object.
     */
    private fun injectProductDetailData(productDetailResponse: HyperStoreProductDetailResponse) {
        homeActivity()?.setScreenTitle(productDetailResponse.coreData?.productName)
        binding?.productScrollView?.visibility = View.VISIBLE
        binding?.productDetailResponse = productDetailResponse
        binding?.pageSettings = basePageSettings()
        setUpProductBanner(productDetailResponse)
        setUpProductMetaData(productDetailResponse)
        setUpRatingViewAndAttributes(productDetailResponse)
        setUpExternalLinksList(productDetailResponse)
        setUpSimilarProduct(productDetailResponse)
        setUpOutOfStock(productDetailResponse)
    }

    /**
     * Copies only the reviews list and rating summary from the reload into the bound response, so
     * the selected variant and the other fields survive. It then renders the whole page again and
     * does nothing if no product is bound.
     */
    private fun refreshReviewOnly() {
        productDetailViewModel.loadReviewOnly().observe(viewLifecycleOwner, {
            binding?.productDetailResponse?.let { value ->
                value.reviewsListing = it.reviewsListing
                value.ratingSummary = it.ratingSummary
                injectProductDetailData(value)
            }
        })
    }

    /**
     * In the signed-out branch the id is null or blank, so toIntOrNull yields null, the value
     * becomes 0 and the sign-in dialog is always shown before returning. Signed-in users open the
     * listing only when the rating figures model is bound.
     */
    private fun openReviewListingFragment() {
        val userId = HyperStoreConstant.Rest.userId
        if(userId.isNullOrBlank()) {
            (userId?.toIntOrNull() ?: 0).let {
                if(it <= 0) {
                    context?.showActionDialog(title = basePageResponse().provideLanguage.emptyUserActionTitle,
                        message = basePageResponse().provideLanguage.emptyUserActionMessage,
                        yesText = basePageResponse().provideLanguage.emptyUserActionYesText,
                        noText = basePageResponse().provideLanguage.emptyUserActionNoText,
                        dialogListener = ReviewListingSignInDialogListener())
                }
            }
            return
        }
        val reviewStats = binding?.ratingFiguresContainer?.reviewStats?:return
        addFragment(HyperStoreReviewListingFragment.newInstance(productDetailViewModel.productId, reviewStats))
    }

    /**
     * An empty image list still gives the adapter one empty banner item, but the pager is hidden.
     * The dots show only for more than one item. Example: 3 images show the dots, while 1 image or
     * none hides them.
     */
    private fun setUpProductBanner(productDetailResponse: HyperStoreProductDetailResponse) {
        val bannerList = productDetailResponse.provideProductBannerImages()
        bannerAdapter.updateItems(if(bannerList.isEmpty()) listOf(HyperStoreBannerItem()) else bannerList, basePageResponse())
        binding?.dotTabLayout?.setViewPager(binding?.bannerPager)
        binding?.bannerPager?.visibility = if(bannerList.isEmpty()) View.GONE else View.VISIBLE
        binding?.dotTabLayout?.visibility = if(bannerAdapter.count > 1) View.VISIBLE else View.GONE
    }

    /**
     * Fills the name, brand, description, quantity limits and variant rows. A null description and
     * a blank one both hide the heading and the text. Non-blank text is parsed as HTML into the
     * show-more view, styled with the read-more and read-less texts, the value 4 and the link
     * colour.
     */
    private fun setUpProductMetaData(productDetailResponse: HyperStoreProductDetailResponse) {
        val pageResponse = basePageResponse()
        binding?.productNameText = productDetailResponse.coreData?.productName
        binding?.brandNameText = productDetailResponse.coreData?.brandName
        productDetailResponse.coreData?.productDescription?.let {
            binding?.descriptionHeading?.visibility = if(it.isBlank()) View.GONE else View.VISIBLE
            binding?.productLongDescriptionTv?.visibility = if(it.isBlank()) View.GONE else View.VISIBLE
            binding?.productLongDescriptionTv?.let { showMoreTextView ->
                with(HyperStoreBindingAdapters) { showMoreTextView.setShowMoreTextViewStyle(
                    pageResponse.provideLanguage.provideReadMoreText, pageResponse.provideLanguage.provideReadLess,
                    4, getColor(pageResponse.provideStyle.provideLinkColor)) }
                showMoreTextView.text = Html.fromHtml(it)
            }
        } ?: run {
            binding?.descriptionHeading?.visibility = View.GONE
            binding?.productLongDescriptionTv?.visibility = View.GONE
        }
        // The counter is reset to the minimum on every render, so choosing a variant or reloading
        // reviews discards a quantity the user had raised.
        binding?.quantityCounter?.minValue = productDetailResponse.minQuantity()
        binding?.quantityCounter?.maxValue = productDetailResponse.maxQuantity()
        binding?.quantityCounter?.currentValue = productDetailResponse.minQuantity()

        val billingAddress = productDetailViewModel.defaultAddress
        // Variant rows depend on the default address, the store regions and selectedState, and the
        // list is hidden when the adapter ends up with no items.
        val variantList = productDetailResponse.getVariantDisplayItems(billingAddress, pageResponse, basePageSettings().storeInfo?.regions, selectedState)
        variantAdapter.updateItems(variantList, pageResponse)
        binding?.productVariantList?.visibility = if(variantAdapter.getItemCount() > 0) View.VISIBLE else View.GONE
    }

    /**
     * When reviews are enabled, "allow only after purchase" shows the write button only when
     * hasOrderedEarlier is exactly "1". The score text is the one-place string of the average,
     * then "/", then the five-star display text. A total of 12 gives "12 " followed by the reviews
     * text, and a null total gives "0 ".
     */
    private fun setUpRatingViewAndAttributes(productDetailResponse: HyperStoreProductDetailResponse) {
        val pageResponse = basePageResponse()
        if(basePageSettings().shouldEnableRatingReview()) {
            binding?.ratingReviewsListView?.visibility = View.VISIBLE
            binding?.ratingReviewsTitle?.visibility = View.VISIBLE
            binding?.writeYourReviewReviews?.visibility = View.VISIBLE
            if(basePageSettings().shouldAllowOnlyAfterPurchase()) {
                binding?.writeYourReviewReviews?.visibility = if(productDetailResponse.coreData?.hasOrderedEarlier == "1") View.VISIBLE else View.GONE
            }
            binding?.ratingFiguresContainer?.root?.visibility = View.VISIBLE
            binding?.ratingFiguresContainerDivider?.visibility = View.VISIBLE

            ratingReviewModel.apply {
                fiveStarReviewPercent = productDetailResponse.provideRatingSummary.fiveStarPercent
                fourStarReviewPercent = productDetailResponse.provideRatingSummary.fourStarPercent
                threeStarReviewPercent = productDetailResponse.provideRatingSummary.threeStarPercent
                twoStarReviewPercent = productDetailResponse.provideRatingSummary.twoStarPercent
                oneStarReviewPercent = productDetailResponse.provideRatingSummary.oneStarPercent
                averageRating = productDetailResponse.provideRatingSummary.productAverageRating
                ratingScore = toStringOnePlace(productDetailResponse.provideRatingSummary.productAverageRating) + "/" + fiveStarReviewDisplayText
                totalRatingReviewText = "${productDetailResponse.provideRatingSummary.totalReviewsCount?:"0"} ${pageResponse.provideLanguage.provideReviewsText}"
            }
            binding?.reviewStats = ratingReviewModel
            // An empty list hides the list, the second divider and the read-more link. A null list
            // hides only the list itself.
            productDetailResponse.reviewsListing?.let {
                val canVisible = if(it.isEmpty()) View.GONE else View.VISIBLE
                binding?.ratingReviewsListView?.visibility =  canVisible
                binding?.ratingFiguresContainerDivider2?.visibility =  canVisible
                binding?.readMoreReviews?.visibility =  canVisible
                reviewListAdapter.updateItems(it, basePageResponse())
            } ?: run {
                binding?.ratingReviewsListView?.visibility =  View.GONE
            }
        } else {
            binding?.ratingReviewsListView?.visibility = View.GONE
            binding?.ratingReviewsTitle?.visibility = View.GONE
            binding?.writeYourReviewReviews?.visibility = View.GONE
            binding?.ratingFiguresContainer?.root?.visibility =  View.GONE
            binding?.ratingFiguresContainerDivider?.visibility = View.GONE
        }
        // The attribute list is hidden when the display options are null or empty, and the adapter
        // is refilled only when they are not null.
        productDetailResponse.coreData?.provideProductDisplayOptions()?.let {
            binding?.productAttributeListView?.visibility = if(it.isEmpty()) View.GONE else View.VISIBLE
            attributeAdapter.updateItems(it, basePageResponse())
        } ?: run {
            binding?.productAttributeListView?.visibility = View.GONE
        }
    }

    /**
     * Appends policy links to the links the response provides, so the returned list must accept
     * additions. Each policy needs its general-settings flag to be exactly "1", its allowed value
     * exactly "true" and a non-empty policy text. All of these links are typed URL.
     */
    private fun setUpExternalLinksList(productDetailResponse: HyperStoreProductDetailResponse) {
        val languageData = basePageResponse()
        val externalLinks = productDetailResponse.provideProductExternalLinks(languageData.provideLanguage.provideSoldByText)
        if(basePageSettings().generalData?.enableProductCancellation == "1"
            && (productDetailResponse.coreData?.cancellationAllow?.allowed == "true"
            && !productDetailResponse.coreData?.cancellationFees?.cancelPolicy.isNullOrEmpty())) {
            externalLinks.add(HyperStoreExternalLinkAdapterItem(languageData.provideLanguage.provideProductCancellationPolicyText
                , productDetailResponse.coreData?.cancellationFees?.cancelPolicy, itemType = HyperStoreExternalLinkType.URL))
        }
        if(basePageSettings().generalData?.enableReturn == "1"
            && (productDetailResponse.coreData?.returnAllow?.allowed == "true"
            && !productDetailResponse.coreData?.returnAllow?.returnPolicy.isNullOrEmpty())) {
            externalLinks.add(HyperStoreExternalLinkAdapterItem(languageData.provideLanguage.provideProductReturnPolicyText
                , productDetailResponse.coreData?.returnAllow?.returnPolicy, itemType = HyperStoreExternalLinkType.URL))
        }
        externalLinkAdapter.updateItems(externalLinks, basePageResponse())
        binding?.externalLinkListView?.visibility = if(externalLinkAdapter.getItemCount() > 0) View.VISIBLE else View.GONE
    }

    /**
     * A null list hides only the title and leaves the adapter holding its previous items.
     */
    private fun setUpSimilarProduct(productDetailResponse: HyperStoreProductDetailResponse) {
        productDetailResponse.provideSimilarProductList()?.let {
            binding?.similarProductTitle?.visibility = if(it.isEmpty()) View.GONE else View.VISIBLE
            similarProductAdapter.updateItems(it, basePageResponse(), basePageSettings())
        } ?: run {
            binding?.similarProductTitle?.visibility = View.GONE
        }
    }

    /**
     * The product counts as in stock only when isOutOfStock returns false. Missing core data
     * therefore shows the out-of-stock label and hides the bottom buttons and the counter.
     */
    private fun setUpOutOfStock(productDetailResponse: HyperStoreProductDetailResponse) {
        val productInStock = productDetailResponse.coreData?.isOutOfStock() == false
        if(productInStock) {
            binding?.outOfStockTv?.visibility = View.GONE
            binding?.productBottomContainer?.visibility = View.VISIBLE
            binding?.quantityCounter?.visibility = View.VISIBLE
        } else {
            binding?.outOfStockTv?.visibility = View.VISIBLE
            binding?.productBottomContainer?.visibility = View.GONE
            binding?.quantityCounter?.visibility = View.GONE
        }
    }

    /**
     * SOLD_BY items do nothing when tapped. The other types open the web fragment, and the flag
     * passed to it is true only for URL items.
     */
    internal fun openExternalLink(item: HyperStoreExternalLinkAdapterItem){
        if(item.itemType != HyperStoreExternalLinkType.SOLD_BY) addFragment(
            HyperStoreExternalLinkWebFragment.newInstance(item.displayTitle, item.content, item.itemType == HyperStoreExternalLinkType.URL))
    }

    /**
     * Injection happens here, before onCreateView, so the view model field is set before the view
     * callbacks use it. The module receives this fragment instance.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreProductDetailFragmentComponent.builder().coreComponent(coreComponent())
            .hyperStoreProductDetailFragmentModule(HyperStoreProductDetailFragmentModule(this))
            .build().inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun getScreenTitle(): String? {
        return binding?.productDetailResponse?.coreData?.productName
    }

    /**
     * Follows the page settings, so the onPageSettingsUpdated path and this hook agree on
     * wish-list visibility.
     */
    override fun isWishListIconAvailable(): Boolean = basePageSettings().isWishListEnabled()

    override fun isCartAvailable(): Boolean {
        return true
    }

    override fun isShareIconAvailable(): Boolean {
        return false
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun onBackButtonClicked(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int = 20

}
