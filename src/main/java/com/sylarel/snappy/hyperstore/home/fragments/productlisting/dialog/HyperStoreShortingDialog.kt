/*
 * A bottom sheet that lets the user pick one of five product sort orders. Callers go through
 * showSheet or show, which store the page response, the default choice and the caller's listener
 * before showing the sheet. Once the view exists, the sheet styles its header from the page
 * response, attaches the adapter and fills it with the five options. Picks from the adapter go
 * through an inner listener, which passes them to the caller's listener after a delay.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.appsheet.extensions.runUIWithDelay
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.utils.getColor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HyperStoreShortingDialog : BottomSheetDialogFragment() {
    private var binding: HyperStoreShortingDialogBinding? = null
    /**
     * An empty response until show assigns the caller's one.
     */
    private var pageResponse: HyperStorePageResponse = HyperStorePageResponse()
    private var defaultSelected: HyperStoreSortingTypes? = null

    private var listener: OnSortingOrderListener? = null
    /**
     * Built on first access, which is updateListener in show, after pageResponse is assigned. The
     * adapter keeps the response it was created with.
     */
    private val adapter: HyperStoreShortingAdapter by lazy { HyperStoreShortingAdapter(pageResponseData()) }

    fun show(pageResponse: HyperStorePageResponse,
                  fragmentManager: FragmentManager,
                  tag: String,
                  defaultSelected: HyperStoreSortingTypes,
                  listener: OnSortingOrderListener? = null) {
        // These fields must be assigned before the adapter is first touched and before the
        // transaction that leads to onViewCreated.
        this.pageResponse = pageResponse
        this.defaultSelected = defaultSelected
        this.listener = listener
        adapter.updateListener(object : OnSortingOrderListener {
            // The caller's listener is read when the delayed task runs. With no context, because
            // the sheet is detached, nothing is forwarded.
            override fun onSortingOrderType(selectedType: HyperStoreSortingTypes) {
                // Hand the selection on shortly after the click
                context?.runUIWithDelay(Runnable { this@HyperStoreShortingDialog.listener?.onSortingOrderType(selectedType) }, 200)
            }
        })
        // The fragment manager shows the sheet later, so onCreateView and onViewCreated run after
        // the fields above are set.
        show(fragmentManager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreShortingDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    private fun pageResponseData(): HyperStorePageResponse = pageResponse

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val menuTextColor: Int = pageResponseData().provideStyle.provideMenuTextColor.getColor()

        val menuBgColor: Int = pageResponseData().provideStyle.provideMenuBgColor.getColor()

        val borderColor: Int = pageResponseData().provideStyle.provideBorderColor.getColor()

        binding?.apply {

            this.menuTextColor = menuTextColor

            this.menuBgColor = menuBgColor

            this.borderColor = borderColor

            this.sortByText = pageResponseData().provideLanguage.provideMenuSortByText

            this.contentTextSize = pageResponseData().provideStyle.provideContentTextSize

            this.pageFont = pageResponseData().provideStyle.providePageFont

            sortingListView.layoutManager = LinearLayoutManager(context)
            sortingListView.adapter = adapter

        }

        // Example: a default of NEWEST_FIRST makes the adapter's selectedIndex 3. A null default
        // falls back to POPULARITY, index 0.
        adapter.updateItems(buildAdapterItem(), defaultSelected ?: HyperStoreSortingTypes.POPULARITY)

    }

    /**
     * Builds one item per sort type in a fixed order. The order sets the row indices the adapter
     * uses for its selection.
     */
    private fun buildAdapterItem(): List<HyperStoreShortingAdapterItem> {
        val items: MutableList<HyperStoreShortingAdapterItem> = mutableListOf()

        val pageResponse: HyperStorePageResponse = pageResponseData()



        items.add(HyperStoreShortingAdapterItem(pageResponse.provideLanguage.provideSortPopularity, HyperStoreSortingTypes.POPULARITY))
        items.add(HyperStoreShortingAdapterItem(pageResponse.provideLanguage.provideSortPriceLowHigh, HyperStoreSortingTypes.PRICE_LOW_HIGH))
        items.add(HyperStoreShortingAdapterItem(pageResponse.provideLanguage.provideSortPriceHighLow, HyperStoreSortingTypes.PRICE_HIGH_LOW))
        items.add(HyperStoreShortingAdapterItem(pageResponse.provideLanguage.provideSortNewestFirst, HyperStoreSortingTypes.NEWEST_FIRST))
        items.add(HyperStoreShortingAdapterItem(pageResponse.provideLanguage.provideSortDiscount, HyperStoreSortingTypes.DISCOUNT))

        return items
    }

    companion object Factory {


        /**
         * Returns the new instance so the caller can hold it, for example to dismiss it later.
         */
        fun showSheet(pageResponse: HyperStorePageResponse,
                              fragmentManager: FragmentManager,
                              tag: String,
                              defaultSelected: HyperStoreSortingTypes,
                              listener: OnSortingOrderListener? = null): HyperStoreShortingDialog {
            val hyperStoreShortingDialog = HyperStoreShortingDialog()
            hyperStoreShortingDialog.show(pageResponse, fragmentManager, tag, defaultSelected, listener)
            return hyperStoreShortingDialog
        }
    }

    /**
     * Callback that receives the sort type the user picked.
     */
    interface OnSortingOrderListener {
        fun onSortingOrderType(selectedType: HyperStoreSortingTypes)
    }
}
