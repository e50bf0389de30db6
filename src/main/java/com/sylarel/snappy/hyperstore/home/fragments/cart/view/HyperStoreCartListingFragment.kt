/*
 * Shows the cart as a list whose last row is a price summary, and leads the user on to checkout.
 * The view model's loading, count and cart LiveData drive the progress overlay, the activity's
 * cart badge and the list or empty view. Continue runs a chain of checks: a signed-in user, valid
 * entries, then an address. It then saves the quantities, and the isOpeningCheckOut flag links
 * that save to a cart emission that arrives while it is set, which opens checkout when items
 * remain. Page style and texts reach the binding, the adapter and the base's error view through
 * onPageResponseUpdated.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.getDeviceId
import com.sylarel.snappy.appsheet.extensions.showActionDialog
import com.sylarel.snappy.databinding.HyperStoreCartListingBinding
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.cart.adapter.HyperStoreCartListingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.cart.di.DaggerHyperStoreCartListingComponent
import com.sylarel.snappy.hyperstore.home.fragments.cart.di.HyperStoreCartListingModule
import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

/** The user's cart: its items, their quantities, the price summary and the way on to checkout. */
class HyperStoreCartListingFragment : HyperStoreHomeBaseFragment() {

    companion object Factory {
        fun newInstance(): HyperStoreCartListingFragment = HyperStoreCartListingFragment()
    }

    /**
     * Set in onCreateView; every use goes through safe calls.
     */
    var binding: HyperStoreCartListingBinding? = null

    /**
     * Filled by the component in onAttach, so it must not be read before then.
     */
    @Inject
    lateinit var cartViewModel: HyperStoreCartListingViewModel

    /**
     * Built on first use with the page response and settings current at that moment; later changes
     * reach it through updatePageResponse.
     */
    private val cartAdapter: HyperStoreCartListingAdapter by lazy {
        HyperStoreCartListingAdapter(basePageResponse(), basePageSettings(), CartItemListener(this))
    }

    // set while the cart's quantities are being saved on the way to checkout
    private var isOpeningCheckOut = false

    /**
     * Injection runs in onAttach so cartViewModel exists before onViewCreated observes it; the
     * base's onAttach runs first and registers the wish-list receiver.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreCartListingComponent.builder().coreComponent(coreComponent())
            .hyperStoreCartListingModule(HyperStoreCartListingModule(this)).build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreCartListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first access to cartAdapter, so this both creates the adapter and styles the views
        // before the list is attached.
        onPageResponseUpdated()
        binding?.cartItemList?.layoutManager = LinearLayoutManager(context)
        binding?.cartItemList?.adapter = cartAdapter

        cartViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBarContainer?.root?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        })
        cartViewModel.provideCartCountData().observe(viewLifecycleOwner, Observer { count ->
            homeActivity()?.updateCartCount(count)
        })
        // The cart is keyed by this device's id. Each emission refreshes the empty state and the
        // rows, and may finish a pending checkout.
        cartViewModel.provideCartData(getDeviceId(context)).observe(viewLifecycleOwner, Observer { cartResponse ->
            val items = cartResponse.cartItems.orEmpty()
            showEmptyCart(items.isEmpty())
            // the price summary is the list's last row
            cartAdapter.updateItems(if (items.isEmpty()) items else items + HyperStoreProductDetailCoreData(cartId = "price_detail"))
            // Checkout opens only when this emission comes while the flag is still set, before
            // updateCartItem's result clears it, and the cart is not empty. The flag is cleared
            // first, so a later emission cannot open checkout again.
            if (isOpeningCheckOut) {
                isOpeningCheckOut = false
                if (items.isNotEmpty()) addFragment(HyperStoreCheckOutFragment.newInstance())
            }
        })

        binding?.continueBtn?.clickWithDebounce { openCheckOutList() }
        binding?.viewPriceContainer?.clickWithDebounce {
            // Scrolls to the last row, which is the price summary row whenever the cart has items.
            binding?.cartItemList?.smoothScrollToPosition(cartAdapter.itemCount - 1)
        }
        // On an empty cart, keep shopping asks the activity to reset its screens.
        binding?.errorMessageContainer?.keepShopping?.clickWithDebounce { homeActivity()?.onResetScreens() }
    }

    /**
     * Hides the bottom bar when the cart is empty. Online, the base's "item not found" view is
     * swapped for the empty-cart view; offline, the internet error stays.
     */
    private fun showEmptyCart(isEmpty: Boolean) {
        binding?.filterBottomContainer?.visibility = if (isEmpty) View.GONE else View.VISIBLE
        val errorBinding = binding?.errorMessageContainer ?: return
        // Must happen before checkForErrorView, which does nothing unless the container is already
        // visible.
        errorBinding.root.visibility = if (isEmpty) View.VISIBLE else View.GONE
        if (isEmpty) {
            checkForErrorView()
            if (errorBinding.itemNotFoundErrorView.visibility == View.VISIBLE) {
                errorBinding.itemNotFoundErrorView.visibility = View.INVISIBLE
                errorBinding.emptyCartView.visibility = View.VISIBLE
            }
        }
    }

