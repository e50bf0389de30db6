/*
 * Hosts the store's home area: one activity whose fragment container holds a back stack of store
 * screens, with a shared toolbar, search box and navigation drawer around it. onCreate sets locale
 * and currency from the app's static JSON, injects the view model, then overrides those values
 * from cached page data and settings before binding the layout. View model LiveData feeds in
 * search results, cart count, page data and settings, and page or settings updates are passed on
 * to every HyperStoreHomeBaseFragment. After each back stack change, the top fragment's flags
 * decide which toolbar parts show.
 */
package com.sylarel.snappy.hyperstore.home.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.changeColor
import com.sylarel.snappy.appsheet.extensions.hideKeyboard
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showActionDialog
import com.sylarel.snappy.appsheet.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.sylarel.snappy.appsheet.extensions.getDeviceDimensions
import com.sylarel.snappy.appsheet.extensions.runUIWithDelay
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBinding
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseActivity
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView
import com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.withSlideAnimation
import com.sylarel.snappy.hyperstore.home.di.DaggerHyperStoreHomeActivityComponent
import com.sylarel.snappy.hyperstore.home.di.HyperStoreHomeActivityModule
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelReturnRequestFragment
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreTaxDataResponse
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter.NavigationType.*
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreSearchAdapter
import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo
import com.sylarel.snappy.hyperstore.utils.CoreInputLengthFilter
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.hyperstore.utils.DesignUtil
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.RatingBarImageProvider
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData
import com.google.android.material.navigation.NavigationView
import com.snappy.core.ui.extensions.coreComponent
import java.util.ArrayList
import javax.inject.Inject

class HyperStoreHomeActivity : HyperStoreBaseActivity() {

    /**
     * Entry point for other screens; starts the activity with a plain intent that carries no
     * extras.
     */
    companion object Factory {

        fun launchHyperStore(context: Context) {
            val intent = Intent(context, HyperStoreHomeActivity::class.java)
            context.startActivity(intent)
        }

    }

    /**
     * Set by DataBindingUtil.setContentView in onCreate. updatePageData, buildNavigationItem and
     * the observers write to it, so none of them may run before that call.
     */
    private lateinit var binding: HyperStoreActivityHomeBinding

    /**
     * Filled by the Dagger component in onCreate before super.onCreate runs, so every later step
     * there can use it.
     */
    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    /**
     * Starts as a default instance. It is replaced by the cached response in onCreate and then by
     * each new value from providePageData, and the texts, icons and colours on this screen are
     * read from it.
     */
    private var pageResponse: HyperStorePageResponse = HyperStorePageResponse()

    /**
     * Starts as defaults and is replaced by the cached settings and then by each non-null new
     * value from providePageSetting. It controls the wish list entry, the footer links and the
     * currency.
     */
    private var pageSetting = HyperStorePageSettings()

    /**
     * These views are looked up on first access, so they can only be used after setContentView has
     * run in onCreate.
     */
    private val toolbarSuperContainer by lazy { findViewById<View>(R.id.toolbar_include) }

    internal val drawerLayout by lazy { findViewById<DrawerLayout>(R.id.drawer_layout) }

    private val toolbar by lazy { findViewById<Toolbar>(R.id.toolbar) }

    private val navigationIcon by lazy { findViewById<TextView>(R.id.navigation_view) }

    private val backIcon by lazy { findViewById<TextView>(R.id.back) }

    internal val wishListProduct by lazy { findViewById<TextView>(R.id.wish_list_product) }

    private val cartIcon by lazy { findViewById<TextView>(R.id.cart_icon) }

    private val headerBg by lazy { findViewById<ImageView>(R.id.bg_color) }

    private val cartNumber by lazy { findViewById<EqualWidthHeightTextView>(R.id.cart_number) }

    private val shareProduct by lazy { findViewById<TextView>(R.id.share_product) }

    /**
     * Tinted on first access with the header bar icon colour from the app JSON; onManifestUpdated
     * tints it again when that JSON changes.
     */
    internal val wishListProgress by lazy {
        val headerBarIconColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor")
        val colorWording = headerBarIconColor.getColor()
        findViewById<ProgressBar>(R.id.wish_list_product_progress).apply {
            this.changeColor(colorWording)
        }
    }

    private val cartContainer by lazy { findViewById<View>(R.id.cart_container) }

    private val clearFilterText by lazy { findViewById<TextView>(R.id.clear_filter_text) }

    private val screenTitle by lazy { findViewById<TextView>(R.id.toolbar_tv) }

    /**
     * Suggestions drop down only after three characters are typed, but the text watcher in
     * setUpSearchQuery still sends every change to the view model.
     */
    internal val querySearch by lazy {
        findViewById<HSAutoCompleteTextView>(R.id.toolbar_search).apply {
            threshold = 3
        }
    }

    private val querySearchContainer by lazy { findViewById<View>(R.id.toolbar_search_container) }

    private val toolbarBottomContainer by lazy { findViewById<View>(R.id.toolbar_bottom_container) }

