/*
 * Lists the product's variants that share every attribute with the selected variant except one
 * chosen attribute, so the user can pick another value for it. newInstance packs the product
 * detail and the attribute key and title into arguments, and onCreate reads them back.
 * onViewCreated wires the RecyclerView, builds the rows on a background thread and hands them to
 * the adapter on the UI thread. A picked row reaches the attached HyperStoreVariantListener
 * through the adapter's listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HSVariantListFragmentBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.adapter.HSProductVariantListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel

class HyperStoreVariantListFragment: HyperStoreHomeBaseFragment() {

    companion object Factory {
        private const val PRODUCT_ATTR_KEY = "product_attr_key"
        private const val PRODUCT_ATTR_TITLE = "product_attr_title"
        private const val PRODUCT_DETAIL_KEY = "product_detail"

        /**
         * Arguments are the fragment's only input; the product detail is stored as a Serializable
         * and the two strings under the keys above.
         */
        fun newInstance(
            productDetailResponse: HyperStoreProductDetailResponse, attributeKey: String, attributeTitle: String
        ): HyperStoreVariantListFragment {
            val fragment = HyperStoreVariantListFragment()
            val bundle = Bundle()
            bundle.putSerializable(PRODUCT_DETAIL_KEY, productDetailResponse)
            bundle.putString(PRODUCT_ATTR_KEY, attributeKey)
            bundle.putString(PRODUCT_ATTR_TITLE, attributeTitle)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created on first access, which is in onViewCreated or onPageResponseUpdated, whichever runs
     * first.
     */
    private val adapter: HSProductVariantListAdapter by lazy(VariantListAdapterInitializer(this))
    private var binding: HSVariantListFragmentBinding? = null
    private var targetAttributeType: String? = null
    private var targetAttributeTitle: String? = null
    private var productDetailResponse: HyperStoreProductDetailResponse? = null
    /**
     * Internal so the adapter's selection callback can reach it; when it is null, a selection only
     * pops this screen.
     */
    internal var variantListener: HyperStoreVariantListener? = null
    /**
     * Written by the background thread started in onViewCreated and read on the UI thread in
     * notifyDataChanged.
     */
    private var adapterItems: List<HSProductVariantListAdapterModel>? = null

    interface HyperStoreVariantListener {
        fun onVariantSelected(variantItem: HyperStoreProductVariantItem)
    }

    fun attachVariantListener(variantListener: HyperStoreVariantListener) {
        this.variantListener = variantListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument, or one of another type, leaves the field null; a null product detail
        // makes calculateItems return an empty list.
        targetAttributeType = arguments?.getString(PRODUCT_ATTR_KEY)
        targetAttributeTitle = arguments?.getString(PRODUCT_ATTR_TITLE)
        productDetailResponse =
            arguments?.getSerializable(PRODUCT_DETAIL_KEY) as? HyperStoreProductDetailResponse
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = HSVariantListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.variantListView?.layoutManager = LinearLayoutManager(context)
        binding?.variantListView?.adapter = adapter
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor

        // The title is the select label, a space and the attribute title, e.g. "Select" and "Size"
        // give "Select Size"; a null attribute title passes null.
        homeActivity()?.setScreenTitle(targetAttributeTitle?.let {
            basePageResponse().provideLanguage.provideSelectLabel + " " + it
        })

        // Items are computed off the main thread, then posted back, because the RecyclerView
        // adapter may only be updated on the UI thread.
        Thread {
            adapterItems = calculateItems()
            notifyDataChanged()
        }.start()
    }

    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(basePageResponse())
    }

    override fun onPageSettingsUpdated() {

    }

    override fun isTitleAvailable() = true

    override fun provideTitleLength() = 20

    override fun getScreenTitle(): String? = targetAttributeTitle?.let {
        basePageResponse().provideLanguage.provideSelectLabel + " " + it
    }

    private fun notifyDataChanged() {
        // Once the fragment is detached, activity is null and the computed items are dropped.
        activity?.runOnUiThread {
            adapter.updateItems(adapterItems)
        }
    }

    // Collects the variants that differ from the selected one only in the target attribute, sorted by price.
    private fun calculateItems(): List<HSProductVariantListAdapterModel> {
        // Relies on the "|"-separated segments of variantCode and variantDisplayText lining up
        // position by position.
        val list = mutableListOf<HSProductVariantListAdapterModel>()
        val targetVariant = productDetailResponse?.coreData?.selectedVariant
        // Index of the segment in the selected variant's code that equals the attribute title, or
        // a fixed fallback string when the title is null; a missing variant or no match yields -1
        // and an empty result.
        val indexIfTargetAttribute =
            targetVariant?.variantCode?.split("|")
                .orEmpty().indexOf(targetAttributeTitle ?: "blaaa")
        if (indexIfTargetAttribute != -1) {
            val otherAttributes =
                targetVariant?.variantDisplayText?.split("|")
                    .orEmpty()
            val tempDescriptionList =
                targetVariant?.variantCode?.split("|")
                    .orEmpty()
            // The two splits must have equal length, otherwise the index cannot be applied to the
            // display text and nothing is listed.
            if (tempDescriptionList.size == otherAttributes.size) {
                if (otherAttributes.isEmpty()) {
                    return list
                }
                productDetailResponse?.coreData?.provideFilteredVariantList()?.forEach {
                    val matchingAttributes =
                        it.variantDisplayText?.split("|").orEmpty()
                    val descriptionForSuitableVariant =
                        it.variantDisplayText?.split("|")
                            .orEmpty()
                    if (otherAttributes.size == matchingAttributes.size && otherAttributes.size == descriptionForSuitableVariant.size) {
                        // All segments must match except the target one, e.g. with selected
                        // "Red|M" and index 1, "Red|L" and "Red|M" match while "Blue|M" does not,
                        // so the selected variant appears too.
                        val isPerfectMatch =
                            otherAttributes.indices.all { currentAttrIndex ->
                                if (currentAttrIndex == indexIfTargetAttribute) {
                                    true
                                } else otherAttributes[currentAttrIndex] == matchingAttributes[currentAttrIndex]
                            }

                        if (isPerfectMatch) {
                            val isSelected = targetVariant?.variantDisplayText?.equals(it.variantDisplayText) ?: false
                            // Stock rule: when trackVariantInventory is "1", the variant quantity
                            // must exceed 0. Otherwise, when trackInventory is not "1", only the
                            // variant's inStock flag counts. Otherwise the product's
                            // availableQuantity must also exceed 0.
                            list.add(
                                HSProductVariantListAdapterModel(
                                    isSelected = isSelected,
                                    productImage = productDetailResponse?.coreData?.provideDefaultProductImage(),
                                    variantName = descriptionForSuitableVariant[indexIfTargetAttribute],
                                    variantPrice = it.variantPrice,
                                    inStock = if (productDetailResponse?.coreData?.trackVariantInventory == "1") { getFloatValue(it.quantity) > 0 } else if (productDetailResponse?.coreData?.trackInventory != "1") { it.inStock == "1" } else { getFloatValue(productDetailResponse?.coreData?.availableQuantity) > 0 && it.inStock == "1" },
                                    variantDetails = it
                                )
                            )
                        }
                    }
                }
            }
        }
        // Ascending by variantPrice, so the selected row need not come first.
        list.sortBy {
            it.variantPrice
        }
        return list
    }
}
