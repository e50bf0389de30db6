/*
 * Resolves each named text from a key in a nullable JSON object, with a built-in English string as
 * the fallback. Every property is a getter that calls text() on each read, so nothing is cached
 * and a change to the same JSONObject shows on the next read. The two reason lists split their
 * text on "|" as a literal separator: "A|B" gives [A, B], a value with no "|" gives one item, and
 * a trailing "|" adds an empty last item. Some defaults hold placeholders (%s, %d or __AMOUNT__)
 * that stay in the string until a caller fills them.
 */
package com.sylarel.snappy.hyperstore.bridgecodes

import org.json.JSONObject

/** The shop's texts: each the page's "languageSetting" value of its key, else an English default. */
class HyperStorePageLanguage(private val languageData: JSONObject?) {

    /**
     * optString returns "" for an absent key and turns a number into its text. takeIf then makes
     * "" null, so ?: picks the default, and a null languageData skips the lookup the same way.
     * Example: {"HYPERSTORE_HOME":"Start"} gives "Start", while {"HYPERSTORE_HOME":""} or no such
     * key gives "Home". A single space is not empty and is returned as is, and keys match exactly,
     * case included.
     */
    private fun text(key: String, default: String): String =
        languageData?.optString(key)?.takeIf { it.isNotEmpty() } ?: default

    /**
     * A page value replaces the default whole: "Login" alone yields just "Login", with no slash or
     * sign-up part added.
     */
    val provideLoginSignupText: String
        get() = text("HYPERSTORE_LOGIN_SIGNUP", "Login / Sign Up")

    /** With a `%s` for the number of days. */
    val provideEstimatedDeliveryTimeText: String
        get() = text("HYPERSTORE_ESTIMATED_DELIVERY_TIME", "Delivery in %s days")

    /**
     * This has its own key, unrelated to HYPERSTORE_ESTIMATED_DELIVERY_TIME. That template gives
     * "Delivery in 3 days" through String.format("Delivery in %s days", 3), while this text has no
     * placeholder.
     */
    val provideDeliveryText: String
        get() = text("HYPERSTORE_DELIVERY", "Delivery")

    /**
     * HYPERSTORE_PENDING is read separately from HYPERSTORE_ORDER_STATUS_PENDING, whose default is
     * "Payment pending", so translating one leaves the other unchanged.
     */
    val providePendingText: String
        get() = text("HYPERSTORE_PENDING", "Pending")

    val provideConfirmedText: String
        get() = text("HYPERSTORE_CONFIRMED", "Confirmed")

    val provideShippedText: String
        get() = text("HYPERSTORE_SHIPPED", "Shipped")

    val provideDeliveredText: String
        get() = text("HYPERSTORE_DELIVERED", "Delivered")

    val provideRefundedText: String
        get() = text("HYPERSTORE_REFUNDED", "Refunded")

    /**
     * The value is read from HYPERSTORE_CANCELLED. An entry keyed after this property's name would
     * not be found, and "Cancelled" would show.
     */
    val provideCancelledStatus: String
        get() = text("HYPERSTORE_CANCELLED", "Cancelled")

    /**
     * Like each text here, this falls back on its own: a page that sets only HYPERSTORE_SHIPPED
     * still gets "Declined" in English.
     */
    val provideDeclinedText: String
        get() = text("HYPERSTORE_DECLINED", "Declined")

    /**
     * The key ends in TO_BE_PAY while the default reads "to be paid", and the lookup uses the key
     * exactly as written.
     */
    val amountToBePay: String
        get() = text("HYPERSTORE_AMOUNT_TO_BE_PAY", "Amount to be paid")

    val applyFilterText: String
        get() = text("HYPERSTORE_APPLY_FILTER", "Apply filter")

    val defaultAddressHeadingText: String
        get() = text("HYPERSTORE_DEFAULT_ADDRESS_HEADING", "Default address")

    val otherAddressHeadingText: String
        get() = text("HYPERSTORE_OTHER_ADDRESS_HEADING", "Other addresses")

