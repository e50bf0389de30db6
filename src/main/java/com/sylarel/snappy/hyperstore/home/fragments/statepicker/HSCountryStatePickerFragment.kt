/*
 * Bottom sheet that lets the user pick a delivery country and state from the store's regions and
 * hands the choice to the listener given to showSheet. The country spinner drives the flow: each
 * country selection reloads the state list and its spinner. The continue button then reports the
 * state's name with the country's id and closes the sheet. Texts, font and colours come from the
 * home activity's page response.
 */
package com.sylarel.snappy.hyperstore.home.fragments.statepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.FragmentManager
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBinding
import com.sylarel.snappy.hyperstore.base.CoreCountryShortItem
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.utils.getColor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The sheet that asks which country and state to deliver to, among the store's regions. */
class HSCountryStatePickerFragment : BottomSheetDialogFragment() {

    companion object Factory {
        /**
         * This is the only place listener is set; a sheet created any other way dismisses itself
         * in onViewCreated.
         */
        fun showSheet(fragmentManager: FragmentManager, tag: String, listener: HSProductStateListener) {
            HSCountryStatePickerFragment().apply { this.listener = listener }.show(fragmentManager, tag)
        }
    }

    interface HSProductStateListener {
        /**
         * stateName is the picked state's name; countryId is the picked country's id as text, or
         * null when no country sits at the spinner's position.
         */
        fun onStateSelected(stateName: String, countryId: String?)
    }

    private var listener: HSProductStateListener? = null
    private var binding: HSCountryStatePickerFragmentBinding? = null
    /**
     * Row i of each spinner is entry i of its list, and each list is replaced together with its
     * adapter, so spinner positions index these lists directly.
     */
    private var countries: List<CoreCountryShortItem> = emptyList()
    private var states: List<CoreStatesShortItem> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSCountryStatePickerFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the sheet has lost the page that asked; it closes and that page can open it again
        if (listener == null) return dismiss()
        val homeActivity = activity as? HyperStoreHomeActivity
        val pageResponse = homeActivity?.getPageResponse()
        val storeInfo = homeActivity?.getPageSettings()?.storeInfo
        binding?.apply {
            headerTitle = pageResponse?.provideLanguage?.provideSelectStateHint
            continueText = pageResponse?.convertLanguageData("HYPERSTORE_CONTINUE")
            pageFont = pageResponse?.provideStyle?.providePageFont
            contentTextSize = pageResponse?.provideStyle?.provideContentTextSize
            contentTextColor = getColor(pageResponse?.provideStyle?.provideContentTextColor)
            menuBgColor = getColor(pageResponse?.provideStyle?.provideMenuBgColor)
            borderColor = getColor(pageResponse?.provideStyle?.provideBorderColor)
            buttonBgColor = getColor(pageResponse?.provideStyle?.provideButtonBgColor)
            buttonTextColor = getColor(pageResponse?.provideStyle?.provideButtonTextColor)
            // Only the country listener turns it on, when the selected country has at least one
            // state; with an empty country list no selection can enable it.
            continueButtonEnabled = false

            countries = storeInfo?.loadCountryList().orEmpty()
            countrySpinner.adapter = ArrayAdapter(view.context, android.R.layout.simple_spinner_dropdown_item, countries.map { it.name })
            countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, itemView: View?, position: Int, id: Long) {
                    // Each country pick rebuilds the states for that country's id; for example, a
                    // country with no states leaves the state spinner empty and continue off.
                    states = storeInfo?.loadStatesForCountry(countries[position].id).orEmpty()
                    stateSpinner.adapter = ArrayAdapter(view.context, android.R.layout.simple_spinner_dropdown_item, states.map { it.name })
                    continueButtonEnabled = states.isNotEmpty()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            continueBtn.clickWithDebounce {
                // Nothing happens when no state is selected or the position falls outside the
                // current list.
                val state = states.getOrNull(stateSpinner.selectedItemPosition) ?: return@clickWithDebounce
                // The country is read at the spinner's current position, the one whose states are
                // shown.
                listener?.onStateSelected(state.name, countries.getOrNull(countrySpinner.selectedItemPosition)?.id?.toString())
                dismiss()
            }
        }
    }
}
