/*
 * Abstract binding for the wish-list fragment layout: it holds final references to the layout's
 * views and two included-layout bindings, plus six bindable values whose setters a subclass
 * implements. Static inflate and bind methods create or attach the binding through
 * ViewDataBinding, and they use DataBindingUtil's default component unless the caller passes one.
 * Each getter returns the last stored value, which is null before its setter runs.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreWishListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final LinearLayout wishListBottomView;

  @NonNull
  public final TextView wishListClearAll;

  @NonNull
  public final RecyclerView wishListView;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mClearAllText;

  @Bindable
  protected String mPageFont;

  protected HyperStoreWishListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow,
      ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer,
      LinearLayout wishListBottomView, TextView wishListClearAll, RecyclerView wishListView) {
    // _localFieldCount tells the parent how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    // Registers the included error layout's binding as contained in this one, so this binding acts
    // as its container.
    setContainedBinding(this.errorMessageContainer);
    this.filterBottomShadow = filterBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    // The progress bar include is linked in the same way as the error view.
    setContainedBinding(this.progressBarContainer);
    this.wishListBottomView = wishListBottomView;
    this.wishListClearAll = wishListClearAll;
    this.wishListView = wishListView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setClearAllText(@Nullable String clearAllText);

  @Nullable
  public String getClearAllText() {
    return mClearAllText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the wish-list layout and builds its binding. When attachToRoot is true, the
    // inflated view is added to root.
    return ViewDataBinding.<HyperStoreWishListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned binding's root view
    // itself.
    return ViewDataBinding.<HyperStoreWishListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_fragment, null, false, component);
  }

  public static HyperStoreWishListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreWishListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that was already inflated from this layout and casts the parent's result
    // to this type.
    return (HyperStoreWishListFragmentBinding)bind(component, view, R.layout.hyper_store_wish_list_fragment);
  }
}
