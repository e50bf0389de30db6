/*
 * Gives typed access to the views of the product detail screen layout and holds every value that
 * layout binds to: theming colours, font and text sizes, labels, review stats, page settings and
 * the product response. A concrete subclass supplies each abstract setter, and the getters here
 * only read back the protected field that matches, so a getter returns null until its setter has
 * stored a value. Instances come from the static inflate or bind methods, and all of them resolve
 * through the same layout resource. Three included sub-layouts arrive as their own binding objects
 * and are linked to this one during construction.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * Abstract with a protected constructor, so code outside a subclass cannot build one directly. It
 * must be obtained through inflate or bind, which return the concrete implementation tied to the
 * layout.
 */
public abstract class HyperStoreProductDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference stays
   * fixed for the life of this binding and is never looked up again.
   */
  @NonNull
  public final TextView addToCartBtn;

  @NonNull
  public final AutoScrollViewPager bannerPager;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing
   * themselves, yet they are exposed here like any other view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView buyNowBtn;

  @NonNull
  public final TextView checkZipBtn;

  @NonNull
  public final ConstraintLayout couponViewContainer;

  @NonNull
  public final TextView descriptionHeading;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * This included layout is exposed as its own binding object rather than as a plain view. Its
   * inner views are reached through the fields of that object.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView externalLinkListView;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final TextView inclusiveOffTaxesTv;

  @NonNull
  public final TextView outOfStockTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView productAttributeListView;

  @NonNull
  public final CustomRatingBar productAverageRatingBar;

  @NonNull
  public final ConstraintLayout productBottomContainer;

  @NonNull
  public final ConstraintLayout productDetailScrollContainer;

  @NonNull
  public final HSShowMoreTextView productLongDescriptionTv;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productOfferLabel;

  @NonNull
  public final TextView productPriceLabel;

  @NonNull
  public final NestedScrollView productScrollView;

  @NonNull
  public final TextView productStrikePriceLabel;

  @NonNull
  public final RecyclerView productVariantList;

  @NonNull
  public final CardView productVariantListContainer;

  /**
   * Like errorMessageContainer, this is a nested binding for an included layout and is linked to
   * this binding in the constructor.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final HorizontalCounter quantityCounter;

  /**
   * The third nested binding. Together with errorMessageContainer and progressBarContainer, it
   * makes up every binding-typed constructor argument.
   */
  @NonNull
  public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  @NonNull
  public final View ratingFiguresContainerDivider;

  @NonNull
  public final View ratingFiguresContainerDivider2;

  @NonNull
  public final RecyclerView ratingReviewsListView;

  @NonNull
  public final TextView ratingReviewsTitle;

  @NonNull
  public final TextView readMoreReviews;

  @NonNull
  public final TextView searchIconView;

  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final RecyclerView similarProductListView;

  @NonNull
  public final TextView similarProductTitle;

  @NonNull
  public final TextView specialPriceLabel;

  @NonNull
  public final TextView writeYourReviewReviews;

  @NonNull
  public final CardView zipCodeAvailability;

  @NonNull
  public final EditText zipEditText;

  /**
   * Each bindable field starts as null and changes only when its abstract setter runs. The Integer
   * and Boolean fields are boxed, so a caller that unboxes a getter result before any setter has
   * run gets a NullPointerException.
   */
  @Bindable
  protected String mOffText;

  /**
   * Being a Boolean rather than a boolean gives this three states: null, true and false. A plain
   * if on the getter result fails while the value is still null.
   */
  @Bindable
  protected Boolean mReviewModuleEnabled;

  /**
   * Colours here are boxed Integers with no range check in this class, so any int, including a
   * negative one, can be stored.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Text sizes are held as Strings rather than numbers, so this class neither parses them nor
   * checks their format.
   */
  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected String mProductNameText;

  @Bindable
  protected String mBrandNameText;

  @Bindable
  protected String mSpecialPriceText;

  @Bindable
  protected String mProductDescriptionHeading;

  @Bindable
  protected String mProductLongDescription;

  @Bindable
  protected String mReadMoreText;

  @Bindable
  protected String mReadLess;

  @Bindable
  protected String mSimilarProductText;

  @Bindable
  protected String mRatingAndReviewsText;

  @Bindable
  protected String mWriteYourReviewText;

  /**
   * Unlike the neighbouring string and colour fields, this and the response and settings fields
   * below hold whole model objects rather than single values.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  @Bindable
  protected String mReadMoreReviewsText;

  @Bindable
  protected String mBuyNowText;

  @Bindable
  protected String mAddToCartText;

  @Bindable
  protected HyperStoreProductDetailResponse mProductDetailResponse;

  @Bindable
  protected HyperStorePageSettings mPageSettings;

  @Bindable
  protected String mOutOfStockMessage;

  @Bindable
  protected String mInclusiveTaxesText;

  @Bindable
  protected String mMaxLimitMessage;

  /**
   * This is another three-state Boolean, where null is a distinct value from false, so a caller
   * reading it must handle the unset case before unboxing.
   */
  @Bindable
  protected Boolean mShouldShowZipCodeAvailability;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mZipCodeHint;

  @Bindable
  protected String mCheckZipCodeText;

  /**
   * Receives every view already resolved by the subclass, in the same order as the field
   * declarations. _localFieldCount is forwarded to ViewDataBinding, which uses it to size its
   * tracking of observable fields.
   */
  protected HyperStoreProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToCartBtn, AutoScrollViewPager bannerPager, Barrier barrier, TextView brandName,
      TextView buyNowBtn, TextView checkZipBtn, ConstraintLayout couponViewContainer,
      TextView descriptionHeading, SmartTabLayout dotTabLayout,
      HyperStoreErrorViewBinding errorMessageContainer, RecyclerView externalLinkListView,
      View filterBottomShadow, TextView inclusiveOffTaxesTv, TextView outOfStockTv,
      ImageView pageBg, RecyclerView productAttributeListView,
      CustomRatingBar productAverageRatingBar, ConstraintLayout productBottomContainer,
      ConstraintLayout productDetailScrollContainer,
      HSShowMoreTextView productLongDescriptionTv, TextView productName, TextView productOfferLabel,
      TextView productPriceLabel, NestedScrollView productScrollView,
      TextView productStrikePriceLabel, RecyclerView productVariantList,
      CardView productVariantListContainer, HyperStoreProgressBarLayoutBinding progressBarContainer,
      HorizontalCounter quantityCounter, HyperStoreRatingReviewHeaderBinding ratingFiguresContainer,
      View ratingFiguresContainerDivider, View ratingFiguresContainerDivider2,
      RecyclerView ratingReviewsListView, TextView ratingReviewsTitle, TextView readMoreReviews,
      TextView searchIconView, Guideline separatorGuideLine, RecyclerView similarProductListView,
      TextView similarProductTitle, TextView specialPriceLabel, TextView writeYourReviewReviews,
      CardView zipCodeAvailability, EditText zipEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.bannerPager = bannerPager;
    this.barrier = barrier;
    this.brandName = brandName;
    this.buyNowBtn = buyNowBtn;
    this.checkZipBtn = checkZipBtn;
    this.couponViewContainer = couponViewContainer;
    this.descriptionHeading = descriptionHeading;
    this.dotTabLayout = dotTabLayout;
    this.errorMessageContainer = errorMessageContainer;
    // setContainedBinding marks the included binding as contained by this one, so its pending
    // updates run when this binding executes its own rather than on a separate schedule.
    setContainedBinding(this.errorMessageContainer);
    this.externalLinkListView = externalLinkListView;
    this.filterBottomShadow = filterBottomShadow;
    this.inclusiveOffTaxesTv = inclusiveOffTaxesTv;
    this.outOfStockTv = outOfStockTv;
    this.pageBg = pageBg;
    this.productAttributeListView = productAttributeListView;
    this.productAverageRatingBar = productAverageRatingBar;
    this.productBottomContainer = productBottomContainer;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productLongDescriptionTv = productLongDescriptionTv;
    this.productName = productName;
    this.productOfferLabel = productOfferLabel;
    this.productPriceLabel = productPriceLabel;
    this.productScrollView = productScrollView;
    this.productStrikePriceLabel = productStrikePriceLabel;
    this.productVariantList = productVariantList;
    this.productVariantListContainer = productVariantListContainer;
    this.progressBarContainer = progressBarContainer;
    // The progress bar layout's binding is linked the same way, right after its field is assigned.
    setContainedBinding(this.progressBarContainer);
    this.quantityCounter = quantityCounter;
    this.ratingFiguresContainer = ratingFiguresContainer;
    // The rating header binding is linked last; none of the other constructor arguments is a
    // binding object.
    setContainedBinding(this.ratingFiguresContainer);
    this.ratingFiguresContainerDivider = ratingFiguresContainerDivider;
    this.ratingFiguresContainerDivider2 = ratingFiguresContainerDivider2;
    this.ratingReviewsListView = ratingReviewsListView;
    this.ratingReviewsTitle = ratingReviewsTitle;
    this.readMoreReviews = readMoreReviews;
    this.searchIconView = searchIconView;
    this.separatorGuideLine = separatorGuideLine;
    this.similarProductListView = similarProductListView;
    this.similarProductTitle = similarProductTitle;
    this.specialPriceLabel = specialPriceLabel;
    this.writeYourReviewReviews = writeYourReviewReviews;
    this.zipCodeAvailability = zipCodeAvailability;
    this.zipEditText = zipEditText;
  }

  /**
   * All setters are abstract, and storing the value in the matching m-field is left to the
   * subclass. Each getter below returns that field directly, with no default and no copying.
   */
  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setProductNameText(@Nullable String productNameText);

  @Nullable
  public String getProductNameText() {
    return mProductNameText;
  }

  public abstract void setBrandNameText(@Nullable String brandNameText);

  @Nullable
  public String getBrandNameText() {
    return mBrandNameText;
  }

  public abstract void setSpecialPriceText(@Nullable String specialPriceText);

  @Nullable
  public String getSpecialPriceText() {
    return mSpecialPriceText;
  }

  public abstract void setProductDescriptionHeading(@Nullable String productDescriptionHeading);

  @Nullable
  public String getProductDescriptionHeading() {
    return mProductDescriptionHeading;
  }

  public abstract void setProductLongDescription(@Nullable String productLongDescription);

  @Nullable
  public String getProductLongDescription() {
    return mProductLongDescription;
  }

  public abstract void setReadMoreText(@Nullable String readMoreText);

  @Nullable
  public String getReadMoreText() {
    return mReadMoreText;
  }

  public abstract void setReadLess(@Nullable String readLess);

  @Nullable
  public String getReadLess() {
    return mReadLess;
  }

  public abstract void setSimilarProductText(@Nullable String similarProductText);

  @Nullable
  public String getSimilarProductText() {
    return mSimilarProductText;
  }

  public abstract void setRatingAndReviewsText(@Nullable String ratingAndReviewsText);

  @Nullable
  public String getRatingAndReviewsText() {
    return mRatingAndReviewsText;
  }

  public abstract void setWriteYourReviewText(@Nullable String writeYourReviewText);

  @Nullable
  public String getWriteYourReviewText() {
    return mWriteYourReviewText;
  }

  /**
   * This setter takes a model object instead of a single string or colour. Whatever instance is
   * passed is what getReviewStats later returns.
   */
  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setReadMoreReviewsText(@Nullable String readMoreReviewsText);

  @Nullable
  public String getReadMoreReviewsText() {
    return mReadMoreReviewsText;
  }

  public abstract void setBuyNowText(@Nullable String buyNowText);

  @Nullable
  public String getBuyNowText() {
    return mBuyNowText;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  @Nullable
  public String getAddToCartText() {
    return mAddToCartText;
  }

  /**
   * Takes the whole product response object, which is then available to the layout's expressions
   * through mProductDetailResponse.
   */
  public abstract void setProductDetailResponse(
      @Nullable HyperStoreProductDetailResponse productDetailResponse);

  @Nullable
  public HyperStoreProductDetailResponse getProductDetailResponse() {
    return mProductDetailResponse;
  }

  /**
   * The page settings object sits alongside the individual colour and font values above; this
   * class does not reconcile the two.
   */
  public abstract void setPageSettings(@Nullable HyperStorePageSettings pageSettings);

  @Nullable
  public HyperStorePageSettings getPageSettings() {
    return mPageSettings;
  }

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  @Nullable
  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
  }

  public abstract void setInclusiveTaxesText(@Nullable String inclusiveTaxesText);

  @Nullable
  public String getInclusiveTaxesText() {
    return mInclusiveTaxesText;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  /**
   * Accepts null as well as true and false, and stores it in the three-state field read by
   * getShouldShowZipCodeAvailability.
   */
  public abstract void setShouldShowZipCodeAvailability(
      @Nullable Boolean shouldShowZipCodeAvailability);

  @Nullable
  public Boolean getShouldShowZipCodeAvailability() {
    return mShouldShowZipCodeAvailability;
  }

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setZipCodeHint(@Nullable String zipCodeHint);

  @Nullable
  public String getZipCodeHint() {
    return mZipCodeHint;
  }

  public abstract void setCheckZipCodeText(@Nullable String checkZipCodeText);

  @Nullable
  public String getCheckZipCodeText() {
    return mCheckZipCodeText;
  }

  /**
   * This is the usual entry point. It fills in the app-wide default binding component, so the
   * caller passes only the inflater, parent and attach flag. As with LayoutInflater, when
   * attachToRoot is true the inflated root is added to root.
   */
  @NonNull
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the other component-taking ones are deprecated; the non-deprecated forms
   * reach them by passing DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the product detail layout id. inflateInternal inflates
    // that layout and returns its binding typed as this class.
    return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. For example, inflate(inflater) calls
   * inflate(inflater, defaultComponent), which calls inflateInternal(inflater, layout, null,
   * false, component). With a null parent, layout params that depend on a parent are not applied
   * to the root.
   */
  @NonNull
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here, so the returned root view is detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating the layout again, again using
   * the default component.
   */
  public static HyperStoreProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast to this type.
    return (HyperStoreProductDetailBinding)bind(component, view, R.layout.hyper_store_product_detail_fragment);
  }
}