    /**
     * The four HYPERSTORE_EMPTY_ADDRESS_ACTION_* keys fall back one by one, so a page can
     * translate the title and keep the English buttons.
     */
    val emptyAddressActionMessage: String
        get() = text("HYPERSTORE_EMPTY_ADDRESS_ACTION_MESSAGE", "Please add an address to continue")

    val emptyAddressActionNoText: String
        get() = text("HYPERSTORE_EMPTY_ADDRESS_ACTION_NO", "Cancel")

    val emptyAddressActionTitle: String
        get() = text("HYPERSTORE_EMPTY_ADDRESS_ACTION_TITLE", "Address")

    val emptyAddressActionYesText: String
        get() = text("HYPERSTORE_EMPTY_ADDRESS_ACTION_YES", "Add")

    /**
     * These mirror the address set with their own four keys. The no default "Cancel" equals
     * emptyAddressActionNoText's but is looked up under a different key.
     */
    val emptyUserActionMessage: String
        get() = text("HYPERSTORE_EMPTY_USER_ACTION_MESSAGE", "Please sign in to continue")

    val emptyUserActionNoText: String
        get() = text("HYPERSTORE_EMPTY_USER_ACTION_NO", "Cancel")

    val emptyUserActionTitle: String
        get() = text("HYPERSTORE_EMPTY_USER_ACTION_TITLE", "Sign in")

    val emptyUserActionYesText: String
        get() = text("HYPERSTORE_EMPTY_USER_ACTION_YES", "OK")

    val homeSearchHint: String
        get() = text("HYPERSTORE_HOME_SEARCH_HINT", "Search products")

    val maxQuantityReached: String
        get() = text("HYPERSTORE_MAX_QUANTITY_REACHED", "Maximum quantity reached")

    /**
     * There is no placeholder here, unlike provideTotalPriceWithItems, so the default "products"
     * is plain lowercase text.
     */
    val productCountHint: String
        get() = text("HYPERSTORE_PRODUCT_COUNT_HINT", "products")

    val provideAddAddressForCheckOut: String
        get() = text("HYPERSTORE_ADD_ADDRESS_FOR_CHECK_OUT", "Add an address to check out")

    val provideAddNewAddressText: String
        get() = text("HYPERSTORE_ADD_NEW_ADDRESS", "Add new address")

    val provideAddToCartText: String
        get() = text("HYPERSTORE_ADD_TO_CART", "Add to cart")

    val provideAllCategoriesText: String
        get() = text("HYPERSTORE_ALL_CATEGORIES", "All categories")

    val provideAllProductText: String
        get() = text("HYPERSTORE_ALL_PRODUCT", "All products")

    val provideApplyCouponText: String
        get() = text("HYPERSTORE_APPLY_COUPON", "Apply coupon")

    /**
     * A %s template: String.format(text, 3) gives "Only 3 left", and %s takes an Int or a String
     * alike. A page value without %s comes out unchanged, since Java's formatter ignores extra
     * arguments.
     */
    val provideAvailableCountText: String
        get() = text("HYPERSTORE_AVAILABLE_COUNT", "Only %s left")

    val provideBagTotalText: String
        get() = text("HYPERSTORE_BAG_TOTAL", "Bag total")

    val provideBillingAddressForCheckOut: String
        get() = text("HYPERSTORE_BILLING_ADDRESS_FOR_CHECK_OUT", "Billing address")

    val provideBillingAddressMissingError: String
        get() = text("HYPERSTORE_BILLING_ADDRESS_MISSING_ERROR", "Please add a billing address")

    val provideBuyNowText: String
        get() = text("HYPERSTORE_BUY_NOW", "Buy now")

    val provideCancelReturnText: String
        get() = text("HYPERSTORE_CANCEL_RETURN", "Cancellations and returns")

    val provideCartDiscountText: String
        get() = text("HYPERSTORE_CART_DISCOUNT", "Cart discount")

