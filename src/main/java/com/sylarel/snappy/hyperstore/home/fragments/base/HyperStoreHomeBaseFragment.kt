package com.sylarel.snappy.hyperstore.home.fragments.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showActionDialog
import com.sylarel.snappy.appsheet.extensions.showToastL
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreTaxDataResponse
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.utils.getColor

/**
 * The base of the shop's screens: what the home activity asks of the screen on top (toolbar parts, title, back),
 * the page data and settings the activity holds, the wish list's ids, and the screen's error view.
 */
abstract class HyperStoreHomeBaseFragment : Fragment() {

    private val wishListChangedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.getStringExtra("EXCLUDE") != this@HyperStoreHomeBaseFragment.javaClass.simpleName) {
                onWishListChanged()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(wishListChangedReceiver, IntentFilter("ACTION_WISH_LIST_CHANGED"))
    }

    override fun onDetach() {
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(wishListChangedReceiver) }
        super.onDetach()
    }

    fun homeActivity(): HyperStoreHomeActivity? = activity as? HyperStoreHomeActivity

    fun basePageResponse(): HyperStorePageResponse = homeActivity()?.getPageResponse() ?: HyperStorePageResponse()

    fun basePageSettings(): HyperStorePageSettings = homeActivity()?.getPageSettings() ?: HyperStorePageSettings()

    fun baseTaxData(): HyperStoreTaxDataResponse? = homeActivity()?.getTaxesData()

    fun provideWishListIds(): MutableLiveData<List<String>> = homeActivity()?.getWishListIds() ?: MutableLiveData()

    /** Whether a request can go out now; without a connection it says so and answers false. */
    fun shouldProceedRemoteRequest(): Boolean {
        val context = context ?: return false
        if (!context.isInternetOn()) {
            showToastL(context, basePageResponse().provideLanguage.provideNetworkErrorMessage)
            return false
        }
        return true
    }

    /** A guest asked for something that needs an account: tells them to sign in. */
    fun askForLoginWithIgnoreResult() {
        val context = context ?: return
        val language = basePageResponse().provideLanguage
        showActionDialog(
            context,
            language.emptyUserActionTitle,
            language.emptyUserActionMessage,
            language.emptyUserActionYesText,
            language.emptyUserActionNoText,
            null
        )
    }

    /** Styles the error view with the page's texts and colours, and the toolbar's title. */
    fun notifyPageDataUpdated() {
        val response = basePageResponse()
        provideErrorBinding()?.run {
            setContentTextColor(response.provideStyle.provideContentTextColor.getColor())
            setContentTextSize(response.provideStyle.provideContentTextSize)
            setPageFont(response.provideStyle.providePageFont)
        }
        checkForErrorView()
        if (isTitleAvailable()) homeActivity()?.setScreenTitle(getScreenTitle())
    }

    /** A shown error view tells a lost connection apart from an empty result. */
    fun checkForErrorView() {
        val errorBinding = provideErrorBinding() ?: return
        if (errorBinding.root.visibility != View.VISIBLE) return
        val language = basePageResponse().provideLanguage
        val isOnline = context?.isInternetOn() ?: true
        errorBinding.internetErrorView.visibility = if (isOnline) View.INVISIBLE else View.VISIBLE
        errorBinding.itemNotFoundErrorView.visibility = if (isOnline) View.VISIBLE else View.INVISIBLE
        errorBinding.emptyCartView.visibility = View.INVISIBLE
        errorBinding.setErrorMessage(
            if (isOnline) language.provideNoItemMessage else language.provideNetworkErrorMessage
        )
    }

    open fun provideErrorBinding(): HyperStoreErrorViewBinding? = null

    open fun onPageResponseUpdated() {}

    open fun onPageSettingsUpdated() {}

    open fun onManifestUpdated() {}

    open fun onUserStateChanged() {}

    open fun onWishListChanged() {}

    open fun onClearFilterClicked() {}

    /** Whether the activity may go back from this screen. */
    open fun onBackButtonClicked(): Boolean = true

    open fun getScreenTitle(): String? = null

    open fun provideTitleLength(): Int = 20

    open fun getTargetCategoryId(): String? = null

    /** The product the toolbar's wish-list heart is for, with its wish-list status. */
    open fun provideProductId(): Pair<String, Int>? = null

    open fun isToolBarVisible(): Boolean = true

    open fun isTitleAvailable(): Boolean = false

    open fun isNavigationAvailable(): Boolean = false

    open fun isCartAvailable(): Boolean = false

    open fun isSearchBarAvailable(): Boolean = false

    open fun isWishListIconAvailable(): Boolean = false

    open fun isShareIconAvailable(): Boolean = false

    open fun isClearFiltersAvailable(): Boolean = false
}
