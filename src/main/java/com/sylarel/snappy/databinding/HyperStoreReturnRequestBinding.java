/*
 * Declares the typed views and bindable color variables of the return-request page layout, plus
 * factory methods that inflate or bind that layout into an instance. A subclass constructor hands
 * in the views. The four colors are read through public getters here, while their setters are
 * abstract, so storing a color and refreshing the views is left to the subclass. The inflate
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and every inflate and
 * bind path uses the same layout resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final ImageView pageBg;

  /**
   * Binding of an included layout. The constructor registers it as a child with
   * setContainedBinding.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final ViewPager productViewPager;

  /**
   * The colors are nullable Integers, so each getter returns null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The view pager comes before the progress bar binding here, unlike the field order, and
   * subclasses must pass the arguments in this order.
   */
  protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartTabLayout dotTabLayout, ImageView pageBg,
      ViewPager productViewPager, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotTabLayout = dotTabLayout;
    this.pageBg = pageBg;
    this.productViewPager = productViewPager;
    this.progressBarContainer = progressBarContainer;
    // Registers the included progress-bar binding as a child of this binding.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * With attachToRoot true the inflated view is added to root. root may be null.
   */
  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component, and casts the
   * result to this type.
   */
  public static HyperStoreReturnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReturnRequestBinding)bind(component, view, R.layout.hyper_store_return_request_fragment);
  }
}