    /**
     * Dimming overlay shown while the search box has focus. onBackPressed hides it before any
     * other back action.
     */
    private val fadePopUpView by lazy { findViewById<View>(R.id.auto_complete_fade_view) }

    private val searchIconText by lazy {
        findViewById<TextView>(R.id.icon_search)
    }

    /**
     * Drawer menu list, laid out vertically on first access.
     */
    private val navigationListView by lazy {
        findViewById<RecyclerView>(R.id.navigation_list_view).apply {
            this.layoutManager = LinearLayoutManager(this@HyperStoreHomeActivity)
        }
    }

    /**
     * Built on first access, which happens inside updatePageData through buildNavigationItem in
     * onCreate. Later menu changes reach it through updateItems.
     */
    private val navigationAdapter by lazy {
        HyperStoreNavigationAdapter(navigationItemListener, pageResponse)
    }

    /**
     * Created when the activity is constructed. The lazy adapter above reads it only when it is
     * first built in onCreate, by which time this field is set.
     */
    private val navigationItemListener = DrawerNavigationItemListener(this)

    /**
     * First built when setUpSearchQuery attaches it to the search box, using the page response
     * held at that moment.
     */
    private val searchAdapter by lazy {
        HyperStoreSearchAdapter(
            this,
            R.layout.hyper_store_search_item,
            pageResponse,
            getQueryTextColor()
        )
    }

