/*
 * Shows the user's saved addresses in a list that can also serve as an address picker for
 * checkout. onAttach injects the view model, and onViewCreated binds the adapter and observes the
 * address list and loading flag. onPageResponseUpdated pushes styling and text from the base page
 * response into the binding and the adapter. When a checkout listener is attached, the add-address
 * button is hidden and row selection reports back through that listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.databinding.HyperStoreAddressListingBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di.DaggerHyperStoreAddressListingComponent
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di.HyperStoreAddressListingModule
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.home.view.replaceFragment
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment

class HyperStoreAddressListingFragment : HyperStoreHomeBaseFragment() {

    companion object Factory {
        fun newInstance(
            screenTitle: String? = null
        ): HyperStoreAddressListingFragment {
            val bundle = Bundle().apply {
                // The title is stored even when null. getScreenTitle then falls back to the page's
                // saved-address text.
                putString("user_screen_title", screenTitle)
            }
            return HyperStoreAddressListingFragment().apply { arguments = bundle }
        }
    }

    /**
     * Set in onCreateView. Every access uses safe calls, so nothing runs against a view that is
     * not inflated.
     */
    private var binding: HyperStoreAddressListingBinding? = null

    @Inject
    lateinit var addressViewModel: HyperStoreAddressListingViewModel

    /**
     * AddressAdapterInitializer acts as the lazy initializer, so the adapter is built on first
     * access. That first access is the onPageResponseUpdated call in onViewCreated, which comes
     * after injection in onAttach.
     */
    private val addressAdapter by lazy(AddressAdapterInitializer(this))

    internal var addressListener:HyperStoreCheckOutFragment.HSCheckOutAddressListener? = null
    /**
     * Must be called before the view is created, because onViewCreated reads the listener only
     * once to set the add button's visibility.
     */
    fun attachAddressListener(addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener?){
        this.addressListener=addressListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreAddressListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the adapter is attached, so the rows get their style before any items
        // arrive.
        onPageResponseUpdated()
        binding?.hyperStoreAddressList?.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = addressAdapter
        }
        // Observers bound to viewLifecycleOwner stop with the view, so a re-created view does not
        // stack duplicate observers.
        addressViewModel.getUserAddressList().observe(viewLifecycleOwner, Observer {
            addressAdapter.updateItems(it)
        })
        addressViewModel.getLoadingProgressData().observe(viewLifecycleOwner, Observer {
            notifyProgressChanged(it)
        })
        // A new address replaces this screen, whereas editing an existing one adds on top of it.
        binding?.addNewAddress?.clickWithDebounce(action = {
            val newFragment = HyperStoreEditAddressFragment.newInstance()
            replaceFragment(newFragment)
        })
        // With a listener attached, the screen works only as a picker, so adding is hidden.
        binding?.addNewAddress?.visibility = if(addressListener == null) View.VISIBLE else View.GONE
    }


    override fun onPageResponseUpdated() {
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.pageFont = basePageResponse().provideStyle.providePageFont
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
        binding?.buttonTextColor = basePageResponse().provideStyle.provideButtonTextColor.getColor()
        binding?.buttonBgColor = basePageResponse().provideStyle.provideButtonBgColor.getColor()
        binding?.addNewAddressText = basePageResponse().provideLanguage.provideAddNewAddressText
        // The adapter receives the same response plus the page settings, so its rows match the
        // page styling.
        addressAdapter.onPageResponseUpdated(pageResponse = basePageResponse(), pageSettings = basePageSettings())
        notifyPageDataUpdated()
    }

    override fun onPageSettingsUpdated() {

    }

    private fun notifyProgressChanged(status: Boolean) {
        // GONE rather than INVISIBLE, so the overlay takes no space when loading is false.
        binding?.progressBarContainer?.root?.visibility = if(status) View.VISIBLE else View.GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on every attach, before onViewCreated reads addressViewModel. The module
        // receives this fragment, so the view model lives in this fragment's store.
        DaggerHyperStoreAddressListingComponent.builder().coreComponent(coreComponent())
            .hyperStoreAddressListingModule(HyperStoreAddressListingModule(this)).build()
            .inject(this)
    }


    override fun isTitleAvailable() = true

    /**
     * Arguments are null when the fragment is created without newInstance, and the page's default
     * text is used then.
     */
    override fun getScreenTitle() = arguments?.getString("user_screen_title") ?: basePageResponse().provideLanguage.provideSavedAddressText

    override fun provideTitleLength() = 25

    internal fun addressModelFromCoreAddress(coreUserAddress: HyperStoreUserAddress): HyperStoreEditAddressModel {
        // Arguments are positional and must follow the model constructor's order. Booleans become
        // 1/0 flags. userId uses toIntOrNull, so "42" gives 42 and a non-numeric id gives null
        // instead of throwing.
        return HyperStoreEditAddressModel(
            coreUserAddress.addressId,
            coreUserAddress.userId.toIntOrNull(),
            if (coreUserAddress.isDefaultAddress) 1 else 0,
            if (coreUserAddress.addressStatus) 1 else 0,
            coreUserAddress.name,
            coreUserAddress.mobile,
            coreUserAddress.email,
            coreUserAddress.houseNumber,
            coreUserAddress.street,
            coreUserAddress.landmark,
            coreUserAddress.city,
            coreUserAddress.state,
            coreUserAddress.stateId,
            coreUserAddress.country,
            coreUserAddress.countryId,
            coreUserAddress.zip,
            coreUserAddress.latitude,
            coreUserAddress.longitude
        )
    }

}