    val provideCartTotalText: String
        get() = text("HYPERSTORE_CART_TOTAL", "Cart total")

    val provideCategoriesText: String
        get() = text("HYPERSTORE_CATEGORIES", "Categories")

    val provideChangeStateText: String
        get() = text("HYPERSTORE_CHANGE_STATE", "Change state")

    val provideCheckOutScreenTitle: String
        get() = text("HYPERSTORE_CHECK_OUT_SCREEN_TITLE", "Checkout")

    /**
     * HYPERSTORE_CLEAR_ALL and HYPERSTORE_CLEAR_FILTER are separate keys with separate defaults.
     */
    val provideClearAll: String
        get() = text("HYPERSTORE_CLEAR_ALL", "Clear all")

    val provideClearFilterText: String
        get() = text("HYPERSTORE_CLEAR_FILTER", "Clear filter")

    val provideCouponAppliedMessage: String
        get() = text("HYPERSTORE_COUPON_APPLIED_MESSAGE", "Coupon applied")

    val provideCouponCodeHint: String
        get() = text("HYPERSTORE_COUPON_CODE_HINT", "Enter coupon code")

    /**
     * HYPERSTORE_COUPON_DISCOUNT and HYPERSTORE_CART_DISCOUNT are separate keys, each with its own
     * fallback.
     */
    val provideCouponDiscountText: String
        get() = text("HYPERSTORE_COUPON_DISCOUNT", "Coupon discount")

    val provideCouponNotApplicableMessage: String
        get() = text("HYPERSTORE_COUPON_NOT_APPLICABLE_MESSAGE", "This coupon does not apply to your order")

    val provideDateText: String
        get() = text("HYPERSTORE_DATE", "Date")

    val provideDeliverToText: String
        get() = text("HYPERSTORE_DELIVER_TO", "Deliver to")

    /**
     * This is separate from HYPERSTORE_DELIVERY_CHARGES, so the label and the word "Free"
     * translate independently.
     */
    val provideDeliveryChargesFreeText: String
        get() = text("HYPERSTORE_DELIVERY_CHARGES_FREE", "Free")

    val provideDeliveryChargesText: String
        get() = text("HYPERSTORE_DELIVERY_CHARGES", "Delivery charges")

    val provideDescribeExperienceHint: String
        get() = text("HYPERSTORE_DESCRIBE_EXPERIENCE_HINT", "Describe your experience")

    val provideDiscountText: String
        get() = text("HYPERSTORE_DISCOUNT", "Discount")

    val provideEditAddressText: String
        get() = text("HYPERSTORE_EDIT_ADDRESS", "Edit address")

    val provideEditChangeText: String
        get() = text("HYPERSTORE_EDIT_CHANGE", "Change")

    val provideFeaturedProductText: String
        get() = text("HYPERSTORE_FEATURED_PRODUCT", "Featured products")

    val provideFilterNotAvailableMsg: String
        get() = text("HYPERSTORE_FILTER_NOT_AVAILABLE_MSG", "No filters available")

    val provideFiltersText: String
        get() = text("HYPERSTORE_FILTERS", "Filters")

    /**
     * The five star labels (ONE to FIVE) carry their numbers inside fixed text. No count is
     * formatted into them, and each key falls back on its own.
     */
    val provideFiveStarDisplayText: String
        get() = text("HYPERSTORE_FIVE_STAR_DISPLAY", "5 stars")

    val provideFourStarDisplayText: String
        get() = text("HYPERSTORE_FOUR_STAR_DISPLAY", "4 stars")

    val provideHomeText: String
        get() = text("HYPERSTORE_HOME", "Home")

    /**
     * The wording matches provideTotalPayableHintText's default without the leading "* ", but the
     * two are read under different keys.
     */
    val provideInclusiveTaxes: String
        get() = text("HYPERSTORE_INCLUSIVE_TAXES", "Inclusive of all taxes")

    val provideInvalidAddressError: String
        get() = text("HYPERSTORE_INVALID_ADDRESS_ERROR", "This address could not be found")

