package com.sylarel.snappy.hyperstore.bridgecodes

data class HyperStoreIconStyle(var dummyIcons: String? = null) {

    //Global Icons Start
    val provideHeaderShareIcon = "icon-share-1"
    val provideCartIcon = "icon-cart"
    val providePlayIcon = "iconz-play-button"
    //Global Icons End

    //Product Icons Start
    val provideProductWishListIcon = "icon-bookmark-2"
    //Product Icons End


    //CategoryList Icons Start
    val provideCategoryListPlusIcon = "appyslim-arrows-down-arrow"
    val provideCategoryListMinusIcon = "appyslim-arrows-up-arrow"
    val provideCategoryListDownIcon = "appyslim-arrows-up-arrow"
    val provideCategoryListUpIcon = "appyslim-arrows-down-arrow"
    //CategoryList Icons End

    //Home Icons Start
    val provideNavigationIcon = "icon-menu"
    val provideNavOrderIcon = "iconz-directory"
    val provideNavAddressIcon = "icon-location"
    val provideNavAccountIcon = "icon-cog"
    val provideNavHomeIcon = "iconz_home"
    val provideNavWishListIcon = "icon-heart-1"
    val provideNavLogoutIcon = "iconz_logout"
    val provideHomeSearchIcon = "appyslim-ui-search"

    //Home Icons End
    val provideAllCategoryIcon: String="icon-list-2"
    val provideCouponIcon: String="appyslim-party-shopping-discount"

    //ProductWishList Icon Start

    val provideProductWishListEmptyIcon = "iconz-bookmark"
    val provideRightArrowIcon = "icon-right-open"
    val provideSpinnerIcon = "icon-down-open"
    val provideWishListRemoveIcon = "icon-trash"

    //ProductWishList Icon End

    //Category Icons Start
    val provideMenuFilterIcon = "iconz-filter"
    val provideMenuSortIcon = "iconz-sorting"
    //Category Icons End

    //Navigation Icons Start
    val provideBackIcon = "icon-left-open"
    //Navigation Icons End

    //EditAddress Icons Start
    val provideEditAddressIcon= "icon_edit_1"
    val provideRemoveAddressIcon = "icon-cancel"
    //EditAddress Icons End

    //Payment Thanks Icons Start
    val provideReturnIcon = "appyicon-squarespace"
    val provideOkIconForThanks = "icon-ok-4"
    val provideCancelledIcon = "icon-block-4"
    val provideFailedPaymentThanks = "appyslim-ui-delete-x"
    val providePendingIconForThanks = "appyslim-calendar-half-hour"
    //Payment Thanks End

}