    /**
     * The order matters. Locale, currency symbol and position, date format and currency code come
     * from StaticData first; the cached page and settings then override locale and currency; only
     * then is the layout inflated, so the first bound values are the final ones.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The "en" fallback applies only when the JSON or its appData object is missing. A missing
        // lang key gives optString's default instead.
        HyperStoreConstant.Language.setLocale(
            StaticData.jsonObject?.optJSONObject("appData")?.optString("lang")
                ?: "en"
        )
        val loginSettings = StaticData.jsonObject?.optJSONObject("loginfield")
            ?.optJSONObject("loginSetting")
        val currencyCode = loginSettings?.optString("currencyCode")
        // A missing or unknown currency code gives an empty symbol. Found symbols are stored as
        // HTML, so Html.fromHtml turns entities into plain characters.
        val currencySymbol1 = CoreMetaData.currencyMap[currencyCode ?: ""] ?: ""
        HyperStoreConstant.Language.setCurrencySymbol(
            android.text.Html.fromHtml(currencySymbol1).toString()
        )
        // Only a currencyFormat of "1" puts the symbol on the left. Any other value, or no JSON at
        // all, passes false.
        HyperStoreConstant.Language.setShouldShowCurrencySymbolLeft(
            StaticData.jsonObject?.optString("currencyFormat") == "1"
        )
        HyperStoreConstant.Language.setDefaultDateFormat(
            StaticData.jsonObject?.optString("defaultDateFormat") ?: "dd-MMM-yyyy"
        )
        // Falls back to USD only when no login settings were found; cached page settings below may
        // replace this value.
        HyperStoreConstant.Language.setCurrencyCode(currencyCode ?: "USD")
        // Injection must happen before the base onCreate and before the cache lookups below,
        // because those use homeViewModel.
        DaggerHyperStoreHomeActivityComponent.builder()
            .coreComponent(this.coreComponent())
            .hyperStoreHomeActivityModule(HyperStoreHomeActivityModule(this))
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
        // A cached page lets the first screen draw with stored styles and texts instead of
        // defaults. Its language code replaces the locale taken from the app JSON.
        val pageResponseCacheResponse = homeViewModel.loadPageDataCacheResponse()
        if (pageResponseCacheResponse != null) {
            HyperStoreConstant.Language.setLocale(pageResponseCacheResponse.provideLanguageCode)
            pageResponse = pageResponseCacheResponse
        }
        // Cached settings replace the currency taken from login settings. A null symbol becomes
        // empty and a null name becomes USD.
        val pageSettingCache = homeViewModel.loadPageSettingCacheResponse()
        if (pageSettingCache != null) {
            pageSetting = pageSettingCache
            HyperStoreConstant.Language.setCurrencySymbol(pageSetting.provideCurrencySymbol() ?: "")
            HyperStoreConstant.Language.setCurrencyCode(pageSetting.provideCurrencyName() ?: "USD")
        }
        binding = DataBindingUtil.setContentView(this, R.layout.hyper_store_activity_home)
        binding.isPrivacyPolicyAvailable = pageSetting.isPrivacyPolicyAvailable()
        binding.isTermsUseAvailable = pageSetting.isTermsOfUseAvailable()
        // Must follow setContentView because it writes to binding. It also builds the first drawer
        // items from the current settings.
        updatePageData(pageResponse)
        configureToolBar()
        setUpDrawer()
        navigationListView.adapter = navigationAdapter
        // Rounded background for the search box, sized from the 8sdp and 1sdp dimensions and
        // filled with getQueryBgColor; setUpSearchQuery builds the same shape for the drop-down.
        querySearchContainer.background = DesignUtil.getRectangularShape(
            resources.getDimensionPixelSize(R.dimen._8sdp).toFloat(),
            0,
            getQueryBgColor(),
            resources.getDimensionPixelSize(R.dimen._1sdp)
        )
        cartNumber.background =
            DesignUtil.getCircularBg(0, getQueryBgColor(), 0)
        setUpSearchQuery()
        // Runs on a fresh start only. After recreation the fragment manager restores the back
        // stack itself, and opening home again would stack a second landing page.
        if (savedInstanceState == null) {
            openHomeScreen()
            applyStyleNavigation()
        }
        // Every push or pop restyles the toolbar from the new top fragment. This includes the
        // landing page added above, once its transaction commits.
        supportFragmentManager.addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() {
                applyStyleNavigation()
            }
        })
        homeViewModel.searchData.observe(this, Observer {
            searchAdapter.setItems(it)
        })
        homeViewModel.cartCount.observe(this, Observer {
            cartNumber.text = it.toString()
        })
        setUpListeners()
        // An update equal to the held response is ignored, so a repeat of the cached value does
        // not redraw. Otherwise the steps run in this order: locale, stored response, screen
        // styling, then every HyperStoreHomeBaseFragment in the manager.
        homeViewModel.providePageData().observe(this, Observer { pageResponse ->
            if (this.pageResponse == pageResponse) return@Observer
            HyperStoreConstant.Language.setLocale(pageResponse.provideLanguageCode)
            this.pageResponse = pageResponse
            updatePageData(this.pageResponse)
            supportFragmentManager.fragments.forEach {
                if (it is HyperStoreHomeBaseFragment) {
                    it.onPageResponseUpdated()
                }
            }
        })
        // A null value fails the equality check, because pageSetting is never null, and then the
        // elvis return keeps the current settings. Only a real new value updates the currency, the
        // drawer, the footer flags and the fragments.
        homeViewModel.providePageSetting().observe(this, Observer { pageSettings ->
            if (pageSetting == pageSettings) return@Observer
            pageSetting = pageSettings ?: return@Observer
            HyperStoreConstant.Language.setCurrencySymbol(pageSetting.provideCurrencySymbol() ?: "")
            HyperStoreConstant.Language.setCurrencyCode(pageSetting.provideCurrencyName() ?: "USD")

            // The menu is rebuilt here because isWishListEnabled decides whether the wish list
            // entry appears.
            buildNavigationItem(pageResponse, pageSetting)

            binding.isPrivacyPolicyAvailable = pageSetting.isPrivacyPolicyAvailable()
            binding.isTermsUseAvailable = pageSetting.isTermsOfUseAvailable()

            supportFragmentManager.fragments.forEach {
                if (it is HyperStoreHomeBaseFragment) {
                    it.onPageSettingsUpdated()
                }
            }
        })
        // The footer links go through the drawer item listener, so the screen opens only once the
        // drawer reports that it has closed.
        binding.termsUseTv.clickWithDebounce {
            navigationItemListener.onNavigationItemSelected(HyperStoreNavigationAdapter.NavigationType.TermsOfUse)
        }
        binding.privacyPolicyTv.clickWithDebounce {
            navigationItemListener.onNavigationItemSelected(HyperStoreNavigationAdapter.NavigationType.PrivacyPolicy)
        }
        // Runs once after all observers are set, loading user-dependent data for the current login
        // state.
        onLoginStatusChanged()
    }

    /**
     * Refreshes data tied to the signed-in user: drawer items and cart count. The address list is
     * fetched from the server only when the view model finds no default or first address for the
     * current settings.
     */
    private fun onLoginStatusChanged() {
        buildNavigationItem(pageResponse, pageSetting)
        homeViewModel.loadCartCount()
        val defaultShippingAddress =
            homeViewModel.loadDefaultOrFirstAddress(pageSetting)
        if (defaultShippingAddress == null) {
            homeViewModel.loadAddressListFromServer()
        }
    }

    /**
     * Called when the app JSON changes. It tints the wish list spinner again and passes the event
     * to every HyperStoreHomeBaseFragment in the manager.
     */
    override fun onManifestUpdated() {
        val headerBarIconColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor")
        val colorWording = headerBarIconColor.getColor()
        wishListProgress.changeColor(colorWording)
        supportFragmentManager.fragments.forEach {
            if (it is HyperStoreHomeBaseFragment) {
                it.onManifestUpdated()
            }
        }
    }