    val provideInvalidCouponCodeMessage: String
        get() = text("HYPERSTORE_INVALID_COUPON_CODE_MESSAGE", "This coupon code is not valid")

    val provideKeepShopping: String
        get() = text("HYPERSTORE_KEEP_SHOPPING", "Keep shopping")

    val provideLatestProductText: String
        get() = text("HYPERSTORE_LATEST_PRODUCT", "Latest products")

    val provideMarkDefaultAddress: String
        get() = text("HYPERSTORE_MARK_DEFAULT_ADDRESS", "Set as default address")

    val provideMenuFilterText: String
        get() = text("HYPERSTORE_MENU_FILTER", "Filter")

    val provideMenuSortByText: String
        get() = text("HYPERSTORE_MENU_SORT_BY", "Sort by")

    val provideMenuSortText: String
        get() = text("HYPERSTORE_MENU_SORT", "Sort")

    /**
     * __AMOUNT__ is a plain token, not a format specifier, so String.format leaves it untouched.
     * replace("__AMOUNT__", "500") gives "The minimum order amount is 500".
     */
    val provideMinimumAmountOrder: String
        get() = text("HYPERSTORE_MINIMUM_AMOUNT_ORDER", "The minimum order amount is __AMOUNT__")

    val provideMobileText: String
        get() = text("HYPERSTORE_MOBILE", "Mobile")

    val provideMoveToWishList: String
        get() = text("HYPERSTORE_MOVE_TO_WISH_LIST", "Move to wish list")

    val provideNetworkErrorMessage: String
        get() = text("HYPERSTORE_NETWORK_ERROR_MESSAGE", "No internet connection")

    val provideNoItemMessage: String
        get() = text("HYPERSTORE_NO_ITEM_MESSAGE", "No items found")

    val provideOffText: String
        get() = text("HYPERSTORE_OFF", "off")

    val provideOneStarDisplayText: String
        get() = text("HYPERSTORE_ONE_STAR_DISPLAY", "1 star")

    val provideOrderIdText: String
        get() = text("HYPERSTORE_ORDER_ID", "Order ID")

    /**
     * The ORDER_STATUS keys form their own set: HYPERSTORE_ORDER_STATUS_CANCEL defaults to "Order
     * cancelled" while HYPERSTORE_CANCELLED defaults to "Cancelled", and neither falls back to the
     * other.
     */
    val provideOrderStatusCancel: String
        get() = text("HYPERSTORE_ORDER_STATUS_CANCEL", "Order cancelled")

    /**
     * HYPERSTORE_ORDER_STATUS_FAILED defaults to "Payment failed", not to an order wording like
     * its CANCEL and SUCCESS neighbours.
     */
    val provideOrderStatusFailed: String
        get() = text("HYPERSTORE_ORDER_STATUS_FAILED", "Payment failed")

    val provideOrderStatusPending: String
        get() = text("HYPERSTORE_ORDER_STATUS_PENDING", "Payment pending")

    val provideOrderStatusSuccess: String
        get() = text("HYPERSTORE_ORDER_STATUS_SUCCESS", "Order placed")

    val provideOrderWillDeliver: String
        get() = text("HYPERSTORE_ORDER_WILL_DELIVER", "Your order will be delivered to")

    val provideOtherTaxesText: String
        get() = text("HYPERSTORE_OTHER_TAXES", "Other taxes")

    val provideOutOfDeliveryRangeMessage: String
        get() = text("HYPERSTORE_OUT_OF_DELIVERY_RANGE_MESSAGE", "We do not deliver to this address")

    /**
     * The value is read from HYPERSTORE_OUT_OF_STOCK; the property's name does not match its key.
     */
    val provideOutStockLabel: String
        get() = text("HYPERSTORE_OUT_OF_STOCK", "Out of stock")

    val providePayText: String
        get() = text("HYPERSTORE_PAY", "Pay")

    val providePaymentTitle: String
        get() = text("HYPERSTORE_PAYMENT_TITLE", "Payment")