    private fun openCheckOutList() {
        val language = basePageResponse().provideLanguage
        // A missing, non-numeric, zero or negative user id counts as a guest. For example, "0" or
        // "abc" becomes 0, so the sign-in dialog shows and checkout stops.
        if ((HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?: 0) <= 0) {
            showActionDialog(
                requireContext(), language.emptyUserActionTitle, language.emptyUserActionMessage,
                language.emptyUserActionYesText, language.emptyUserActionNoText,
                SignInDialogListener()
            )
            return
        }
        // Any row the adapter rejects blocks checkout with the out-of-stock label.
        if (!cartAdapter.isAllValidEntry()) {
            showToastS(language.provideOutStockLabel)
            return
        }
        // Checkout needs a default or first address from the page settings; with none, a dialog
        // offers to add one.
        if (cartViewModel.loadDefaultOrFirstAddress(basePageSettings()) == null) {
            showActionDialog(
                requireContext(), language.emptyAddressActionTitle, language.emptyAddressActionMessage,
                language.emptyAddressActionYesText, language.emptyAddressActionNoText,
                AddAddressDialogListener(this)
            )
            return
        }
        onCartContinueClicked()
    }

    /** Saves the cart's quantities, then opens checkout with the saved cart. */
    fun onCartContinueClicked() {
        // Offline, the base shows the network error toast and the flag stays unset.
        if (!shouldProceedRemoteRequest()) return
        // Set before the request so a cart emission during the save can open checkout.
        isOpeningCheckOut = true
        // Sends the adapter's quantities as JSON for this device's cart.
        cartViewModel.updateCartItem(getDeviceId(context), cartAdapter.provideUpdateProductJson())
            .observe(viewLifecycleOwner, Observer { result ->
                isOpeningCheckOut = false
                // Every result shows a toast with the translated server message, or the generic
                // error text when it has no translation.
                showToastS(
                    basePageResponse().convertLanguageData(result.message)
                        ?: basePageResponse().provideLanguage.provideSomethingWentWrong
                )
            })
    }

    /**
     * Runs from onViewCreated and when the activity pushes new page data. The last step,
     * notifyPageDataUpdated, styles the error view; because this class keeps the base's false
     * isTitleAvailable, the screen title is left alone.
     */
    override fun onPageResponseUpdated() {
        val pageResponse = basePageResponse()
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        binding?.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        binding?.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.getColor()
        binding?.buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.getColor()
        binding?.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.continueText = pageResponse.provideLanguage.provideCheckOutScreenTitle
        binding?.viewPriceDetailText = pageResponse.provideLanguage.provideViewPriceDetail
        binding?.errorMessageContainer?.setKeepShoppingText(pageResponse.provideLanguage.provideKeepShopping)
        cartAdapter.updatePageResponse(pageResponse, basePageSettings())
        notifyPageDataUpdated()
    }

    /**
     * Hands the base its error container, so checkForErrorView and notifyPageDataUpdated act on
     * this screen's view.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer
}
