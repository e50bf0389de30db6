/*
 * Holds typed references to the filter list screen's views and the bindable text and style values
 * for it, and gives the entry points that inflate that layout or attach to an already inflated
 * one. The static inflate and bind methods hand the hyper_store_filter_list_fragment layout id to
 * ViewDataBinding, which returns the concrete subclass that implements the abstract setters. Each
 * getter returns the value last stored in its protected field, which a subclass setter writes
 * before scheduling a rebind. The included progress bar layout is held as its own binding and
 * registered as contained in this one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyFilterBtn;

  @NonNull
  public final ConstraintLayout filterBottomContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final RecyclerView filterLeftListView;

  @NonNull
  public final RecyclerView filterRightListView;

  @NonNull
  public final Guideline listSeparator;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final LinearLayout productCountContainer;

  @NonNull
  public final TextView productCountHint;

  @NonNull
  public final ProgressBar productCountProgressBar;

  @NonNull
  public final TextView productCountText;

  /**
   * A binding for an included layout rather than a plain view, so its values are set through its
   * own setters instead of directly on views.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final Guideline separatorGuideLine;

  /**
   * The protected m-fields start as null and hold whatever the subclass setters last stored; the
   * getters below return them unchanged.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mApplyText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mProductCountHintText;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The view arguments arrive already cast by the subclass from its mapped bindings array;
   * _localFieldCount goes straight to the base class, and the subclass passes 1 for the one
   * included binding it observes.
   */
  protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyFilterBtn, ConstraintLayout filterBottomContainer,
      View filterBottomShadow, RecyclerView filterLeftListView, RecyclerView filterRightListView,
      Guideline listSeparator, ImageView pageBg, LinearLayout productCountContainer,
      TextView productCountHint, ProgressBar productCountProgressBar, TextView productCountText,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilterBtn = applyFilterBtn;
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.filterLeftListView = filterLeftListView;
    this.filterRightListView = filterRightListView;
    this.listSeparator = listSeparator;
    this.pageBg = pageBg;
    this.productCountContainer = productCountContainer;
    this.productCountHint = productCountHint;
    this.productCountProgressBar = productCountProgressBar;
    this.productCountText = productCountText;
    this.progressBarContainer = progressBarContainer;
    // Runs after the field assignment because it reads the field; linking the included binding to
    // this one lets its rebind requests go through this binding.
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
  }

  /**
   * Each abstract setter is implemented to store the value, mark it dirty and request a rebind, so
   * a getter reflects a new value right away while the views update later.
   */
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

  public abstract void setApplyText(@Nullable String applyText);

  @Nullable
  public String getApplyText() {
    return mApplyText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setProductCountHintText(@Nullable String productCountHintText);

  @Nullable
  public String getProductCountHintText() {
    return mProductCountHintText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the default binding component, so callers that have no custom component can skip the
   * deprecated overloads.
   */
  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned unattached, but root still supplies
    // layout parameters when it is not null.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout parameters
    // from one until the caller adds it.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one passed in by a fragment, instead of
   * inflating again.
   */
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from hyper_store_filter_list_fragment.
    return (HyperStoreFilterListFragmentBinding)bind(component, view, R.layout.hyper_store_filter_list_fragment);
  }
}