    val providePostButtonText: String
        get() = text("HYPERSTORE_POST_BUTTON", "Post")

    val providePriceDetailForCheckOut: String
        get() = text("HYPERSTORE_PRICE_DETAIL_FOR_CHECK_OUT", "Price details")

    val providePrivacyPolicy: String
        get() = text("HYPERSTORE_PRIVACY_POLICY", "Privacy policy")

    val provideProductCancellationPolicyText: String
        get() = text("HYPERSTORE_PRODUCT_CANCELLATION_POLICY", "Product cancellation policy")

    val provideProductDescriptionHeading: String
        get() = text("HYPERSTORE_PRODUCT_DESCRIPTION_HEADING", "Product description")

    val provideProductReturnPolicyText: String
        get() = text("HYPERSTORE_PRODUCT_RETURN_POLICY", "Product return policy")

    val provideProductsTitleForCheckout: String
        get() = text("HYPERSTORE_PRODUCTS_TITLE_FOR_CHECKOUT", "Products")

    val provideQuantityText: String
        get() = text("HYPERSTORE_QUANTITY", "Quantity")

    val provideRatingAndReviews: String
        get() = text("HYPERSTORE_RATING_AND_REVIEWS", "Ratings and reviews")

    val provideReadLess: String
        get() = text("HYPERSTORE_READ_LESS", "Read less")

    val provideReadMoreReviewsText: String
        get() = text("HYPERSTORE_READ_MORE_REVIEWS", "Read more reviews")

    /**
     * HYPERSTORE_READ_MORE and HYPERSTORE_READ_MORE_REVIEWS differ, so a page translating one
     * still shows the other's English default.
     */
    val provideReadMoreText: String
        get() = text("HYPERSTORE_READ_MORE", "Read more")

    val provideRemoveAddressText: String
        get() = text("HYPERSTORE_REMOVE_ADDRESS", "Remove address")

    val provideRemoveCouponText: String
        get() = text("HYPERSTORE_REMOVE_COUPON", "Remove coupon")

    val provideRemoveFromCart: String
        get() = text("HYPERSTORE_REMOVE_FROM_CART", "Remove from cart")

    val provideReturnedCancelledRequestText: String
        get() = text("HYPERSTORE_RETURNED_CANCELLED_REQUEST", "Return / cancel requests")

    val provideReviewPrivacyText: String
        get() = text("HYPERSTORE_REVIEW_PRIVACY", "Your review will be public")

    val provideReviewsText: String
        get() = text("HYPERSTORE_REVIEWS", "Reviews")

    val provideSameBillingForCheckOut: String
        get() = text("HYPERSTORE_SAME_BILLING_FOR_CHECK_OUT", "Billing address same as shipping")

    val provideSavedAddressText: String
        get() = text("HYPERSTORE_SAVED_ADDRESS", "Saved addresses")

    val provideSelectLabel: String
        get() = text("HYPERSTORE_SELECT_LABEL", "Select")

    val provideSelectStateHint: String
        get() = text("HYPERSTORE_SELECT_STATE_HINT", "Select state")

    val provideShippingAddressForCheckOut: String
        get() = text("HYPERSTORE_SHIPPING_ADDRESS_FOR_CHECK_OUT", "Shipping address")

    val provideSimilarProductText: String
        get() = text("HYPERSTORE_SIMILAR_PRODUCT", "Similar products")

    val provideSoldByText: String
        get() = text("HYPERSTORE_SOLD_BY", "Sold by")

    val provideSomethingWentWrong: String
        get() = text("HYPERSTORE_SOMETHING_WENT_WRONG", "Something went wrong")

    /**
     * This shares the default "Discount" with provideDiscountText but reads
     * HYPERSTORE_SORT_DISCOUNT, so the two can differ once translated.
     */
    val provideSortDiscount: String
        get() = text("HYPERSTORE_SORT_DISCOUNT", "Discount")

