/*
 * Holds the views of a category list screen, which are a RecyclerView, a background ImageView and
 * two nested bindings for an error view and a progress bar. It also provides static factories that
 * inflate or bind the hyper_store_category_list_fragment layout. Its one bindable property, the
 * loading progress colour, is written through an abstract setter that the concrete subclass
 * implements, and is read back through the getter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreCategoryListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryList;

  /**
   * A nested binding rather than a plain view, so callers reach the error view's own fields and
   * properties through it.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Each nested binding is registered with setContainedBinding right after it is stored, which
   * records this binding as its container.
   */
  protected HyperStoreCategoryListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryList,
      HyperStoreErrorViewBinding errorMessageContainer, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.errorMessageContainer = errorMessageContainer;
    setContainedBinding(this.errorMessageContainer);
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Nullable, so the colour can be cleared; how it reaches the views is decided by the subclass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the parent for layout params and attaches to it when attachToRoot is true, delegating
   * with the default component.
   */
  @NonNull
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCategoryListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCategoryListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from the category list layout, using the default component.
   */
  public static HyperStoreCategoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreCategoryListFragmentBinding)bind(component, view, R.layout.hyper_store_category_list_fragment);
  }
}
