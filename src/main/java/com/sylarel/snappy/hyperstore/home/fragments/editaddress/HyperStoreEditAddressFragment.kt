/*
 * Shows a shipping address form bound to an address model and lets the user pick country and state
 * from the store's lists. It checks the required fields and sends the address through the injected
 * view model, either as an update or as a new address. The address, whether the form is an edit
 * and whether the address is the default all travel in the arguments bundle; the model is parsed
 * from there lazily, and the pickers, validation and save all write into that same object. Dagger
 * fills the view model in onAttach; onViewCreated then binds texts and styles, wires the pickers
 * and buttons, and observes loading. Success on either path builds a user address from the model
 * and hands it to the listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBinding
import com.sylarel.snappy.hyperstore.base.CoreCountryShortItem
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.di.DaggerHyperStoreEditAddressComponent
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.di.HyperStoreEditAddressModule
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressErrorModel
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

/**
 * Adds an address, or edits [addressId]'s: the form, its required fields, then the save (a new address is first
 * found on the map). Once saved the screen closes and the attached listener gets the address.
 */
class HyperStoreEditAddressFragment : HyperStoreHomeBaseFragment() {

    /**
     * Arguments carry the address as Gson JSON, so the fragment edits a parsed copy, never the
     * caller's object.
     */
    companion object Factory {
        fun newInstance(
            addressModel: HyperStoreEditAddressModel? = null,
            addressId: String? = null,
            isDefaultVisible: Boolean = false,
            isFromCart: Boolean = false,
            isAddressDefault: Boolean = false
        ): HyperStoreEditAddressFragment {
            val bundle = Bundle().apply {
                // A null model stores a null string, and the lazy addressModel then builds a fresh
                // one.
                putString("address_model", addressModel?.let { Gson().toJson(it) })
                putString("address_id", addressId)
                putBoolean("is_default_visible", isDefaultVisible)
                putBoolean("is_from_cart", isFromCart)
                putBoolean("is_address_default", isAddressDefault)
            }
            return HyperStoreEditAddressFragment().apply { arguments = bundle }
        }
    }

    /**
     * Set by Dagger in onAttach; because it's lateinit, reading it any earlier throws.
     */
    @Inject
    lateinit var editAddressViewModel: HyperStoreEditAddressViewModel

    /**
     * Null until onCreateView; every use goes through ?., so calls made without a view do nothing.
     */
    private var binding: HyperStoreEditAddressFragmentBinding? = null

    /**
     * Receives the saved address; it's a plain field, so it's lost if the system recreates the
     * fragment from its arguments.
     */
    private var addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener? = null

    /**
     * Parsed on first read, then shared by the binding, the pickers, validation and save. Example:
     * with no address_model and is_address_default true, the new model gets isDefaultAddress 1 and
     * addressStatus 1; with is_address_default false it gets 0 and 1.
     */
    private val addressModel: HyperStoreEditAddressModel by lazy {
        arguments?.getString("address_model")?.let { Gson().fromJson(it, HyperStoreEditAddressModel::class.java) }
            ?: HyperStoreEditAddressModel(
                isDefaultAddress = if (arguments?.getBoolean("is_address_default") == true) 1 else 0,
                addressStatus = 1
            )
    }

    /**
     * The lists the two spinners currently show; spinner positions index into these.
     */
    private var countries: List<CoreCountryShortItem> = emptyList()
    private var states: List<CoreStatesShortItem> = emptyList()