    val provideSortNewestFirst: String
        get() = text("HYPERSTORE_SORT_NEWEST_FIRST", "Newest first")

    val provideSortPopularity: String
        get() = text("HYPERSTORE_SORT_POPULARITY", "Popularity")

    /**
     * The colon and the wording come as one string. A page value replaces both, so this class adds
     * no separator.
     */
    val provideSortPriceHighLow: String
        get() = text("HYPERSTORE_SORT_PRICE_HIGH_LOW", "Price: high to low")

    val provideSortPriceLowHigh: String
        get() = text("HYPERSTORE_SORT_PRICE_LOW_HIGH", "Price: low to high")

    val provideSpecialPrice: String
        get() = text("HYPERSTORE_SPECIAL_PRICE", "Special price")

    val provideStatusDescriptionText: String
        get() = text("HYPERSTORE_STATUS_DESCRIPTION", "We will send you updates on your order")

    /**
     * HYPERSTORE_STATUS is a short label, and the longer HYPERSTORE_STATUS_DESCRIPTION above falls
     * back on its own.
     */
    val provideStatusText: String
        get() = text("HYPERSTORE_STATUS", "Status")

    val provideSubTotalText: String
        get() = text("HYPERSTORE_SUB_TOTAL", "Subtotal")

    val provideTermsOfUse: String
        get() = text("HYPERSTORE_TERMS_OF_USE", "Terms of use")

    val provideThankScreenTitle: String
        get() = text("HYPERSTORE_THANK_SCREEN_TITLE", "Thank you")

    val provideThreeStarDisplayText: String
        get() = text("HYPERSTORE_THREE_STAR_DISPLAY", "3 stars")

    /**
     * The leading "* " belongs to the default only, so a page value without it shows no asterisk.
     */
    val provideTotalPayableHintText: String
        get() = text("HYPERSTORE_TOTAL_PAYABLE_HINT", "* Inclusive of all taxes")

    val provideTotalPayableText: String
        get() = text("HYPERSTORE_TOTAL_PAYABLE", "Total payable")

    /**
     * %d needs an integer: String.format(text, 2) gives "Total price (2 items)", while a String
     * argument makes Java's formatter throw IllegalFormatConversionException.
     */
    val provideTotalPriceWithItems: String
        get() = text("HYPERSTORE_TOTAL_PRICE_WITH_ITEMS", "Total price (%d items)")

    val provideTrendingProductText: String
        get() = text("HYPERSTORE_TRENDING_PRODUCT", "Trending products")

    val provideTwoStarDisplayText: String
        get() = text("HYPERSTORE_TWO_STAR_DISPLAY", "2 stars")

    val provideViewAllOrders: String
        get() = text("HYPERSTORE_VIEW_ALL_ORDERS", "View all orders")

    val provideViewAllText: String
        get() = text("HYPERSTORE_VIEW_ALL", "View all")

    /**
     * HYPERSTORE_VIEW_DETAIL and HYPERSTORE_VIEW_PRICE_DETAIL are unrelated keys despite the
     * shared prefix, and each lookup reads only its exact name.
     */
    val provideViewDetail: String
        get() = text("HYPERSTORE_VIEW_DETAIL", "View details")

    val provideViewPriceDetail: String
        get() = text("HYPERSTORE_VIEW_PRICE_DETAIL", "View price details")

    /**
     * This has the same default as provideYourWishTextText but is read from
     * HYPERSTORE_WISH_LIST_SCREEN_TITLE, so the two can diverge once a page sets either key.
     */
    val provideWishListScreenTitle: String
        get() = text("HYPERSTORE_WISH_LIST_SCREEN_TITLE", "Wish list")

    val provideWriteYourReviewText: String
        get() = text("HYPERSTORE_WRITE_YOUR_REVIEW", "Write your review")

    val provideYourOrderText: String
        get() = text("HYPERSTORE_YOUR_ORDER", "Your orders")