    /**
     * Pushes the page style and language into the rating bar icons, the layout bindings and the
     * views set by hand. It then rebuilds the drawer with the current settings, not the settings
     * passed in, and finally calls invalidatePageData.
     */
    private fun updatePageData(pageResponse: HyperStorePageResponse) {
        RatingBarImageProvider.init(
            this,
            pageResponse.provideStyle.provideIconColor.getColor(),
            pageResponse.provideStyle.provideIconBgColor.getColor(),
            true
        )

        binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
        binding.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        binding.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
        binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding.pageFont = pageResponse.provideStyle.providePageFont
        binding.privacyPolicyText = pageResponse.provideLanguage.providePrivacyPolicy
        binding.termsUseText = pageResponse.provideLanguage.provideTermsOfUse
        clearFilterText.text = pageResponse.provideLanguage.provideClearFilterText
        cartNumber.setTextColor(getQueryTextColor())
        // The with blocks bring the extension functions declared inside HyperStoreBindingAdapters
        // into scope so they can be called on these views.
        with(HyperStoreBindingAdapters) { clearFilterText.setContentTextSize(pageResponse.provideStyle.provideContentTextSize) }
        with(HyperStoreBindingAdapters) { clearFilterText.setTextColor(getQueryBgColor(), null) }
        querySearch.hint = pageResponse.provideLanguage.homeSearchHint
        with(HyperStoreBindingAdapters) { querySearch.setContentTextSize(pageResponse.provideStyle.provideContentTextSize) }

        setQuizCustomFont(searchIconText, pageResponse.provideIcons.provideHomeSearchIcon)

        // Reads this.pageSetting, so a settings change alone needs its own buildNavigationItem
        // call, as the settings observer makes.
        buildNavigationItem(pageResponse, this.pageSetting)
        invalidatePageData()
    }

