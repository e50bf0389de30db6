/*
 * Turns Android layout resource ids into data-binding objects, and turns tag strings and numeric
 * binding-variable ids back into layout ids and variable names. A static SparseIntArray maps each
 * R.layout id to a small local number. getDataBinder reads that number, rejects a root view with
 * no tag, and picks one of four switch helpers by (number - 1) / 50. The chosen helper checks the
 * tag against the exact "layout/<name>_0" string and builds the matching binding class.
 * getLayoutId and convertBrIdToString read two nested holder tables that fill themselves in their
 * own static blocks the first time they are touched. collectDependencies returns one further
 * mapper from the base adapters library for the framework to consult as well.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreNavigationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductDetailBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.PercentItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneEditItemBindingImpl;
import com.sylarel.snappy.databinding.PriceItemBindingImpl;
import com.sylarel.snappy.databinding.ProgressItemBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance reads the same static tables, and its public methods
 * can be called in any order without setup. The androidx DataBinderMapper base type is what the
 * framework calls through.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads a result of 0 as "this layout is not mapped here", so 0 must never be
   * assigned to a real layout.
   */
  private static final int LAYOUT_ACTIVITYCOMMONTASK = 1;

  /**
   * Registered for activity_core_payment_home but built as CorePaymentHomeActivityBindingImpl, so
   * searching for the layout name will not find the class that is created.
   */
  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  /**
   * No constant takes the value 3. The dispatcher needs each number to be unique and above 0, and
   * it needs the number to sit in the helper that covers its range; it does not need the run to be
   * gapless.
   */
  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 4;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 5;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 6;

  private static final int LAYOUT_ADDIMAGENEWITEM = 7;

  /**
   * Each constant value is used twice: as the value stored against an R.layout id in
   * INTERNAL_LAYOUT_ID_LOOKUP, and as a case label in exactly one helper switch. Changing a value
   * means checking that it still falls in the same fifty-wide range, or moving its case.
   */
  private static final int LAYOUT_ADDNEWITEM = 8;

  private static final int LAYOUT_ADDRESSNEWITEM = 9;

  private static final int LAYOUT_APPSHEETITEM = 10;

  /**
   * Because these are compile-time constants, the case labels in the helpers are fixed when the
   * code is compiled. Two constants with the same value would make a switch fail to compile, which
   * keeps the local numbers distinct.
   */
  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 11;

  private static final int LAYOUT_APPSHEETMENU = 12;

  private static final int LAYOUT_ASADDDETAILITEM = 13;

  private static final int LAYOUT_ASCDETAILITEM = 14;

  private static final int LAYOUT_ASCOLORITEM = 15;

  private static final int LAYOUT_ASFILEITEM = 16;

  /**
   * The value 17 is followed by 20 below. Skipped values such as 18 and 19 do not change the
   * bucket arithmetic, because each range check only uses the value that is actually present.
   */
  private static final int LAYOUT_ASSIGNATUREITEM = 17;

  /**
   * With the value 20 it still lands in the first helper: (20 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CHANGELOCATIONITEM = 20;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 21;

  private static final int LAYOUT_COLORRECYCLERITEM = 22;

  /**
   * Jumps from 22 to 24. Only values that are stored in the lookup can ever reach a helper, so an
   * unused value has no effect on dispatch.
   */
  private static final int LAYOUT_DATEITEM = 24;

  private static final int LAYOUT_DATETIMEITEM = 25;

  private static final int LAYOUT_DECIMALITEM = 26;

  /**
   * The value 29 comes after 26 and is still well inside the first range of 1 to 50.
   */
  private static final int LAYOUT_DOCDETAILITEM = 29;

  private static final int LAYOUT_DURATIONITEM = 30;

  private static final int LAYOUT_EMAILITEM = 31;

  private static final int LAYOUT_ENUMITEM = 32;

  private static final int LAYOUT_ENUMLISTITEM = 33;

  private static final int LAYOUT_FILEITEM = 34;

  /**
   * Registered for fragment_core_payment_form, whose binding class is named
   * CorePaymentFormFragmentBindingImpl, with the words in a different order.
   */
  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 35;

  /**
   * The fragment_core_payment_gateway_listing layout builds
   * CorePaymentGatewayListFragmentBindingImpl, not a class named after the layout.
   */
  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 36;

  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 37;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 38;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 39;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 40;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 41;

  /**
   * The layout hyper_store_all_category_rectangular_item is bound by
   * HyperStoreAllCategoryRectangleBinding1Impl. That class name matches neither the layout nor
   * this constant.
   */
  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 42;

  /**
   * Jumps from 42 to 44; 43 is unassigned.
   */
  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 44;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 45;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 46;

  /**
   * Jumps from 46 to 49 and lands in bucket (49 - 1) / 50 = 0.
   */
  private static final int LAYOUT_HYPERSTORECARTLISTINGFRAGMENT = 49;

  /**
   * The value 50 is the last one the first helper can receive, since (50 - 1) / 50 = 0. Its case
   * must therefore stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 50;

  /**
   * The value 51 starts the second range, since (51 - 1) / 50 = 1. Its case must live in
   * internalGetViewDataBinding1; placing it in helper 0 would make getDataBinder return null for
   * this layout.
   */
  private static final int LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY = 51;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 52;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 53;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 54;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 55;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 56;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 57;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 58;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 59;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT = 60;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 61;

  private static final int LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM = 62;

  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 63;

  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 64;

  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 65;

  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 66;

  private static final int LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM = 67;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 68;

  private static final int LAYOUT_HYPERSTORENAVIGATIONITEM = 69;

  /**
   * Bound by HSNeedHelpDialogBindingImpl. Several layouts in this range use a shortened "HS" class
   * prefix instead of the full HyperStore prefix.
   */
  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 70;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 71;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 72;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 73;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 74;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 75;

  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 76;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 77;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 78;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 79;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 80;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 81;

  /**
   * The hyper_store_product_country_state_sheet layout is bound by
   * HSCountryStatePickerFragmentBindingImpl.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 82;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 83;

  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 84;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 85;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 86;

  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM = 87;

  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 88;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM = 89;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM = 90;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM = 91;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM = 92;

  private static final int LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM = 93;

  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 94;

  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 95;

  private static final int LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT = 96;

  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 97;

  private static final int LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT = 98;

  private static final int LAYOUT_HYPERSTORESEARCHITEM = 99;

  /**
   * The value 100 is the top of the second range: (100 - 1) / 50 = 1. Its case therefore sits in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE = 100;

  /**
   * The value 101 opens the third range: (101 - 1) / 50 = 2. Its case must sit in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HYPERSTORESORTINGADAPTERITEM = 101;

  private static final int LAYOUT_HYPERSTORESORTINGBOTTOMSHEET = 102;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 103;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 104;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 105;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 106;

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 107;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 108;

  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 109;

  /**
   * Jumps from 109 to 112. This layout is bound by CoreGatewayListItemBindingImpl.
   */
  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 112;

  private static final int LAYOUT_LATLONGEDITITEM = 113;

  private static final int LAYOUT_LATLONGITEM = 114;

  /**
   * The value 119, after 114, still falls in bucket (119 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LONGTEXTITEM = 119;

  private static final int LAYOUT_NAMEITEM = 121;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 122;

  private static final int LAYOUT_NUMBERITEM = 123;

  private static final int LAYOUT_PERCENTITEM = 125;

  private static final int LAYOUT_PHONEEDITITEM = 126;

  /**
   * Jumps from 126 to 129; the price_item case is in the third helper.
   */
  private static final int LAYOUT_PRICEITEM = 129;

  private static final int LAYOUT_PROGRESSITEM = 131;

  /**
   * The value 141, after 131, is still below the bucket limit of 150 for
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_RECIPEELEMENTLAYOUT = 141;

  private static final int LAYOUT_REFITEMVIEW = 143;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 144;

  private static final int LAYOUT_RELATIONVIEW = 145;

  private static final int LAYOUT_SHEETDATATYPEITEM = 146;

  private static final int LAYOUT_SHEETDETAILS = 147;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 148;

  /**
   * The value 149 is the last number in use in the third range; the range itself would allow up to
   * 150.
   */
  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 149;

  /**
   * The value 153 is the first number in use in the fourth range: (153 - 1) / 50 = 3. Its case is
   * in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_TIMEITEM = 153;

  private static final int LAYOUT_URLITEM = 154;

  private static final int LAYOUT_VIDEOITEM = 155;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 156;

  /**
   * The value 158 is the highest local number. The fourth helper covers 151 to 200, so any number
   * up to 200 can still get a case there. A number of 201 or more would give bucket 4, which no
   * switch arm handles, and getDataBinder would return null.
   */
  private static final int LAYOUT_YESNOITEM = 158;

  /**
   * Keyed by the app's R.layout ids, with the local numbers as values. The argument 158 only sets
   * the starting capacity, and the array grows if more keys are added. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so each lookup costs a logarithmic search, not a
   * hash.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(158);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // Each R.layout value is only known once resources are built, which is why the table is filled
    // at run time and cannot be a switch on layout ids. If two keys were equal, SparseIntArray.put
    // would keep only the last value given.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_task, LAYOUT_ACTIVITYCOMMONTASK);
    // Every layout put here must also have a case in the helper its number selects. Otherwise
    // getDataBinder finds the number, passes the tag check and still returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_payment_home, LAYOUT_ACTIVITYCOREPAYMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_draggable, LAYOUT_ACTIVITYMAPDRAGGABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_details, LAYOUT_ACTIVITYRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_item, LAYOUT_EMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_gateway_listing, LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING);
    // This put and the ones that follow map the hyper_store layouts. Their numbers span all four
    // ranges, so their cases are spread over every helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_activity_home, LAYOUT_HYPERSTOREACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_form, LAYOUT_HYPERSTOREADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_list_item, LAYOUT_HYPERSTOREADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_listing_fragment, LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_circular_item, LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_rectangular_item, LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_banner_pager_item, LAYOUT_HYPERSTOREBANNERPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_common_fragment, LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_common_item, LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_fragment, LAYOUT_HYPERSTORECARTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_item, LAYOUT_HYPERSTORECARTLISTINGITEM);
    // Maps to 51, the first layout handled by internalGetViewDataBinding1. The entry just above it
    // maps to 50 and is handled by helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_price_summary, LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_fragment, LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_item, LAYOUT_HYPERSTORECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_second_item, LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_third_item, LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_checkout_fragment, LAYOUT_HYPERSTORECHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_checkout_product_item, LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_edit_address_fragment, LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_error_view, LAYOUT_HYPERSTOREERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_external_link_fragment, LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_external_link_item, LAYOUT_HYPERSTOREEXTERNALLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_color_right_item, LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_left_item, LAYOUT_HYPERSTOREFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_list_fragment, LAYOUT_HYPERSTOREFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_right_item, LAYOUT_HYPERSTOREFILTERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_fragment_landing_page, LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_landing_page_banner_item, LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_landing_page_category_item, LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_navigation_item, LAYOUT_HYPERSTORENAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_need_help_dialog, LAYOUT_HYPERSTORENEEDHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_cancel_return_fragment, LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_cancel_return_item, LAYOUT_HYPERSTOREORDERCANCELRETURNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_detail_fragment, LAYOUT_HYPERSTOREORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_detail_list_item, LAYOUT_HYPERSTOREORDERDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_list_item, LAYOUT_HYPERSTOREORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_listing_fragment, LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_product_only_item, LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_review_list_item, LAYOUT_HYPERSTOREORDERREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_review_listing_fragment, LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_timeline_item, LAYOUT_HYPERSTOREORDERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_attribute_item, LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_country_state_sheet, LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_detail_fragment, LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_image_preview_fragment, LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_list_item, LAYOUT_HYPERSTOREPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_listing_fragment, LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_preview_helper_item, LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_review_list_item, LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_color_item, LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_list_item, LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_state_item, LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_text_item, LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_zoom_preview_item, LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_progress_bar, LAYOUT_HYPERSTOREPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_rating_review_header, LAYOUT_HYPERSTORERATINGREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_return_request_fragment, LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_fragment, LAYOUT_HYPERSTOREREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_listing_fragment, LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_search_item, LAYOUT_HYPERSTORESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_simple_recycler_view_with_title, LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE);
    // Maps to 101, so this layout and the entries after it up to signature_image_new_item are
    // served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sorting_adapter_item, LAYOUT_HYPERSTORESORTINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sorting_bottom_sheet, LAYOUT_HYPERSTORESORTINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_spinner_item, LAYOUT_HYPERSTORESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sub_category_fragment, LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sub_category_item, LAYOUT_HYPERSTORESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_thank_fragment, LAYOUT_HYPERSTORETHANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_variant_list_fragment, LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_wish_list_fragment, LAYOUT_HYPERSTOREWISHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_wish_list_product_item, LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_gateway_list, LAYOUT_ITEMCOREGATEWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_item, LAYOUT_PROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_element_layout, LAYOUT_RECIPEELEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_view, LAYOUT_RELATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    // Maps to 153; from here to the end of the block the numbers fall in the fourth range and are
    // handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    // The last entry, with the highest number, 158. A new layout added after this needs a number
    // of 200 or less to stay within the four existing helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }

  /**
   * Serves local numbers 1 through 50. Each case accepts the view only when its tag equals the
   * exact "layout/<name>_0" string for that layout, and then constructs the binding with the given
   * component and view. Any other tag value, including a non-String object, throws
   * IllegalArgumentException with the layout name and the tag received.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case labels are the LAYOUT_ constants, so a number outside this helper's range simply
    // matches nothing and falls through to the null return below.
    switch(localizedLayoutId) {
      // Trace: getDataBinder receives R.layout.activity_common_task, the lookup gives 1, and (1 -
      // 1) / 50 = 0 selects this helper. If the tag is "layout/activity_common_task_0", an
      // ActivityCommonTaskBindingImpl is returned.
      case  LAYOUT_ACTIVITYCOMMONTASK: {
        // The string literal is the receiver of equals, so even a null tag would just compare
        // false here. getDataBinder already throws on a null tag before reaching this point.
        if ("layout/activity_common_task_0".equals(tag)) {
          return new ActivityCommonTaskBindingImpl(component, view);
        }
        // String concatenation renders any tag object through String.valueOf, so the message shows
        // exactly what the view carried, for example a "_1" variant or an unrelated tag set by
        // other code.
        throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOREPAYMENTHOME: {
        if ("layout/activity_core_payment_home_0".equals(tag)) {
          // The class name is built from the words core, payment, home and activity, in a
          // different order from the layout name activity_core_payment_home.
          return new CorePaymentHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPDRAGGABLE: {
        if ("layout/activity_map_draggable_0".equals(tag)) {
          // The tag must match character for character, including the "layout/" prefix and the
          // "_0" suffix. "activity_map_draggable" alone would throw.
          return new ActivityMapDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECIPEDETAILS: {
        if ("layout/activity_recipe_details_0".equals(tag)) {
          return new ActivityRecipeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDIMAGENEWITEM: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          // The same tag strings appear as keys in InnerLayoutIdLookup, so renaming a layout means
          // changing both places the same way.
          return new AddImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDNEWITEM: {
        if ("layout/add_new_item_0".equals(tag)) {
          return new AddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSNEWITEM: {
        if ("layout/address_new_item_0".equals(tag)) {
          return new AddressNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETITEM: {
        if ("layout/appsheet_item_0".equals(tag)) {
          // Every return in these helpers creates a new binding object. Nothing is cached between
          // calls, and a second call for the same view builds a second instance.
          return new AppsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETMAINFRAGMENT: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETMENU: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ASADDDETAILITEM: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCDETAILITEM: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCOLORITEM: {
        if ("layout/as_color_item_0".equals(tag)) {
          // Accepted only for the "_0" tag; a view tagged for a different variant of as_color_item
          // falls to the throw below.
          return new AsColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASFILEITEM: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNATUREITEM: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGELOCATIONITEM: {
        if ("layout/change_location_item_0".equals(tag)) {
          // An unmatched tag ends the call with an exception, not a null return, so callers see a
          // bad root view as an error rather than as "not mapped".
          return new ChangeLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGETIMESTAMPITEM: {
        if ("layout/change_timestamp_item_0".equals(tag)) {
          return new ChangeTimestampItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORRECYCLERITEM: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEITEM: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DATETIMEITEM: {
        if ("layout/date_time_item_0".equals(tag)) {
          // date_item and date_time_item have separate numbers, 24 and 25, and separate tags, so
          // one tag can never match the other's case.
          return new DateTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DECIMALITEM: {
        if ("layout/decimal_item_0".equals(tag)) {
          return new DecimalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCDETAILITEM: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          // doc_detail_item has the number 29 and is handled here because (29 - 1) / 50 = 0.
          return new DocDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DURATIONITEM: {
        if ("layout/duration_item_0".equals(tag)) {
          return new DurationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMAILITEM: {
        if ("layout/email_item_0".equals(tag)) {
          return new EmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ENUMITEM: {
        if ("layout/enum_item_0".equals(tag)) {
          return new EnumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ENUMLISTITEM: {
        if ("layout/enum_list_item_0".equals(tag)) {
          // enum_item and enum_list_item are distinct cases with distinct binding classes,
          // EnumItemBindingImpl and EnumListItemBindingImpl.
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILEITEM: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOREPAYMENTFORM: {
        if ("layout/fragment_core_payment_form_0".equals(tag)) {
          // The fragment_core_payment_form layout produces a CorePaymentFormFragmentBindingImpl.
          return new CorePaymentFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING: {
        if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
          // The fragment_core_payment_gateway_listing layout produces a
          // CorePaymentGatewayListFragmentBindingImpl.
          return new CorePaymentGatewayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREACTIVITYHOME: {
        if ("layout/hyper_store_activity_home_0".equals(tag)) {
          // From here to the end of this helper the cases cover the hyper_store layouts numbered
          // 37 to 50.
          return new HyperStoreActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREADDRESSFORM: {
        if ("layout/hyper_store_address_form_0".equals(tag)) {
          return new HyperStoreAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREADDRESSLISTITEM: {
        if ("layout/hyper_store_address_list_item_0".equals(tag)) {
          return new HyperStoreAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT: {
        if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
          // The hyper_store_address_listing_fragment layout builds
          // HyperStoreAddressListingBindingImpl, whose name leaves out "Fragment".
          return new HyperStoreAddressListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM: {
        if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
          // The circular category item builds HyperStoreAllCategoryCircularBindingImpl, whose name
          // leaves out "Item".
          return new HyperStoreAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM: {
        if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
          // The rectangular category item builds HyperStoreAllCategoryRectangleBinding1Impl, which
          // is also the class named in the import list.
          return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREBANNERPAGERITEM: {
        if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
          return new HyperStoreBannerPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT: {
        if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
          // The hyper_store_cancel_return_common_fragment layout is bound by the shorter-named
          // HSCancelReturnCommonFragmentBindingImpl.
          return new HSCancelReturnCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM: {
        if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
          // The common cancel-and-return item uses HSCancelReturnCommonItemBindingImpl.
          return new HSCancelReturnCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECARTLISTINGFRAGMENT: {
        if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
          // The cart listing fragment layout builds HyperStoreCartListingBindingImpl, without
          // "Fragment" in the class name.
          return new HyperStoreCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECARTLISTINGITEM: {
        if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
          // Number 50, the last case in this helper; the next number, 51, is handled by
          // internalGetViewDataBinding1.
          return new HyperStoreCartListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
      }
    }
    // With the current table, this line is reached only if a number from 1 to 50 is put into the
    // lookup without a matching case here. getDataBinder then passes the null on to its caller.
    return null;
  }

  /**
   * Serves local numbers 51 through 100 and follows the same rule as the first helper: exact tag
   * match builds the binding, and any other tag throws. getDataBinder calls it when (number - 1) /
   * 50 is 1.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers that belong to other ranges have no label here, so they would return null instead of
    // throwing.
    switch(localizedLayoutId) {
      case  LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY: {
        if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
          // The price summary layout builds HyperStoreCartPriceSummaryBindingImpl, which drops
          // "Listing" from its name.
          return new HyperStoreCartPriceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT: {
        if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
          // Trace: the number 52 gives (52 - 1) / 50 = 1, so the call arrives here. With the tag
          // "layout/hyper_store_category_list_fragment_0" it returns a
          // HyperStoreCategoryListFragmentBindingImpl.
          return new HyperStoreCategoryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTITEM: {
        if ("layout/hyper_store_category_list_item_0".equals(tag)) {
          return new HyperStoreCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM: {
        if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
          // The second and third category list items each have their own layout, number and
          // binding class, numbered 54 and 55.
          return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM: {
        if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
          return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECHECKOUTFRAGMENT: {
        if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
          // The checkout fragment layout is bound by HyperStoreCheckOutFragmentBindingImpl, which
          // spells "CheckOut" as two words.
          return new HyperStoreCheckOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM: {
        if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
          // The checkout product item uses HyperStoreCheckOutItemBindingImpl, which leaves out
          // "Product" from the layout's name.
          return new HyperStoreCheckOutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT: {
        if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
          return new HyperStoreEditAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREERRORVIEW: {
        if ("layout/hyper_store_error_view_0".equals(tag)) {
          // The error-view layout is number 59; its binding is built only when the root view
          // carries the matching "_0" tag.
          return new HyperStoreErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT: {
        if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
          // The external link fragment layout is bound by HyperStoreExternalLinkWebBindingImpl.
          return new HyperStoreExternalLinkWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREEXTERNALLINKITEM: {
        if ("layout/hyper_store_external_link_item_0".equals(tag)) {
          // The external link item layout is bound by
          // HyperStoreExternalLinkAdapterItemBindingImpl.
          return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM: {
        if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
          // The colour variant of the right-hand filter item uses
          // HSFilterColorRightItemBindingImpl. The plain right item, number 65, has its own class
          // below.
          return new HSFilterColorRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERLEFTITEM: {
        if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
          // Left and right filter items, numbered 63 and 65, are separate layouts with separate
          // bindings; the filter list fragment, number 64, sits between them.
          return new HyperStoreFilterLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERLISTFRAGMENT: {
        if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
          return new HyperStoreFilterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERRIGHTITEM: {
        if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
          return new HyperStoreFilterRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE: {
        if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
          // The landing page fragment builds HyperStoreFragmentLandingPageBindingImpl, which keeps
          // the layout's word order.
          return new HyperStoreFragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM: {
        if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
          // The landing page banner item is bound by LandingBannerItemBindingImpl, which has no
          // HyperStore prefix. The separate banner pager item, number 44, is handled in the first
          // helper.
          return new LandingBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM: {
        if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
          return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORENAVIGATIONITEM: {
        if ("layout/hyper_store_navigation_item_0".equals(tag)) {
          // The navigation item is number 69, so (69 - 1) / 50 = 1 places it in this helper.
          return new HyperStoreNavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORENEEDHELPDIALOG: {
        if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
          // The need-help dialog layout builds HSNeedHelpDialogBindingImpl.
          return new HSNeedHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT: {
        if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
          // The order cancel-and-return fragment is bound by HsOrderCancelReturnBindingImpl, with
          // a lowercase "s" in the prefix. This is a different class from the HS-prefixed common
          // fragment in the first helper.
          return new HsOrderCancelReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERCANCELRETURNITEM: {
        if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
          // The matching item layout keeps the full name
          // HyperStoreOrderCancelReturnItemBindingImpl.
          return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERDETAILFRAGMENT: {
        if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
          // The order detail fragment uses HSOrderDetailFragmentBindingImpl, while its list item,
          // the next case, uses HyperStoreOrderDetailItemBindingImpl.
          return new HSOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERDETAILLISTITEM: {
        if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
          // hyper_store_order_detail_list_item builds HyperStoreOrderDetailItemBindingImpl,
          // without "List" in the class name.
          return new HyperStoreOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERLISTITEM: {
        if ("layout/hyper_store_order_list_item_0".equals(tag)) {
          // order_list_item, number 75, and order_listing_fragment, number 76, differ only by
          // "list" versus "listing" in their tags; the exact equals check keeps them apart.
          return new HyperStoreOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT: {
        if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
          // The order listing fragment is bound by HyperStoreOrderListingBindingImpl.
          return new HyperStoreOrderListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM: {
        if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
          // The product-only order item builds HSOrderProductOnlyItemBindingImpl.
          return new HSOrderProductOnlyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERREVIEWLISTITEM: {
        if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
          // The order review list item builds HyperStoreOrderReviewItemBindingImpl, while its
          // listing fragment, the next case, uses the HS-prefixed HSOrderReviewListingBindingImpl.
          return new HyperStoreOrderReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT: {
        if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
          return new HSOrderReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERTIMELINEITEM: {
        if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
          // The order timeline item builds HSOrderTimeLineItemBindingImpl, which capitalizes
          // "Line".
          return new HSOrderTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM: {
        if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
          return new HyperStoreProductAttributeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET: {
        if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
          // The product country-state sheet layout is bound by
          // HSCountryStatePickerFragmentBindingImpl.
          return new HSCountryStatePickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT: {
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          // The product detail fragment uses HyperStoreProductDetailBindingImpl, without
          // "Fragment".
          return new HyperStoreProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT: {
        if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
          // The image preview fragment uses HyperStoreProductImagePreviewBindingImpl.
          return new HyperStoreProductImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTLISTITEM: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          // hyper_store_product_list_item builds HyperStoreProductItemBindingImpl. The product
          // listing fragment, number 86, is the next case and keeps its full name.
          return new HyperStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new HyperStoreProductListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM: {
        if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
          // The preview helper item builds HyperStoreProductPreviewHelperBindingImpl, which leaves
          // out "Item".
          return new HyperStoreProductPreviewHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM: {
        if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
          return new HyperStoreProductReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM: {
        if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
          // This case and the next three cover the product variant items numbered 89 to 92. All
          // four bind to HS-prefixed classes whose suffixes follow the layout names.
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM: {
        if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
          return new HSProductVariantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM: {
        if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
          return new HSProductVariantStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM: {
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
          return new HSProductVariantTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM: {
        if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
          // The zoom preview item, number 93, uses HSProductZoomPreviewItemBindingImpl.
          return new HSProductZoomPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPROGRESSBAR: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          // hyper_store_progress_bar builds HyperStoreProgressBarLayoutBindingImpl, which adds
          // "Layout" to the name.
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORERATINGREVIEWHEADER: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          // The return request fragment builds HyperStoreReturnRequestBindingImpl.
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREREVIEWFRAGMENT: {
        if ("layout/hyper_store_review_fragment_0".equals(tag)) {
          // The review fragment, number 97, and the review listing fragment, number 98, are
          // separate layouts; only the second uses a shortened class name.
          return new HyperStoreReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT: {
        if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
          // The review listing fragment is bound by HyperStoreReviewListingBindingImpl.
          return new HyperStoreReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESEARCHITEM: {
        if ("layout/hyper_store_search_item_0".equals(tag)) {
          return new HyperStoreSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE: {
        if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
          // Number 100, the last case this helper can receive. Its layout,
          // hyper_store_simple_recycler_view_with_title, builds
          // HyperStoreRecyclerViewWithTitleBindingImpl, without "Simple".
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 51 to 100 that has no case above; getDataBinder returns that
    // null unchanged.
    return null;
  }

  /**
   * Serves local numbers 101 through 150, chosen when (number - 1) / 50 is 2, and applies the same
   * exact-tag rule before constructing each binding.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_HYPERSTORESORTINGADAPTERITEM: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          // The sorting adapter item builds HyperStoreShortingAdapterItemBindingImpl. The class is
          // spelled "Shorting" while the layout and constant say "sorting", so search for the
          // class by that spelling.
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESORTINGBOTTOMSHEET: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          // The sorting bottom sheet builds HyperStoreShortingDialogBindingImpl, a dialog-named
          // class for a layout named as a bottom sheet.
          return new HyperStoreShortingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESPINNERITEM: {
        if ("layout/hyper_store_spinner_item_0".equals(tag)) {
          return new HyperStoreSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT: {
        if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
          // Sub-category fragment and item, numbered 104 and 105, are adjacent cases with separate
          // tags and classes.
          return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESUBCATEGORYITEM: {
        if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
          return new HyperStoreSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHANKFRAGMENT: {
        if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
          // The thank-you fragment layout is bound by HyperStoreThankBindingImpl.
          return new HyperStoreThankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT: {
        if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
          // The variant list fragment uses HSVariantListFragmentBindingImpl, which is separate
          // from the product variant list item in the second helper.
          return new HSVariantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREWISHLISTFRAGMENT: {
        if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
          // The wish list fragment keeps the full HyperStore prefix, but its product item, the
          // next case, does not.
          return new HyperStoreWishListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM: {
        if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
          // hyper_store_wish_list_product_item builds WishListProductItemBindingImpl.
          return new WishListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOREGATEWAYLIST: {
        if ("layout/item_core_gateway_list_0".equals(tag)) {
          // item_core_gateway_list, number 112, builds CoreGatewayListItemBindingImpl. It is the
          // only layout here whose name starts with "item_".
          return new CoreGatewayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LATLONGEDITITEM: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          // latlong_edit_item and latlong_item, numbered 113 and 114, each need their own exact
          // tag and build their own classes.
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LATLONGITEM: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LONGTEXTITEM: {
        if ("layout/long_text_item_0".equals(tag)) {
          // From here the cases are single-field item layouts whose binding classes follow their
          // layout names directly.
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAMEITEM: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWENTRYDATAFRAGMENT: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          // new_entry_data_fragment, number 122, falls in this helper because (122 - 1) / 50 = 2.
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBERITEM: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PERCENTITEM: {
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEEDITITEM: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          // phone_edit_item is number 126; there is no separate non-edit phone layout in this
          // table.
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEITEM: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSITEM: {
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECIPEELEMENTLAYOUT: {
        if ("layout/recipe_element_layout_0".equals(tag)) {
          // recipe_element_layout is number 141 and builds RecipeElementLayoutBindingImpl.
          return new RecipeElementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REFITEMVIEW: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONRECYCLERITEM: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          // relation_recycler_item, number 144, and relation_view, number 145, are separate cases.
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONVIEW: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETDATATYPEITEM: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          // The sheet_ layouts, numbered 146 to 148, build classes named after them.
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETDETAILS: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNATUREIMAGENEWITEM: {
        if ("layout/signature_image_new_item_0".equals(tag)) {
          // Number 149, the last case in this helper. Numbers 150 and above are not handled here.
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 101 to 150 without a case above, and getDataBinder passes the
    // null on.
    return null;
  }

  /**
   * Serves local numbers 151 through 200, chosen when (number - 1) / 50 is 3. It currently handles
   * the numbers 153 to 158, leaving room for more cases without a fifth helper.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: time_item maps to 153, and (153 - 1) / 50 = 3 leads here. The tag
      // "layout/time_item_0" yields a TimeItemBindingImpl.
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_URLITEM: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_YESNOITEM: {
        if ("layout/yes_no_item_0".equals(tag)) {
          // Number 158, the highest in the table: (158 - 1) / 50 = 3. The yes_no_item tag builds
          // YesNoItemBindingImpl.
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // Null for a number from 151 to 200 that has no case above.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It returns null when the layout id is not in
   * this module's table, throws when the root view has no tag, and otherwise hands the call to one
   * helper. That helper returns the binding or throws for a mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. A layout id from another module, or one
    // without data binding, therefore comes back as 0 and skips the rest of the method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries, because every LAYOUT_ constant is 1 or more.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down to the helper, so the helper compares the same object
      // that was checked for null here.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag is treated as an error. The call throws here
      // before any helper runs, instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the numbers into blocks of fifty, each handled by one helper: 1 to 50 go to helper
      // 0, 51 to 100 to helper 1, 101 to 150 to helper 2, and 151 to 200 to helper 3. For example,
      // 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 158 gives 157 / 50 = 3. A number of 201 or
      // more gives 4, matches no arm, and ends at the null return below.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means "not handled by this mapper": either the layout id was not in the lookup, or the
    // bucket index matched no helper.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. A null or empty array returns null at
   * once. For a mapped layout, only the first view's tag is checked for null. No path in this
   * method builds a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup and the same "0 means not mapped" rule as the single-view getDataBinder.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Maps a tag string back to the layout resource id. Both a null tag and an unknown tag give 0,
   * the same "not found" value the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handles null first, so no null key is ever looked up in the HashMap.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup and runs its static block. Java
    // initializes a nested class on first use, so this table is not built until it is needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only after the null check. For example, "layout/yes_no_item_0" returns
    // R.layout.yes_no_item, while "layout/yes_no_item_1" or "yes_no_item" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name. An id with no entry gives null, not an
   * exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, 0 gives "_all", 284 gives
    // "couponButtonText", and 285 or any negative id gives null. The first call also triggers
    // InnerBrLookup's static initialization.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one mapper from the androidx base adapters library.
   * The framework can then consult that mapper in addition to this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below. Adding more dependencies only
    // makes the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables, indexed by their numeric ids. It is filled once, the
   * first time convertBrIdToString touches it, and is only read after that.
   */
  private static class InnerBrLookup {
    /**
     * The ids put below run from 0 to 284 without a gap. The 286 passed to the constructor is only
     * an initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(286);

    static {
      // Id 0 is "_all", the name the data-binding library uses for a change that covers every
      // property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "orderDateText");
      sKeys.put(2, "orderTotalText");
      sKeys.put(3, "isTermsUseAvailable");
      sKeys.put(4, "billingAddressItem");
      sKeys.put(5, "readLess");
      sKeys.put(6, "variantWithQuantity");
      sKeys.put(7, "partnerText");
      sKeys.put(8, "variantShortInfo");
      sKeys.put(9, "continueButtonEnabled");
      sKeys.put(10, "googleDeveloperKey");
      sKeys.put(11, "productNameText");
      sKeys.put(12, "inclusiveTaxesText");
      sKeys.put(13, "rightArrowIcon");
      // Names are stored exactly as written, including case, so "hintItem" here and "isHint" at id
      // 206 are separate variables with separate ids.
      sKeys.put(14, "hintItem");
      sKeys.put(15, "productNameToDisplay");
      sKeys.put(16, "taxCharges");
      sKeys.put(17, "isPaymentModelAvailable");
      sKeys.put(18, "contactViaEmailText");
      sKeys.put(19, "messageText");
      sKeys.put(20, "bannerItem");
      sKeys.put(21, "isWishListedProduct");
      sKeys.put(22, "provideDeliveryChargesText");
      sKeys.put(23, "billingAddressHeadingText");
      sKeys.put(24, "hyperStoreCategoryItem");
      sKeys.put(25, "shouldWriteReviewEnabled");
      sKeys.put(26, "linkColor");
      sKeys.put(27, "amountValueString");
      sKeys.put(28, "activeColor");
      sKeys.put(29, "reviewModuleEnabled");
      sKeys.put(30, "isWishListProgress");
      sKeys.put(31, "fieldTextColor");
      sKeys.put(32, "queryTextColor");
      sKeys.put(33, "sameAddressText");
      sKeys.put(34, "playIcon");
      sKeys.put(35, "isAddBillingAddressVisible");
      sKeys.put(36, "buttonBgColor");
      sKeys.put(37, "priceDetailText");
      sKeys.put(38, "headerTitle");
      sKeys.put(39, "reviewStats");
      sKeys.put(40, "paymentTypeText");
      sKeys.put(41, "reasonTitleText");
      sKeys.put(42, "postButtonText");
      sKeys.put(43, "fieldItem");
      sKeys.put(44, "pageFont");
      sKeys.put(45, "paymentMethodText");
      sKeys.put(46, "isBorder");
      sKeys.put(47, "editChangeAddressText");
      sKeys.put(48, "attributeItem");
      sKeys.put(49, "cancelText");
      sKeys.put(50, "totalPriceQuantityText");
      sKeys.put(51, "isSelected");
      sKeys.put(52, "negativeDescription");
      sKeys.put(53, "removeIconCode");
      sKeys.put(54, "shippingAddressHeadingText");
      sKeys.put(55, "srcURL");
      sKeys.put(56, "outOfStockMessage");
      sKeys.put(57, "productCountHintText");
      sKeys.put(58, "headingColor");
      sKeys.put(59, "activeMenuBgColor");
      sKeys.put(60, "provideBagTotalText");
      sKeys.put(61, "billingAddressText");
      sKeys.put(62, "languageSetting");
      sKeys.put(63, "isListingPriceEnable");
      sKeys.put(64, "moveToWishListVar");
      sKeys.put(65, "alertBgColor");
      sKeys.put(66, "contentColor");
      sKeys.put(67, "ratingBarDefaultColor");
      sKeys.put(68, "displayValue");
      sKeys.put(69, "selectedCount");
      sKeys.put(70, "orderSummaryText");
      sKeys.put(71, "cartTotalText");
      sKeys.put(72, "productLongDescription");
      sKeys.put(73, "previewImageUrl");
      // Every id maps to exactly one name. A second put with the same id would replace the earlier
      // name in the SparseArray.
      sKeys.put(74, "isPriceItem");
      sKeys.put(75, "closeText");
      sKeys.put(76, "productItemsText");
      sKeys.put(77, "isMarginEnabled");
      sKeys.put(78, "userProfileData");
      sKeys.put(79, "continueButtonText");
      sKeys.put(80, "provideSubTotalText");
      sKeys.put(81, "headerTextSize");
      sKeys.put(82, "displayColorValue");
      sKeys.put(83, "headingTextColor");
      sKeys.put(84, "menuActiveTextColor");
      sKeys.put(85, "ratingBarActiveColor");
      sKeys.put(86, "privacyPolicyText");
      sKeys.put(87, "offText");
      sKeys.put(88, "imageType");
      sKeys.put(89, "isBrandNameEnable");
      sKeys.put(90, "columnvalue");
      sKeys.put(91, "deliveryTimeText");
      sKeys.put(92, "couponIconCode");
      sKeys.put(93, "alertTextColor");
      sKeys.put(94, "productCancelOrReturnIdText");
      sKeys.put(95, "buyNowText");
      sKeys.put(96, "textColor");
      sKeys.put(97, "totalAmountText");
      sKeys.put(98, "orderStatusText");
      sKeys.put(99, "productQuantity");
      sKeys.put(100, "specialPriceText");
      sKeys.put(101, "editLabel");
      sKeys.put(102, "name");
      sKeys.put(103, "isUpdate");
      sKeys.put(104, "isPolicyAvailable");
      sKeys.put(105, "productVariantInfoText");
      sKeys.put(106, "isBillingAddressVisible");
      sKeys.put(107, "contentTextSize");
      sKeys.put(108, "addressItem");
      sKeys.put(109, "productDescriptionHeading");
      sKeys.put(110, "isNegativeButtonEnabled");
      sKeys.put(111, "pageBgColor");
      sKeys.put(112, "isNoData");
      sKeys.put(113, "negativeStatus");
      sKeys.put(114, "shippingAddressItem");
      sKeys.put(115, "topPlaceholderURL");
      sKeys.put(116, "trackingInfoText");
      sKeys.put(117, "termsUseText");
      sKeys.put(118, "topSrcURL");
      sKeys.put(119, "cartPayableText");
      sKeys.put(120, "paymentGatewayItem");
      sKeys.put(121, "markAsDefaultText");
      sKeys.put(122, "cancelButtonText");
      sKeys.put(123, "payText");
      sKeys.put(124, "menuFilterIcon");
      sKeys.put(125, "orderIdText");
      sKeys.put(126, "isVideo");
      sKeys.put(127, "removeFromCartVar");
      sKeys.put(128, "productOrderIdText");
      sKeys.put(129, "shippingAddressText");
      sKeys.put(130, "quantityLabel");
      sKeys.put(131, "hintColor");
      sKeys.put(132, "contactViaMobileText");
      sKeys.put(133, "menuSortText");
      sKeys.put(134, "allCategoryIcon");
      sKeys.put(135, "provideOtherTaxesText");
      sKeys.put(136, "soldByLabel");
      sKeys.put(137, "additionalCommentHint");
      sKeys.put(138, "statusText");
      sKeys.put(139, "downArrowIcon");
      sKeys.put(140, "videoIcon");
      sKeys.put(141, "billingAddress");
      sKeys.put(142, "placeholderURL");
      sKeys.put(143, "isInSelectionMode");
      sKeys.put(144, "viewAllText");
      sKeys.put(145, "provideDiscountText");
      sKeys.put(146, "orderWillDeliverText");
      sKeys.put(147, "corePaymentStyle");
      sKeys.put(148, "productName");
      sKeys.put(149, "addAddressText");
      sKeys.put(150, "provideFreeDeliveryCharges");
      sKeys.put(151, "menuBgColor");
      sKeys.put(152, "cartPayableAmountHintText");
      sKeys.put(153, "deliveryAddress");
      sKeys.put(154, "isWishListEnable");
      sKeys.put(155, "isArrowIconVisible");
      sKeys.put(156, "paymentStatusText");
      sKeys.put(157, "menuSortIcon");
      sKeys.put(158, "dateText");
      sKeys.put(159, "menuTextColorFade");
      sKeys.put(160, "displayText");
      sKeys.put(161, "isErrorView");
      sKeys.put(162, "sameBillingShippingText");
      sKeys.put(163, "productDetailResponse");
      sKeys.put(164, "productDetailText");
      sKeys.put(165, "orderItem");
      sKeys.put(166, "videoType");
      sKeys.put(167, "userFullName");
      sKeys.put(168, "trackingIdValue");
      sKeys.put(169, "couponCodeHintText");
      sKeys.put(170, "menuText");
      sKeys.put(171, "isLoading");
      sKeys.put(172, "describeExperienceHint");
      sKeys.put(173, "alertBorderColor");
      sKeys.put(174, "arrowIconCode");
      sKeys.put(175, "brandNameText");
      sKeys.put(176, "readMoreReviewsText");
      sKeys.put(177, "ratingAccentColor");
      sKeys.put(178, "activeTextColor");
      sKeys.put(179, "searchIconCode");
      sKeys.put(180, "fieldValue");
      // "styleAndNavigation" at 181 and "styleNavigation" at 235 are distinct names with distinct
      // ids; a lookup by one never returns the other.
      sKeys.put(181, "styleAndNavigation");
      sKeys.put(182, "submitText");
      sKeys.put(183, "editIconCode");
      sKeys.put(184, "menuTextColor");
      sKeys.put(185, "addressModel");
      sKeys.put(186, "cartProductItem");
      sKeys.put(187, "productCancelOrReturnDateText");
      sKeys.put(188, "clearAllText");
      sKeys.put(189, "ratingColor");
      sKeys.put(190, "contentTextColor");
      sKeys.put(191, "taxSumModel");
      sKeys.put(192, "checkZipCodeText");
      sKeys.put(193, "continueText");
      sKeys.put(194, "productPriceText");
      sKeys.put(195, "isBottomOptionAvailable");
      sKeys.put(196, "partnerName");
      sKeys.put(197, "errorMessage");
      sKeys.put(198, "headingTextSize");
      sKeys.put(199, "isCouponAvailable");
      sKeys.put(200, "navigationItem");
      sKeys.put(201, "readMoreText");
      sKeys.put(202, "provideTotalPayableText");
      sKeys.put(203, "negativeDescriptionEnabled");
      sKeys.put(204, "ratingAndReviewsText");
      sKeys.put(205, "zipCodeHint");
      sKeys.put(206, "isHint");
      sKeys.put(207, "viewOrderDetailText");
      sKeys.put(208, "availableProductText");
      sKeys.put(209, "cartDiscountText");
      sKeys.put(210, "alertButtonColor");
      sKeys.put(211, "isViewAllEnabled");
      sKeys.put(212, "linkTextColor");
      sKeys.put(213, "provideCouponDiscountText");
      sKeys.put(214, "shouldShowZipCodeAvailability");
      sKeys.put(215, "headerTextColor");
      sKeys.put(216, "borderColor");
      // "recipe_test" at 217 and "recipe" at 253 are separate entries, and each id returns only
      // its own name.
      sKeys.put(217, "recipe_test");
      sKeys.put(218, "policyText");
      sKeys.put(219, "fadeColor");
      sKeys.put(220, "negativeButtonText");
      sKeys.put(221, "trackingIdText");
      sKeys.put(222, "changeButtonText");
      sKeys.put(223, "contentTextSizeFactor");
      sKeys.put(224, "productBaseText");
      sKeys.put(225, "isTrackingInfoEnabled");
      sKeys.put(226, "datavalue");
      sKeys.put(227, "loadingProgressColor");
      sKeys.put(228, "pageSettings");
      sKeys.put(229, "strokeColor");
      sKeys.put(230, "productImageUrl");
      sKeys.put(231, "hyperStoreProductItem");
      sKeys.put(232, "brandName");
      sKeys.put(233, "cartDiscountAmountText");
      sKeys.put(234, "viewAllOrders");
      sKeys.put(235, "styleNavigation");
      sKeys.put(236, "sendInvoice");
      sKeys.put(237, "additionalCommentText");
      sKeys.put(238, "deliverToText");
      sKeys.put(239, "externalLinkItem");
      sKeys.put(240, "menuActiveBgColor");
      sKeys.put(241, "privacyHint");
      sKeys.put(242, "isPrivacyPolicyAvailable");
      sKeys.put(243, "addNewAddressText");
      sKeys.put(244, "removeLabel");
      sKeys.put(245, "maxLimitMessage");
      sKeys.put(246, "menuFilterText");
      sKeys.put(247, "errorColor");
      sKeys.put(248, "filterItem");
      sKeys.put(249, "backButtonIconColor");
      sKeys.put(250, "cartPayableAmountText");
      sKeys.put(251, "statusDescriptionText");
      // "isWishListEnabled" at 252 differs from "isWishListEnable" at 154 by one letter; each id
      // returns its own spelling.
      sKeys.put(252, "isWishListEnabled");
      sKeys.put(253, "recipe");
      sKeys.put(254, "wishListIcon");
      sKeys.put(255, "writeYourReviewText");
      sKeys.put(256, "needHelpText");
      sKeys.put(257, "productReviewItem");
      sKeys.put(258, "sortByText");
      sKeys.put(259, "bgColor");
      sKeys.put(260, "transparentColor");
      sKeys.put(261, "cartTotalAmountText");
      sKeys.put(262, "rightArrowIconCode");
      sKeys.put(263, "inStockMessage");
      sKeys.put(264, "buttonTextColor");
      sKeys.put(265, "viewPriceDetailText");
      sKeys.put(266, "isDeleteVisible");
      sKeys.put(267, "writeReviewText");
      sKeys.put(268, "contentTextColorFactor");
      sKeys.put(269, "productStatus");
      sKeys.put(270, "addToCartText");
      sKeys.put(271, "orderItemsText");
      sKeys.put(272, "deleteIcon");
      sKeys.put(273, "mobileLabel");
      sKeys.put(274, "isLongTxt");
      sKeys.put(275, "similarProductText");
      sKeys.put(276, "headingText");
      sKeys.put(277, "isSameBillingShipping");
      sKeys.put(278, "iconColor");
      sKeys.put(279, "activeMenuTextColor");
      sKeys.put(280, "iconCode");
      sKeys.put(281, "keepShoppingText");
      sKeys.put(282, "detailedAnalysisClickIcon");
      sKeys.put(283, "applyText");
      // Id 284 is the highest entry, so convertBrIdToString returns null for any larger id.
      sKeys.put(284, "couponButtonText");
    }
  }

  /**
   * Maps each exact tag string to its layout resource id for getLayoutId. Its keys must match the
   * literals the helpers compare against, or the two directions of lookup will disagree about
   * which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Starts with capacity 158 and grows as needed. Lookups use String.equals, so matching is
     * case-sensitive and must be exact.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(158);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the same R.layout
      // id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key. For example,
      // "layout/activity_common_task_0" gives R.layout.activity_common_task, which the outer
      // lookup turns into 1.
      sKeys.put("layout/activity_common_task_0", com.sylarel.snappy.R.layout.activity_common_task);
      sKeys.put("layout/activity_core_payment_home_0", com.sylarel.snappy.R.layout.activity_core_payment_home);
      sKeys.put("layout/activity_map_draggable_0", com.sylarel.snappy.R.layout.activity_map_draggable);
      sKeys.put("layout/activity_recipe_details_0", com.sylarel.snappy.R.layout.activity_recipe_details);
      sKeys.put("layout/activity_signature_0", com.sylarel.snappy.R.layout.activity_signature);
      sKeys.put("layout/add_image_new_item_0", com.sylarel.snappy.R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", com.sylarel.snappy.R.layout.add_new_item);
      sKeys.put("layout/address_new_item_0", com.sylarel.snappy.R.layout.address_new_item);
      sKeys.put("layout/appsheet_item_0", com.sylarel.snappy.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.sylarel.snappy.R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", com.sylarel.snappy.R.layout.appsheet_menu);
      sKeys.put("layout/as_adddetail_item_0", com.sylarel.snappy.R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", com.sylarel.snappy.R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", com.sylarel.snappy.R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", com.sylarel.snappy.R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", com.sylarel.snappy.R.layout.as_signature_item);
      sKeys.put("layout/change_location_item_0", com.sylarel.snappy.R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", com.sylarel.snappy.R.layout.change_timestamp_item);
      sKeys.put("layout/color_recycler_item_0", com.sylarel.snappy.R.layout.color_recycler_item);
      sKeys.put("layout/date_item_0", com.sylarel.snappy.R.layout.date_item);
      sKeys.put("layout/date_time_item_0", com.sylarel.snappy.R.layout.date_time_item);
      sKeys.put("layout/decimal_item_0", com.sylarel.snappy.R.layout.decimal_item);
      sKeys.put("layout/doc_detail_item_0", com.sylarel.snappy.R.layout.doc_detail_item);
      sKeys.put("layout/duration_item_0", com.sylarel.snappy.R.layout.duration_item);
      sKeys.put("layout/email_item_0", com.sylarel.snappy.R.layout.email_item);
      sKeys.put("layout/enum_item_0", com.sylarel.snappy.R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", com.sylarel.snappy.R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", com.sylarel.snappy.R.layout.file_item);
      sKeys.put("layout/fragment_core_payment_form_0", com.sylarel.snappy.R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing);
      sKeys.put("layout/hyper_store_activity_home_0", com.sylarel.snappy.R.layout.hyper_store_activity_home);
      sKeys.put("layout/hyper_store_address_form_0", com.sylarel.snappy.R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_list_item_0", com.sylarel.snappy.R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment);
      sKeys.put("layout/hyper_store_all_category_circular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item);
      sKeys.put("layout/hyper_store_banner_pager_item_0", com.sylarel.snappy.R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment);
      sKeys.put("layout/hyper_store_cancel_return_common_item_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item);
      sKeys.put("layout/hyper_store_cart_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment);
      // This entry and the next are the two tags on either side of the first bucket boundary, at
      // local numbers 50 and 51; the tags themselves carry no bucket information.
      sKeys.put("layout/hyper_store_cart_listing_item_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_listing_price_summary_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_category_list_fragment);
      sKeys.put("layout/hyper_store_category_list_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_checkout_fragment_0", com.sylarel.snappy.R.layout.hyper_store_checkout_fragment);
      sKeys.put("layout/hyper_store_checkout_product_item_0", com.sylarel.snappy.R.layout.hyper_store_checkout_product_item);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", com.sylarel.snappy.R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_fragment_0", com.sylarel.snappy.R.layout.hyper_store_external_link_fragment);
      sKeys.put("layout/hyper_store_external_link_item_0", com.sylarel.snappy.R.layout.hyper_store_external_link_item);
      sKeys.put("layout/hyper_store_filter_color_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item);
      sKeys.put("layout/hyper_store_filter_left_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_landing_page_banner_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_navigation_item_0", com.sylarel.snappy.R.layout.hyper_store_navigation_item);
      sKeys.put("layout/hyper_store_need_help_dialog_0", com.sylarel.snappy.R.layout.hyper_store_need_help_dialog);
      sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment);
      sKeys.put("layout/hyper_store_order_detail_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item);
      sKeys.put("layout/hyper_store_order_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment);
      sKeys.put("layout/hyper_store_order_product_only_item_0", com.sylarel.snappy.R.layout.hyper_store_order_product_only_item);
      sKeys.put("layout/hyper_store_order_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_review_list_item);
      sKeys.put("layout/hyper_store_order_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment);
      sKeys.put("layout/hyper_store_order_timeline_item_0", com.sylarel.snappy.R.layout.hyper_store_order_timeline_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", com.sylarel.snappy.R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_country_state_sheet_0", com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_product_image_preview_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment);
      sKeys.put("layout/hyper_store_product_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_list_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_item_0", com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item);
      sKeys.put("layout/hyper_store_product_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_product_variant_color_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item);
      sKeys.put("layout/hyper_store_product_variant_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item);
      sKeys.put("layout/hyper_store_product_variant_state_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item);
      sKeys.put("layout/hyper_store_product_variant_text_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item);
      sKeys.put("layout/hyper_store_product_zoom_preview_item_0", com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item);
      sKeys.put("layout/hyper_store_progress_bar_0", com.sylarel.snappy.R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", com.sylarel.snappy.R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_return_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_return_request_fragment);
      sKeys.put("layout/hyper_store_review_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment);
      sKeys.put("layout/hyper_store_search_item_0", com.sylarel.snappy.R.layout.hyper_store_search_item);
      // A HashMap keeps no order, so the order of these puts only affects readability. A duplicate
      // key would keep the last value put.
      sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title);
      sKeys.put("layout/hyper_store_sorting_adapter_item_0", com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item);
      sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet);
      sKeys.put("layout/hyper_store_spinner_item_0", com.sylarel.snappy.R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_fragment_0", com.sylarel.snappy.R.layout.hyper_store_thank_fragment);
      sKeys.put("layout/hyper_store_variant_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_product_item_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item);
      sKeys.put("layout/item_core_gateway_list_0", com.sylarel.snappy.R.layout.item_core_gateway_list);
      sKeys.put("layout/latlong_edit_item_0", com.sylarel.snappy.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.sylarel.snappy.R.layout.latlong_item);
      sKeys.put("layout/long_text_item_0", com.sylarel.snappy.R.layout.long_text_item);
      sKeys.put("layout/name_item_0", com.sylarel.snappy.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.sylarel.snappy.R.layout.new_entry_data_fragment);
      sKeys.put("layout/number_item_0", com.sylarel.snappy.R.layout.number_item);
      sKeys.put("layout/percent_item_0", com.sylarel.snappy.R.layout.percent_item);
      sKeys.put("layout/phone_edit_item_0", com.sylarel.snappy.R.layout.phone_edit_item);
      sKeys.put("layout/price_item_0", com.sylarel.snappy.R.layout.price_item);
      sKeys.put("layout/progress_item_0", com.sylarel.snappy.R.layout.progress_item);
      sKeys.put("layout/recipe_element_layout_0", com.sylarel.snappy.R.layout.recipe_element_layout);
      sKeys.put("layout/ref_item_view_0", com.sylarel.snappy.R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", com.sylarel.snappy.R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", com.sylarel.snappy.R.layout.relation_view);
      sKeys.put("layout/sheet_data_type_item_0", com.sylarel.snappy.R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", com.sylarel.snappy.R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", com.sylarel.snappy.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", com.sylarel.snappy.R.layout.signature_image_new_item);
      sKeys.put("layout/time_item_0", com.sylarel.snappy.R.layout.time_item);
      sKeys.put("layout/url_item_0", com.sylarel.snappy.R.layout.url_item);
      sKeys.put("layout/video_item_0", com.sylarel.snappy.R.layout.video_item);
      sKeys.put("layout/webview_fragment_0", com.sylarel.snappy.R.layout.webview_fragment);
      // The last tag, for the yes_no_item layout, which has the highest local number, 158, and is
      // served by the fourth helper.
      sKeys.put("layout/yes_no_item_0", com.sylarel.snappy.R.layout.yes_no_item);
    }
  }
}