    fun attachAddressListener(addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener?) {
        this.addressListener = addressListener
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so the view model is ready before onViewCreated uses it; the module
        // is built around this fragment.
        DaggerHyperStoreEditAddressComponent.builder().coreComponent(coreComponent())
            .hyperStoreEditAddressModule(HyperStoreEditAddressModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreEditAddressFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.addressModel = addressModel
        binding?.hintItem = HyperStoreEditAddressHintModel(
            getString(R.string.hyper_store_address_name_hint),
            getString(R.string.hyper_store_address_mobile_hint),
            getString(R.string.hyper_store_address_email_hint),
            getString(R.string.hyper_store_address_house_number_hint),
            getString(R.string.hyper_store_address_street_hint),
            getString(R.string.hyper_store_address_landmark_hint),
            getString(R.string.hyper_store_address_city_hint),
            getString(R.string.hyper_store_address_state_hint),
            getString(R.string.hyper_store_address_country_hint),
            getString(R.string.hyper_store_address_zip_hint)
        )
        binding?.continueButtonText = getString(R.string.hyper_store_address_save)
        binding?.cancelButtonText = getString(R.string.hyper_store_address_cancel)
        // Styles are applied first, then the pickers, which set their selections and so write
        // country and state into the model.
        onPageResponseUpdated()
        setUpRegionPickers()

        // The progress overlay is visible exactly while the view model reports true.
        editAddressViewModel.getLoadingProgress().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // Cancel goes through the activity's back handling, and nothing is saved.
        binding?.cancelBtn?.clickWithDebounce { homeActivity()?.onBackPressed() }
        binding?.continueBtn?.clickWithDebounce { saveAddress() }
    }

    override fun onPageResponseUpdated() {
        val pageResponse = basePageResponse()
        // run does nothing while binding is null, so a page response that arrives without a view
        // only reaches notifyPageDataUpdated.
        binding?.run {
            pageFont = pageResponse.provideStyle.providePageFont
            pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
            contentTextSize = pageResponse.provideStyle.provideContentTextSize
            headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
            headingTextColor = pageResponse.provideStyle.provideHeadingTextColor.getColor()
            fieldTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            hintColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
            activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
            menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
            buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.getColor()
            buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.getColor()
            loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            shippingAddressHeadingText = pageResponse.provideLanguage.provideShippingAddressForCheckOut
        }
        notifyPageDataUpdated()
    }

    /** The store's countries, and the states of the chosen one, in the form's two pickers. */
    private fun setUpRegionPickers() {
        val form = binding?.shippingAddressContainer ?: return
        // A missing store info or country list gives an empty list, so the spinner shows nothing.
        countries = basePageSettings().storeInfo?.loadCountryList().orEmpty()
        form.countrySpinner.adapter =
            ArrayAdapter(form.root.context, android.R.layout.simple_spinner_item, countries.map { it.name })
        form.countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val country = countries.getOrNull(position) ?: return
                // Changing country clears the state, since the old state belongs to the old
                // country; reselecting the same country keeps it.
                if (addressModel.countryId != country.id) {
                    addressModel.state = null
                    addressModel.stateId = null
                }
                addressModel.country = country.name
                addressModel.countryId = country.id
                // The state spinner is refilled from the getShippingStateData observer below, not
                // from this call's return.
                editAddressViewModel.loadShippingStatesForCountry(country.id, basePageSettings())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Each new state list replaces states and the adapter, and the model's stateId picks the
        // position, falling back to the first state when it isn't found. Example: states [id 3, id
        // 9] with stateId 9 select position 1; with stateId null, position 0.
        editAddressViewModel.getShippingStateData().observe(viewLifecycleOwner, Observer {
            states = it
            form.stateSpinner.adapter =
                ArrayAdapter(form.root.context, android.R.layout.simple_spinner_item, it.map { state -> state.name })
            val selected = it.indexOfFirst { state -> state.id == addressModel.stateId }
            form.stateSpinner.setSelection(if (selected >= 0) selected else 0)
        })
        // Sets the initial country: the model's countryId if it's in the list, else the first
        // entry. The spinner reports this selection to the listener above, which writes it into
        // the model and loads its states. Example: countries [id 5, id 7] with countryId 7 select
        // position 1.
        val selectedCountry = countries.indexOfFirst { it.id == addressModel.countryId }
        form.countrySpinner.setSelection(if (selectedCountry >= 0) selectedCountry else 0)
    }

    /** The form's required fields: the first one left empty gets its message, and nothing is sent. */
    private fun validateForm(): Boolean {
        // With no view there are no fields to check, so the form counts as invalid.
        val form = binding?.shippingAddressContainer ?: return false
        val errors = HyperStoreEditAddressErrorModel(
            getString(R.string.hyper_store_address_name_error),
            getString(R.string.hyper_store_address_mobile_error),
            getString(R.string.hyper_store_address_email_error),
            getString(R.string.hyper_store_address_house_number_error),
            getString(R.string.hyper_store_address_street_error),
            "",
            getString(R.string.hyper_store_address_city_error),
            getString(R.string.hyper_store_address_state_error),
            getString(R.string.hyper_store_address_country_error),
            getString(R.string.hyper_store_address_zip_error)
        )
        // Fields are checked in this order and only the first blank one is flagged, so later
        // blanks surface on the next tap. Example: name filled, mobile and email blank: mobile
        // gets the error and the focus.
        val requiredFields = mutableListOf<Pair<EditText, String>>(
            form.fullNameField to errors.nameError,
            form.mobileNumberField to errors.mobileError,
            form.emailField to errors.emailError,
            form.houseNumberField to errors.houseNumberError,
            form.streetField to errors.streetError,
            form.cityField to errors.cityError
        )
        // Zip is added last, so it is only flagged when the six fields before it are filled.
        if (basePageSettings().isZipRequiredForAddress()) {
            requiredFields.add(form.zipField to errors.zipError)
        }
        // isNullOrBlank counts whitespace-only text as empty. The return false inside let leaves
        // validateForm itself, because let is inline.
        requiredFields.firstOrNull { it.first.text.isNullOrBlank() }?.let { (field, message) ->
            field.error = message
            field.requestFocus()
            return false
        }
        // The state spinner's pick is copied into the model here, since that spinner has no
        // selection listener. An invalid position (-1 when nothing is shown) leaves the earlier
        // state in place.
        states.getOrNull(form.stateSpinner.selectedItemPosition)?.let {
            addressModel.state = it.name
            addressModel.stateId = it.id
        }
        // Country is checked before state, so only one toast shows; both values come from the
        // spinners, not from text fields.
        val regionError = when {
            addressModel.countryId == null -> errors.countryError
            addressModel.stateId == null -> errors.stateError
            else -> null
        }
        if (regionError != null) {
            showToastS(regionError)
            return false
        }
        return true
    }

    private fun saveAddress() {
        // Validation runs first and short-circuits, so shouldProceedRemoteRequest is only asked
        // about a valid form.
        if (!validateForm() || !shouldProceedRemoteRequest()) return
        val addressId = arguments?.getString("address_id")
        // An address_id means an edit of that address; without one, a new address is created.
        if (addressId != null) {
            // Update reports only true or false, so any failure shows the generic message.
            editAddressViewModel.updateAddress(addressId, addressModel).observe(viewLifecycleOwner, Observer {
                if (it) onAddressSaved() else showToastS(basePageResponse().provideLanguage.provideSomethingWentWrong)
            })
        } else {
            // Creation also gets the map key and the page response. Its result carries isError and
            // a message, and the message is shown instead of the generic text when present.
            editAddressViewModel.createAddress(
                addressModel,
                getString(R.string.hyper_store_google_api_key),
                basePageResponse()
            ).observe(viewLifecycleOwner, Observer {
                if (it.isError) {
                    showToastS(it.message ?: basePageResponse().provideLanguage.provideSomethingWentWrong)
                } else {
                    onAddressSaved()
                }
            })
        }
    }

    /** Closes the form, then lets the screen that opened it go on with the address. */
    private fun onAddressSaved() {
        val savedAddress: HyperStoreUserAddress = addressModel.toCoreUserData().apply {
            // The stored user id wins; the model's own id is kept only when none is stored.
            userId = HyperStoreConstant.Rest.getUserId() ?: userId
        }
        // Without an attached listener, the address is saved but no screen is told.
        val listener = addressListener
        homeActivity()?.onBackPressed()
        listener?.onShippingAddressAdded(savedAddress)
    }

    override fun isTitleAvailable() = true

    /**
     * Uses the same address_id test as saveAddress: the edit title when it's present, the add
     * title otherwise.
     */
    override fun getScreenTitle(): String = if (arguments?.getString("address_id") != null) {
        basePageResponse().provideLanguage.provideEditAddressText
    } else {
        basePageResponse().provideLanguage.provideAddNewAddressText
    }

    override fun provideTitleLength() = 25
}
