/*
 * Declares the view fields, bindable values and factory methods for a product list item layout,
 * and leaves the setters to a subclass. inflate and bind create or attach the binding for the
 * hyper_store_product_list_item layout. The constructor stores each view it is handed, the
 * protected fields hold the current bindable values, and each getter returns its field unchanged.
 * Values are written only through the abstract setters, so the subclass decides how a change
 * reaches the views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

public abstract class HyperStoreProductItemBinding extends ViewDataBinding {

  /**
   * The view references are final and are filled once by the constructor from the views the
   * subclass resolved in the layout.
   */
  @NonNull
  public final TextView offerText;
  @NonNull
  public final TextView productBasePrice;
  @NonNull
  public final TextView productDiscount;
  @NonNull
  public final ImageView productImageView;
  @NonNull
  public final TextView productName;
  @NonNull
  public final Barrier productNameBarrier;
  @NonNull
  public final TextView productPrice;
  @NonNull
  public final CustomRatingBar productRating;
  @NonNull
  public final TextView productWatchList;
  @NonNull
  public final ProgressBar wishListProgress;
  /**
   * Bindable values start as null and stay null until their setter runs. Callers must handle null,
   * including for the Boolean flags, since no default of false is applied here.
   */
  @Bindable
  @Nullable
  protected Integer mActiveColor;
  @Bindable
  @Nullable
  protected Integer mContentTextColor;
  @Bindable
  @Nullable
  protected String mContentTextSize;
  /**
   * Unlike the other bindable fields, which hold colors, sizes, texts or flags, this one holds a
   * product model object.
   */
  @Bindable
  @Nullable
  protected HyperStoreProductItem mHyperStoreProductItem;
  @Bindable
  @Nullable
  protected Boolean mIsBrandNameEnable;
  @Bindable
  @Nullable
  protected Boolean mIsListingPriceEnable;
  @Bindable
  @Nullable
  protected Boolean mIsMarginEnabled;
  @Bindable
  @Nullable
  protected Boolean mIsWishListEnable;
  @Bindable
  @Nullable
  protected Boolean mIsWishListProgress;
  @Bindable
  @Nullable
  protected Boolean mIsWishListedProduct;
  @Bindable
  @Nullable
  protected Integer mLinkColor;
  @Bindable
  @Nullable
  protected Integer mLoadingProgressColor;
  @Bindable
  @Nullable
  protected String mOffText;
  @Bindable
  @Nullable
  protected String mPageFont;
  @Bindable
  @Nullable
  protected Integer mRatingAccentColor;
  @Bindable
  @Nullable
  protected Integer mRatingColor;
  @Bindable
  @Nullable
  protected Boolean mReviewModuleEnabled;
  @Bindable
  @Nullable
  protected String mWishListIcon;

  /**
   * The views must arrive in this parameter order, because each one is assigned to the field in
   * the same position. A swap of two same-typed TextViews would compile but bind the wrong view.
   */
  protected HyperStoreProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView offerText, TextView productBasePrice, TextView productDiscount,
      ImageView productImageView, TextView productName, Barrier productNameBarrier,
      TextView productPrice, CustomRatingBar productRating, TextView productWatchList,
      ProgressBar wishListProgress) {
    // _localFieldCount is passed to ViewDataBinding unchanged; it is the number of observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.offerText = offerText;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productNameBarrier = productNameBarrier;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  /**
   * The setters are abstract, so this class only reads the values back and the subclass supplies
   * how each one is written.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Boolean getIsMarginEnabled() {
    return mIsMarginEnabled;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Boolean getIsWishListEnable() {
    return mIsWishListEnable;
  }

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  @Nullable
  public Boolean getIsListingPriceEnable() {
    return mIsListingPriceEnable;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  @Nullable
  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  public abstract void setIsMarginEnabled(@Nullable Boolean isMarginEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setIsWishListEnable(@Nullable Boolean isWishListEnable);

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  /**
   * This may be null until a product is set, so callers must check before reading it.
   */
  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setOffText(@Nullable String offText);

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  public abstract void setIsListingPriceEnable(@Nullable Boolean isListingPriceEnable);

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the hyper_store_product_list_item layout and returns the binding created for it;
    // the component may be null.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params that a parent would supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the view is returned unattached.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, null, false, component);
  }

  public static HyperStoreProductItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding for that layout is created; the view should be the
    // root of hyper_store_product_list_item for the cast to hold.
    return (HyperStoreProductItemBinding)bind(component, view, R.layout.hyper_store_product_list_item);
  }
}
