package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse

/** The item's own status, else its order's (lower case, as the server names them). */
fun HyperStoreOrderProductItem.provideState(order: HyperStoreOrderListItem?): String? =
    (productTrackStatus?.takeIf { it.isNotBlank() } ?: order?.orderStatus)?.trim()?.lowercase()

/** Whether a cancel or return request was made for the item. */
fun HyperStoreOrderProductItem.hasRequest(): Boolean = productCancelRequest != null || productReturnRequest != null

/** Items of an order not yet shipped may be cancelled, once. */
fun HyperStoreOrderProductItem.isCancellable(order: HyperStoreOrderListItem?): Boolean =
    !hasRequest() && provideState(order) in listOf("pre_pending", "pending", "confirmed")

/** Delivered items whose product allows it may be returned, once. */
fun HyperStoreOrderProductItem.isReturnable(order: HyperStoreOrderListItem?): Boolean =
    !hasRequest() && provideState(order) == "delivered" && productDetails?.returnAllow?.allowed == "true"

/** The page's text for the item's request, or for its state when it was cancelled, refunded or declined; null otherwise. */
fun HyperStoreOrderProductItem.provideRequestStateText(order: HyperStoreOrderListItem?, pageResponse: HyperStorePageResponse): String? =
    when {
        productReturnRequest != null -> pageResponse.provideLanguage.provideReturnRequestedText
        productCancelRequest != null -> pageResponse.provideLanguage.provideCancelRequestedText
        HyperStoreOrderTrackStatus.fromText(provideState(order)) in
                listOf(HyperStoreOrderTrackStatus.CANCELLED, HyperStoreOrderTrackStatus.REFUNDED, HyperStoreOrderTrackStatus.DECLINED) ->
            HyperStoreOrderTrackStatus.provideStatusLanguage(provideState(order), pageResponse)
        else -> null
    }
