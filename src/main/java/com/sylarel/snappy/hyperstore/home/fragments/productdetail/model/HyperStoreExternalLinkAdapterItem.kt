package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

/** A row of the product's links: a policy (HTML or a link) or the vendor that sells it. */
data class HyperStoreExternalLinkAdapterItem(
    val displayTitle: String?,
    val content: String?,
    val itemType: HyperStoreExternalLinkType = HyperStoreExternalLinkType.HTML
) {
    fun isSoldByVisible(): Boolean = itemType == HyperStoreExternalLinkType.SOLD_BY

    /** The vendor's name, for a "sold by" row. */
    fun getSoldByVendorName(): String? = if (isSoldByVisible()) content else null
}

/** What a link row opens: HTML content, a URL, or nothing (the vendor row). */
enum class HyperStoreExternalLinkType { HTML, URL, SOLD_BY }