    /**
     * The value is read from HYPERSTORE_WISH_LIST, a key that the property's name gives no hint
     * of.
     */
    val provideYourWishTextText: String
        get() = text("HYPERSTORE_WISH_LIST", "Wish list")

    /**
     * This is named without the provide prefix but is resolved the same way, through text().
     */
    val selectPaymentMethod: String
        get() = text("HYPERSTORE_SELECT_PAYMENT_METHOD", "Select a payment method")

    // Orders: the order page, cancelling and returning items, the requests' tabs.

    val provideOrderDetailText: String
        get() = text("HYPERSTORE_ORDER_DETAIL", "Order details")

    /**
     * With languageData null, this and every text below fall back to English, the reason lists
     * included.
     */
    val provideOrderItemsText: String
        get() = text("HYPERSTORE_ORDER_ITEMS", "Items")

    val provideOrderSummaryText: String
        get() = text("HYPERSTORE_ORDER_SUMMARY", "Order summary")

    val provideNeedHelpText: String
        get() = text("HYPERSTORE_NEED_HELP", "Need help?")

    /**
     * The default names no store and no order number, and a page value replaces the whole
     * sentence.
     */
    val provideNeedHelpMessage: String
        get() = text("HYPERSTORE_NEED_HELP_MESSAGE", "Contact the store about this order")

    val provideSendInvoiceText: String
        get() = text("HYPERSTORE_SEND_INVOICE", "Email the invoice")

    val provideCancelItemsText: String
        get() = text("HYPERSTORE_CANCEL_ITEMS", "Cancel items")

    val provideReturnItemsText: String
        get() = text("HYPERSTORE_RETURN_ITEMS", "Return items")

    /**
     * HYPERSTORE_CANCEL_REQUESTED and HYPERSTORE_RETURN_REQUESTED are independent, so one can be
     * translated without the other.
     */
    val provideCancelRequestedText: String
        get() = text("HYPERSTORE_CANCEL_REQUESTED", "Cancellation requested")

    val provideReturnRequestedText: String
        get() = text("HYPERSTORE_RETURN_REQUESTED", "Return requested")

    val provideReasonText: String
        get() = text("HYPERSTORE_REASON", "Reason")

    val provideSelectReasonText: String
        get() = text("HYPERSTORE_SELECT_REASON", "Select a reason")

    /**
     * The value is read from HYPERSTORE_SELECT_ITEM, without the MESSAGE suffix that the property
     * name has.
     */
    val provideSelectItemMessage: String
        get() = text("HYPERSTORE_SELECT_ITEM", "Select at least one item")

    /** Separated by "|". */
    val provideCancelReasons: List<String>
        get() = text("HYPERSTORE_CANCEL_REASONS", "Ordered by mistake|Found a better price|Delivery takes too long|Other").split("|")

    /** Separated by "|". */
    val provideReturnReasons: List<String>
        get() = text("HYPERSTORE_RETURN_REASONS", "Damaged or defective|Not as described|Wrong item|Other").split("|")

    /**
     * A page's reason list replaces the whole default list above, "Other" included.
     */
    val provideAdditionalCommentText: String
        get() = text("HYPERSTORE_ADDITIONAL_COMMENT", "Additional comment")

    /**
     * "(optional)" is only wording; nothing in this class enforces it.
     */
    val provideAdditionalCommentHint: String
        get() = text("HYPERSTORE_ADDITIONAL_COMMENT_HINT", "Tell us more (optional)")

    val provideSubmitText: String
        get() = text("HYPERSTORE_SUBMIT", "Submit")

    val provideAllText: String
        get() = text("HYPERSTORE_ALL", "All")

    /**
     * "Returned" and provideReturnRequestedText's "Return requested" come from two keys with two
     * fallbacks.
     */
    val provideReturnedText: String
        get() = text("HYPERSTORE_RETURNED", "Returned")

    /**
     * Like the rest, this text is recomputed on each read, as no property here has a backing
     * field.
     */
    val provideRequestIdText: String
        get() = text("HYPERSTORE_REQUEST_ID", "Request ID")
}
