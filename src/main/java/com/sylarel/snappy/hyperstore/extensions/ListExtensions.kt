/*
 * Cleans lists of store data before they are used. Category, product, banner and policy lists drop
 * any entry that lacks a required field or whose status string is exactly "0". Categories are then
 * ordered by their sort number. Products can be turned into wishlist database rows stamped with
 * shared app and page ids, and policies into external-link adapter items.
 */
package com.sylarel.snappy.hyperstore.extensions

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductPolicyItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

/**
 * Keeps categories whose id and name are both non-blank and whose status is not "0". A null status
 * passes.
 */
fun List<HyperStoreCategoryItem>.filterValidCategoryItemsAndSort(): List<HyperStoreCategoryItem> {
    return filter {
        !it.categoryId.isNullOrBlank()
                &&
                !it.categoryName.isNullOrBlank()
                && it.status != "0"
    }.sortedBy { it.sortNumber.getFloatValue() }
}

/**
 * Keeps products whose id and price are both non-blank. Only a status of exactly "0" excludes a
 * product, and the input order is kept.
 */
fun List<HyperStoreProductItem>.filterValidProductItems(): List<HyperStoreProductItem> {
    return filter {
        !it.productId.isNullOrBlank()
                &&
                !it.productPrice.isNullOrBlank()
                && it.productStatus != "0"
    }
}

/**
 * Builds one row per product with a non-null id; a blank id still produces a row. Every row
 * carries the given userId and the same ids from HyperStoreConstant.Rest.
 */
fun List<HyperStoreProductItem>.toWishListDbIds(userId: String) : List<HyperStoreWishListDBItem> {
    val list = mutableListOf<HyperStoreWishListDBItem>()

    forEach {
        val productId = it.productId
        val appId = HyperStoreConstant.Rest.appId
        val pageId = HyperStoreConstant.Rest.pageId
        // The inner it is the product id, and the arguments go in the order id, pageId, appId.
        productId?.let { list.add(HyperStoreWishListDBItem(it, pageId, appId, userId = userId)) }
    }

    return list
}

/**
 * Banners need a non-blank image URL and id, and a status other than "0".
 */
fun List<HyperStoreBannerItem>.filterValidBannerItems(): List<HyperStoreBannerItem> {
    return filter {
        it.bannerStatus != "0" &&
                !it.bannerImageUrl.isNullOrBlank() &&
                !it.bannerId.isNullOrBlank()
    }
}

/**
 * Keeps policies whose title and HTML content are both non-blank. No status check applies here.
 */
fun List<HyperStoreProductPolicyItem>.filterValidPolicyItem(): List<HyperStoreProductPolicyItem>{
    return filter {
        !it.displayTitle.isNullOrBlank()
                &&
                !it.htmlContent.isNullOrBlank()
    }
}

/**
 * Maps each policy one-to-one without filtering, so blank entries survive unless
 * filterValidPolicyItem ran first.
 */
fun List<HyperStoreProductPolicyItem>.toExternalLinks() : List<HyperStoreExternalLinkAdapterItem> {
    return map { HyperStoreExternalLinkAdapterItem( it.displayTitle, it.htmlContent ) }
}
