/*
 * Holds the product page's data and derives what the page shows from it, with fallbacks for
 * missing parts: an empty banner list, quantity bounds of 1.0 and a default rating model.
 * getVariantDisplayItems builds the variant block from the selected variant's pipe-joined codes
 * and texts, plus an optional state row. provideProductExternalLinks builds the policy rows and
 * the vendor row.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.home.model.HyperStoreHomeCoreProduct
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreRegionItem
import java.io.Serializable

/** The product page's data (GetProductData): the product, similar products, the rating summary and the first reviews. */
data class HyperStoreProductDetailResponse(
    val coreData: HyperStoreProductDetailCoreData? = null,
    private val similar: List<HyperStoreHomeCoreProduct>? = null,
    private val rating: HyperStoreProductDetailRatingModel? = null,
    private val reviews: List<HyperstoreReviewsModel>? = null
) : Serializable {

    /**
     * Mutable and seeded from the constructor's reviews and rating, so both can be replaced after
     * parsing.
     */
    var reviewsListing: List<HSReviewListModel>? = reviews
    var ratingSummary: HyperStoreProductDetailRatingModel? = rating

    /**
     * Never null: a missing summary yields a new default model on each read.
     */
    val provideRatingSummary: HyperStoreProductDetailRatingModel
        get() = ratingSummary ?: HyperStoreProductDetailRatingModel()

    fun provideProductBannerImages(): List<HyperStoreBannerItem> = coreData?.provideProductBanners().orEmpty()

    /**
     * With no core data both bounds are 1.0, which fixes the quantity at one.
     */
    fun minQuantity(): Double = coreData?.getMinQuantity() ?: 1.0

    fun maxQuantity(): Double = coreData?.getMaxQuantity() ?: 1.0

    /**
     * The rows of the variant block: one a variant attribute of the selected variant (its value, a colour's hex code),
     * then, when the store delivers to listed regions, the state to deliver to: the one picked, else the address's
     * state when the store delivers there, else the hint.
     */
    fun getVariantDisplayItems(address: HyperStoreUserAddress?, pageResponse: HyperStorePageResponse,
                               regions: List<HyperStoreRegionItem>?, selectedState: String?): List<HyperStoreProductVariantAdapterItem> {
        val items = mutableListOf<HyperStoreProductVariantAdapterItem>()
        coreData?.selectedVariant?.let { variant ->
            val codes = variant.variantCode?.split("|").orEmpty()
            val values = variant.variantDisplayText?.split("|").orEmpty()
            // Codes and texts pair by index. Codes "size|colour" with texts "M|Red" give the rows
            // size M and colour Red; a code with no text gets a null value, and surplus texts are
            // dropped.
            codes.forEachIndexed { index, code ->
                val attribute = coreData.variantInfo?.variantAttributes?.firstOrNull { it.code == code }
                val value = values.getOrNull(index)
                // A row is a colour only when isColor is the string "1". Its hex code comes from
                // the attribute item named by the value, and is null if none matches.
                val isColor = attribute?.isColor == "1"
                items.add(HyperStoreProductVariantAdapterItem(
                    type = if (isColor) "color" else "text",
                    displayText = code,
                    displayValue = value,
                    colorHexCode = if (isColor) attribute?.items?.firstOrNull { it.name == value }?.hexCode else null
                ))
            }
        }
        if (!regions.isNullOrEmpty()) {
            // Matches the address's countryId to a regionId and its stateId to a locationId, both
            // compared as strings; any miss gives null.
            val addressState = address?.let { userAddress ->
                regions.firstOrNull { it.regionId == userAddress.countryId.toString() }
                    ?.locations?.firstOrNull { it.locationId == userAddress.stateId.toString() }?.locationName
            }
            // A picked state beats the address's state. With neither, the row shows the hint text,
            // is flagged isHint and has a null value.
            val state = selectedState ?: addressState
            items.add(HyperStoreProductVariantAdapterItem(
                type = "state",
                displayText = state ?: pageResponse.provideLanguage.provideSelectStateHint,
                displayValue = state,
                isHint = state == null
            ))
        }
        return items
    }

    /** The product's policy rows, then the vendor's "sold by" row. */
    fun provideProductExternalLinks(soldByText: String?): MutableList<HyperStoreExternalLinkAdapterItem> {
        val links = mutableListOf<HyperStoreExternalLinkAdapterItem>()
        // Policies without a title are skipped; the rest become HTML rows, the item's default
        // type.
        coreData?.policyItems?.filter { !it.displayTitle.isNullOrBlank() }?.forEach {
            links.add(HyperStoreExternalLinkAdapterItem(it.displayTitle, it.htmlContent))
        }
        // The vendor row comes last and only for a non-blank name, with soldByText as its title.
        coreData?.vendorName?.takeIf { it.isNotBlank() }?.let {
            links.add(HyperStoreExternalLinkAdapterItem(soldByText, it, HyperStoreExternalLinkType.SOLD_BY))
        }
        return links
    }

    fun provideSimilarProductList(): List<HyperStoreProductItem>? = similar
}