    /**
     * Wires the search box: colours, focus overlay, adapter, drop-down placement and background,
     * keyboard search action, suggestion clicks, and forwarding every text change to the view
     * model.
     */
    private fun setUpSearchQuery() {
        querySearch.setTextColor(getQueryTextColor())
        // The hint uses the query text colour passed through transparent with 0.7f, which sets it
        // apart from typed text.
        querySearch.setHintTextColor(transparent(getQueryTextColor(), 0.7f))
        searchIconText.setTextColor(getQueryTextColor())
        querySearch.setOnFocusChangeListener { _, hasFocus ->
            fadePopUpView.visibility = if (hasFocus) View.VISIBLE else View.GONE
        }
        querySearch.setAdapter(searchAdapter)
        // Runs AnchorSearchDropDownTask once, just before the container's next draw, when its size
        // is known, and then removes the listener.
        OneShotPreDrawListener.add(
            querySearchContainer,
            AnchorSearchDropDownTask(querySearchContainer, this)
        )
        val background = DesignUtil.getRectangularShape(
            resources.getDimensionPixelSize(R.dimen._8sdp).toFloat(),
            0,
            getQueryBgColor(),
            resources.getDimensionPixelSize(R.dimen._1sdp)
        )
        querySearch.setDropDownBackgroundDrawable(background)
        fadePopUpView.setBackgroundColor(transparent(Color.BLACK, 0.5f))
        // Only the keyboard search action is consumed (returns true). Other actions return false
        // so the default handling still runs.
        querySearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboardAndSearch()
                true
            } else {
                false
            }
        }
        // The text is cleared with filtering off, so the suggestion list is not filtered again for
        // the empty text. The text watcher below still sends the empty query to the view model.
        querySearch.setOnItemClickListener { _, _, position, _ ->
            hideKeyboard(querySearch)
            val data = searchAdapter.getItem(position)
            querySearch.setText("", false)
            openProductDetailPage(selectedItem = data)
        }

        querySearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each edit, including clearing, is forwarded. A null sequence is passed on as null.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                homeViewModel.query(s?.toString())
            }

        })
    }

    /**
     * Wires the toolbar and drawer buttons. Each uses clickWithDebounce, so quick repeated taps
     * are filtered.
     */
    private fun setUpListeners() {
        navigationIcon.clickWithDebounce {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                closeDrawer()
            } else {
                openDrawer()
            }
        }
        // Goes through onBackPressed, so the toolbar back icon follows the same drawer, search and
        // back stack rules as the system back key.
        backIcon.clickWithDebounce {
            onBackPressed()
        }
        // Clearing filters is left to the top fragment; nothing happens if that fragment is not a
        // HyperStoreHomeBaseFragment.
        clearFilterText.clickWithDebounce {
            val currentFragment = getCurrentFragment()
            if (currentFragment is HyperStoreHomeBaseFragment) {
                currentFragment.onClearFilterClicked()
            }
        }
        wishListProduct.clickWithDebounce(action = WishListProductClickAction(this))
        cartContainer.clickWithDebounce {
            openCartListing()
        }
        binding.loginSigupBtn.clickWithDebounce(action = LoginSignUpButtonClickAction)
    }

    /**
     * A user counts as signed in when the stored user id parses to an integer above zero: "42" is
     * signed in, while null, "abc" or "0" are not. Signed-in users get the cart unless it is
     * already on top or there is no connection; others get the sign-in prompt.
     */
    private fun openCartListing() {
        val isUserLogged = (HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?: 0) > 0
        if (isUserLogged) {
            if (getCurrentFragment() is HyperStoreCartListingFragment) return
            if (isInternetOn(this@HyperStoreHomeActivity)) {
                addFragment(HyperStoreCartListingFragment.newInstance())
            } else {
                showToastL(this, pageResponse.provideLanguage.provideNetworkErrorMessage)
            }
        } else {
            showActionDialog(
                this,
                pageResponse.provideLanguage.emptyUserActionTitle,
                pageResponse.provideLanguage.emptyUserActionMessage,
                pageResponse.provideLanguage.emptyUserActionYesText,
                pageResponse.provideLanguage.emptyUserActionNoText,
                CartSignInDialogListener()
            )
        }
    }

    /**
     * Sets the drawer profile data and builds the menu in a fixed order: Home, Order, WishList
     * when enabled, Address, ReturnRequests. That gives four or five entries.
     */
    private fun buildNavigationItem(
        pageResponse: HyperStorePageResponse,
        pageSettings: HyperStorePageSettings
    ) {

        this.binding.userProfileData = HyperStoreUserNavigationInfo(pageResponse)
        val navigationItems = ArrayList<HyperStoreNavigationItem>()
        navigationItems.add(
            HyperStoreNavigationItem(
                pageResponse.provideIcons.provideNavHomeIcon,
                pageResponse.provideLanguage.provideHomeText,
                HyperStoreNavigationAdapter.NavigationType.Home
            )
        )
        navigationItems.add(
            HyperStoreNavigationItem(
                pageResponse.provideIcons.provideNavOrderIcon,
                pageResponse.provideLanguage.provideYourOrderText,
                HyperStoreNavigationAdapter.NavigationType.Order
            )
        )
        if (pageSettings.isWishListEnabled()) {
            navigationItems.add(
                HyperStoreNavigationItem(
                    pageResponse.provideIcons.provideNavWishListIcon,
                    pageResponse.provideLanguage.provideYourWishTextText,
                    HyperStoreNavigationAdapter.NavigationType.WishList
                )
            )
        }
        navigationItems.add(
            HyperStoreNavigationItem(
                pageResponse.provideIcons.provideNavAddressIcon,
                pageResponse.provideLanguage.provideSavedAddressText,
                HyperStoreNavigationAdapter.NavigationType.Address
            )
        )
        navigationItems.add(
            HyperStoreNavigationItem(
                pageResponse.provideIcons.provideReturnIcon,
                pageResponse.provideLanguage.provideReturnedCancelledRequestText,
                HyperStoreNavigationAdapter.NavigationType.ReturnRequests
            )
        )
        navigationAdapter.updateItems(navigationItems, pageResponse)
    }

    /**
     * Switches to the screen for a navigation type. The signed-in check runs once, when this is
     * called, and the delayed order detail action uses that same result. Signed-out users get
     * nothing for Address, WishList, Order and ReturnRequests, and those screens are skipped when
     * a fragment of the same class name is already on top.
     */
    internal fun switchNavigationScreen(
        navigationType: HyperStoreNavigationAdapter.NavigationType,
        orderId: String? = null
    ) {
        val isUserLogged = (HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?: 0) > 0
        when (navigationType) {
            Home -> openHomeScreen()

            SignOut -> homeViewModel.logOutUser()

            Account -> {}

            Address -> {
                if (isUserLogged) {
                    val currentFragmentScreen = getCurrentScreenName()
                    if (HyperStoreAddressListingFragment::class.java.simpleName != currentFragmentScreen) {
                        addFragment(HyperStoreAddressListingFragment.newInstance())
                    }
                }
            }

            WishList -> {
                if (isUserLogged) {
                    val currentFragmentScreen = getCurrentScreenName()
                    if (HyperStoreWishListFragment::class.java.simpleName != currentFragmentScreen) {
                        addFragment(HyperStoreWishListFragment())
                    }
                }
            }

            Order -> {
                if (isUserLogged) {
                    val currentFragmentScreen = getCurrentScreenName()
                    if (HyperStoreOrderListingFragment::class.java.simpleName != currentFragmentScreen) {
                        addFragment(HyperStoreOrderListingFragment.newInstance())
                    }
                }
            }
            // Clears the stack, opens the landing page, then switches to Order in a later call
            // through runUIWithDelay, leaving the landing page beneath the order list. The
            // signed-in check for Order runs at that later call.
            OrderWithHome -> {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                openHomeScreen()
                runUIWithDelay(action = {
                    switchNavigationScreen(Order)
                })
            }
            // Same reset to the landing page, then the order detail is added later. A null or
            // empty orderId, or a signed-out user, leaves just the landing page.
            OrderDetailWithHome -> {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                openHomeScreen()
                runUIWithDelay(action = {
                    if (isUserLogged) {
                        if (!orderId.isNullOrEmpty()) {
                            addFragment(HSOrderDetailFragment.newInstance(orderId))
                        }
                    }
                })
            }
            ReturnRequests -> {
                if (isUserLogged) {
                    val currentFragmentScreen = getCurrentScreenName()
                    if (HSCancelReturnRequestFragment::class.java.simpleName != currentFragmentScreen) {
                        addFragment(HSCancelReturnRequestFragment.newInstance())
                    }
                }
            }
            // Nothing opens when the settings have no cms data or no privacyPolicy value; the same
            // rule applies to TermsOfUse below.
            PrivacyPolicy -> {
                this.pageSetting.cms?.privacyPolicy?.let {
                    addFragment(
                        HyperStoreExternalLinkWebFragment.newInstance(
                            pageResponse.provideLanguage.providePrivacyPolicy,
                            it,
                            false
                        )
                    )
                }
            }
            TermsOfUse -> {
                this.pageSetting.cms?.termsOfUser?.let {
                    addFragment(
                        HyperStoreExternalLinkWebFragment.newInstance(
                            pageResponse.provideLanguage.provideTermsOfUse,
                            it,
                            false
                        )
                    )
                }
            }
        }
    }

    /**
     * Popping with a null name and the inclusive flag removes every back stack entry. The landing
     * page then becomes the only entry, so a count of 1 means back will finish the activity.
     */
    private fun openHomeScreen() {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        addFragment(HyperStoreLandingPageFragment())
    }

    /**
     * Makes the drawer 80% of the first value from getDeviceDimensions: for example 1080 px gives
     * (1080 * 0.8) = 864 px, cut to an Int.
     */
    private fun setUpDrawer() {
        val navigationView: NavigationView = findViewById(R.id.nav_view)
        val params = navigationView.layoutParams as DrawerLayout.LayoutParams
        params.width = (getDeviceDimensions(this).first * 0.8f).toInt()
    }

    /**
     * A blank query only hides the keyboard. Otherwise the text is read before it is cleared, and
     * a listing for it is opened.
     */
    private fun hideKeyboardAndSearch() {
        hideKeyboard(querySearch)
        val searchQueryText = querySearch.text
        if (!searchQueryText.isNullOrBlank()) {
            val query = querySearch.text.toString()
            querySearch.setText("", true)
            openProductDetailPage(query)
        }
    }

    /**
     * A picked suggestion opens a listing filtered by its category id and titled with its category
     * name. Otherwise, or if that call yields null, a listing for the typed query opens.
     */
    private fun openProductDetailPage(
        query: String? = null,
        selectedItem: HyperStoreSearchItem? = null
    ) {
        val fragment = if (selectedItem != null) {
            HyperStoreProductListingFragment.newInstance(
                categoryId = selectedItem.categoryId,
                screenTitle = selectedItem.categoryName
            )
        } else {
            null
        } ?: HyperStoreProductListingFragment.newInstance(query = query)
        fragment?.let {
            addFragment(fragment)
        }
    }

    /**
     * Back is handled in priority order: close the open drawer, then leave search focus and hide
     * the overlay, then the back stack. With one entry or fewer the activity finishes instead of
     * leaving an empty container, and a HyperStoreHomeBaseFragment can refuse the pop by returning
     * false from onBackButtonClicked.
     */
    override fun onBackPressed() {
        when {
            drawerLayout.isDrawerOpen(GravityCompat.START) -> {
                closeDrawer()
            }
            querySearch.hasFocus() || fadePopUpView.visibility == View.VISIBLE -> {
                querySearch.clearFocus()
                fadePopUpView.visibility = View.GONE
            }
            else -> {
                if (supportFragmentManager.backStackEntryCount <= 1) {
                    finish()
                } else {
                    val currentFragment = getCurrentFragment()
                    if (currentFragment is HyperStoreHomeBaseFragment) {
                        if (currentFragment.onBackButtonClicked()) {
                            super.onBackPressed()
                        }
                    } else {
                        super.onBackPressed()
                    }
                }
            }
        }
    }

    /**
     * Only HyperStoreHomeBaseFragment screens restyle the toolbar; any other fragment on top
     * leaves it as it was.
     */
    private fun applyStyleNavigation() {
        val currentFragment = getCurrentFragment()
        if (currentFragment is HyperStoreHomeBaseFragment) {
            invalidateToolbar(currentFragment)
        }
    }

    /**
     * Returns the top fragment's class simple name, the same string addFragment uses as tag and
     * back stack name; null when the container is empty.
     */
    private fun getCurrentScreenName(): String? {
        return getCurrentFragment()?.javaClass?.simpleName
    }

    /**
     * Returns the fragment most recently added to the home container, which is the visible screen
     * because screens are stacked with add.
     */
    internal fun getCurrentFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.hyper_store_home_container)
    }

    /**
     * Caps the title length by header size: a fragment asking for 25 characters gets 15 under
     * "xlarge" and 18 under "large", while a request of 12 stays 12 because minOf keeps the
     * smaller value. It then passes the fragment's category id to the view model and applies each
     * toolbar flag the fragment reports.
     */
    private fun invalidateToolbar(currentFragment: HyperStoreHomeBaseFragment) {
        var maxTextLength = currentFragment.provideTitleLength()
        val innerNavBarSize =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize")
        if (innerNavBarSize?.startsWith("xlarge") == true) {
            maxTextLength = minOf(maxTextLength, 15)
        } else if (innerNavBarSize?.startsWith("large") == true) {
            maxTextLength = minOf(maxTextLength, 18)
        }
        screenTitle.filters =
            arrayOf<InputFilter>(CoreInputLengthFilter(maxTextLength, singleLine = true))
        homeViewModel.updateCategoryId(currentFragment.getTargetCategoryId())
        setToolbarVisibility(currentFragment.isToolBarVisible())
        navigationIconVisibility(currentFragment.isNavigationAvailable())
        cartIconVisibility(currentFragment.isCartAvailable())
        setScreenTitleVisibility(currentFragment.isTitleAvailable())
        setWishListVisibility(currentFragment.isWishListIconAvailable())
        setShareIconVisibility(currentFragment.isShareIconAvailable())
        setSearchVisibility(currentFragment.isSearchBarAvailable())
        setScreenTitle(currentFragment.getScreenTitle())
        setClearFilterVisibility(currentFragment.isClearFiltersAvailable())
    }

    /**
     * Fixed toolbar setup for the profile page: title limited to 20 characters and taken from the
     * myprofile language key, no category, and every icon and the search bar hidden.
     */
    private fun invalidateToolbarForProfilePage() {
        screenTitle.filters = arrayOf(InputFilter.LengthFilter(20))
        homeViewModel.updateCategoryId(null)
        setToolbarVisibility(true)
        navigationIconVisibility(false)
        cartIconVisibility(false)
        setScreenTitleVisibility(true)
        setWishListVisibility(false)
        setShareIconVisibility(false)
        setSearchVisibility(false)
        setScreenTitle(
            StaticData.jsonObject
                ?.optJSONObject("languageSetting")
                ?.optString("myprofile")
        )
        setClearFilterVisibility(false)
    }

    /**
     * Hiding the icon also locks the drawer closed, so it cannot be swiped open on screens without
     * navigation.
     */
    private fun navigationIconVisibility(isVisible: Boolean) {
        navigationIcon.visibility =
            if (isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        drawerLayout.setDrawerLockMode(if (isVisible) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    /**
     * The listener is added before the drawer closes so its onDrawerClosed callback fires. The
     * caller must remove it afterwards, as DrawerNavigationItemListener does, or it will fire on
     * every later close. closeDrawers closes all drawers, not just the start one.
     */
    internal fun closeDrawer(drawerListener: DrawerLayout.DrawerListener? = null) {
        drawerListener?.let {
            drawerLayout.addDrawerListener(it)
        }
        drawerLayout.closeDrawers()
    }

    private fun openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * Shows or hides the whole cart container, so the count badge follows the icon.
     */
    private fun cartIconVisibility(isVisible: Boolean) {
        cartContainer.visibility =
            if (isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * The title shows only when the fragment wants it and the header allows it. isImage is true
     * when text may show: headerBarType "image" with innerNavbarText 1 hides it, while
     * innerNavbarText 0 or a non-image header shows it. If appData is missing, both values are
     * null and the title may show.
     */
    private fun setScreenTitleVisibility(isVisible: Boolean) {
        val headerTypeIsImage =
            StaticData.jsonObject?.optJSONObject("appData")
                ?.optString("headerBarType")
        val innerNavbarText =
            StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarText")
        // The title is hidden when the header shows an image and the inner navbar text is not turned off
        val isImage =
            !((headerTypeIsImage == "custom image" || headerTypeIsImage == "image") && (innerNavbarText == null || innerNavbarText != 0))
        screenTitle.visibility =
            if (isVisible && isImage) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    fun setWishListVisibility(isVisible: Boolean) {
        wishListProduct.visibility =
            if (isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    private fun setShareIconVisibility(isVisible: Boolean) {
        shareProduct.visibility =
            if (isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    private fun setClearFilterVisibility(isVisible: Boolean) {
        clearFilterText.visibility =
            if (isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * Text set here passes through the length filter set in invalidateToolbar and is cut to that
     * limit.
     */
    fun setScreenTitle(screenTitle: String?) {
        this.screenTitle.text = screenTitle
    }

    /**
     * Shows or hides the search row under the toolbar, then invalidates it so it redraws.
     */
    private fun setSearchVisibility(isVisible: Boolean) {
        toolbarBottomContainer.visibility =
            if (isVisible) View.VISIBLE else View.GONE
        toolbarBottomContainer.invalidate()
    }

    private fun setToolbarVisibility(isVisible: Boolean) {
        toolbarSuperContainer.visibility =
            if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * false gives the page's menu active background colour and true gives the header bar icon
     * colour from the app JSON.
     */
    fun setProductWishListTextColor(isClicked: Boolean) {
        val headerBarIconColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor")
        val setColor =
            if (!isClicked) pageResponse.provideStyle.provideMenuActiveBgColor.getColor() else headerBarIconColor.getColor()
        wishListProduct.setTextColor(setColor)
    }

    override fun getHeaderBackgroundImage(): ImageView {
        return headerBg
    }

    override fun getToolbarView(): View {
        return toolbar
    }

    /**
     * No image views need drawables on this screen, so the list is empty.
     */
    override fun getImageViewWithDrawable(): List<Pair<ImageView, Int>> {
        return ArrayList()
    }

    /**
     * Pairs each toolbar text view with its icon from the current page response: back, navigation,
     * cart, share and wish list. The icons are read when this is called, so a later call picks up
     * a new page response.
     */
    override fun getTextViewWithIcons(): List<Pair<TextView, String>> {
        val textViewWithDrawable = ArrayList<Pair<TextView, String>>()
        textViewWithDrawable.add(Pair(backIcon, pageResponse.provideIcons.provideBackIcon))
        textViewWithDrawable.add(
            Pair(
                navigationIcon,
                pageResponse.provideIcons.provideNavigationIcon
            )
        )
        textViewWithDrawable.add(Pair(cartIcon, pageResponse.provideIcons.provideCartIcon))
        textViewWithDrawable.add(
            Pair(
                shareProduct,
                pageResponse.provideIcons.provideHeaderShareIcon
            )
        )
        textViewWithDrawable.add(
            Pair(
                wishListProduct,
                pageResponse.provideIcons.provideProductWishListIcon
            )
        )
        return textViewWithDrawable
    }

    override fun getToolbarTextView(): TextView? {
        return screenTitle
    }

    override fun getPageResponse(): HyperStorePageResponse {
        return pageResponse
    }

    override fun getPageSettings(): HyperStorePageSettings {
        return pageSetting
    }

    /**
     * The current value of the view model's tax LiveData, null until tax data has loaded.
     */
    override fun getTaxesData(): HyperStoreTaxDataResponse? {
        return homeViewModel.provideTaxData().value
    }

    /**
     * Exposes the view model's wishListIds as a MutableLiveData so callers can read and set the
     * ids.
     */
    override fun getWishListIds(): MutableLiveData<List<String>> {
        return homeViewModel.wishListIds as MutableLiveData<List<String>>
    }

    /**
     * Forwards a new count to the view model, whose cartCount observer in onCreate updates the
     * badge.
     */
    fun updateCartCount(cartCount: Int) {
        homeViewModel.updateCartCount(cartCount)
    }

    fun loadTaxData() {
        homeViewModel.loadTaxData()
    }

    /**
     * Asks the view model to fetch the cart count again; the badge updates through the same
     * observer.
     */
    fun forceReloadCartCount() {
        homeViewModel.loadCartCount()
    }

    /**
     * Reloads page settings even when the view model already has them; a new value reaches the
     * settings observer in onCreate.
     */
    fun forceLoadPageSettings() {
        homeViewModel.loadPageSettings(forceLoad = true)
    }

    /**
     * Clears the back stack down to a single landing page.
     */
    fun onResetScreens() {
        switchNavigationScreen(Home)
    }

    fun openOrderListing() {
        switchNavigationScreen(OrderWithHome)
    }

    /**
     * A null id opens the order list; otherwise the order detail opens on top of a fresh landing
     * page.
     */
    fun openOrderDetail(orderId: String?) {
        if (orderId != null) {
            switchNavigationScreen(OrderDetailWithHome, orderId)
        } else {
            switchNavigationScreen(OrderWithHome)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}

/**
 * Adds a screen on top of the current one, which stays in the container underneath. Both the tag
 * and the back stack name are the class simple name, which getCurrentScreenName compares against.
 */
fun <T : Fragment> HyperStoreHomeActivity.addFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
            .withSlideAnimation()
            .add(R.id.hyper_store_home_container, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
}

/**
 * Same transaction as the overload above; calls with a HyperStoreHomeBaseFragment subclass pick
 * this one because its bound is more specific.
 */
fun <T : HyperStoreHomeBaseFragment> HyperStoreHomeActivity.addFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
            .withSlideAnimation()
            .add(R.id.hyper_store_home_container, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
}

/**
 * Lets a fragment push a screen onto the home stack. Nothing happens when the fragment is not
 * attached and activity is null.
 */
fun <T : HyperStoreHomeBaseFragment> HyperStoreHomeBaseFragment.addFragment(fragment: T) {
    activity?.supportFragmentManager
        ?.beginTransaction()
        ?.withSlideAnimation()
        ?.add(R.id.hyper_store_home_container, fragment, fragment.javaClass.simpleName)
        ?.addToBackStack(fragment.javaClass.simpleName)
        ?.commit()
}

/**
 * Replace removes the fragments in the container, but the transaction is still added to the back
 * stack, so back brings them back.
 */
fun <T : HyperStoreHomeBaseFragment> HyperStoreHomeActivity.replaceFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
        .withSlideAnimation()
        .replace(R.id.hyper_store_home_container, fragment, fragment.javaClass.simpleName)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}

/**
 * Fragment-side replace. It does nothing when the fragment has no activity.
 */
fun <T : HyperStoreHomeBaseFragment> HyperStoreHomeBaseFragment.replaceFragment(fragment: T) {
    activity?.supportFragmentManager
        ?.beginTransaction()
        ?.withSlideAnimation()
        ?.replace(R.id.hyper_store_home_container, fragment, fragment.javaClass.simpleName)
        ?.addToBackStack(fragment.javaClass.simpleName)
        ?.commit()
}
