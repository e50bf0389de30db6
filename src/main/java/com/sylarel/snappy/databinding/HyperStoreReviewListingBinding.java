/*
 * Declares the typed binding for the review listing layout. It exposes that layout's views as
 * final fields and holds seven bindable style and data values. Each setter is left abstract, so a
 * subclass decides how a value reaches the views, while the getters return what was last stored.
 * The static inflate and bind methods create or attach the binding for
 * R.layout.hyper_store_review_listing_fragment, and the overloads without a component pass
 * DataBindingUtil's default component. The constructor registers the nested progress bar and
 * rating header bindings as contained bindings, so this binding drives their updates.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

/**
 * Getters read the protected fields directly, so they return whatever the subclass setter last
 * stored, or null before any set.
 */
public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  @NonNull
  public final RecyclerView reviewListing;

  /**
   * The subclass setters write these bindable fields. A null value is legal for every one of them
   * and is passed on to the views as is.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected HSReviewSharedModel mReviewStats;

  protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      HyperStoreRatingReviewHeaderBinding ratingFiguresContainer, RecyclerView reviewListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    // Making the included binding a contained binding means a rebind request from the child is
    // forwarded to this parent instead of being scheduled on its own.
    setContainedBinding(this.progressBarContainer);
    this.ratingFiguresContainer = ratingFiguresContainer;
    setContainedBinding(this.ratingFiguresContainer);
    this.reviewListing = reviewListing;
  }

  /**
   * Each abstract setter is implemented to store the value, mark it dirty and request a rebind. It
   * does not write to the views directly.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * attachToRoot follows the LayoutInflater rules: when it is true, the inflated root is added to
   * root, and root's layout params apply either way when root is non-null.
   */
  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot set to false, so no parent layout params are
    // applied to the new root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreReviewListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReviewListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of hyper_store_review_listing_fragment for the cast to
    // this type to hold.
    return (HyperStoreReviewListingBinding)bind(component, view, R.layout.hyper_store_review_listing_fragment);
  }
}
