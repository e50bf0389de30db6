/*
 * Binds one row of the hyper_store_filter_left_item layout, which has two TextViews for a filter's
 * name and count. It also holds bindable styling values, a HyperStoreFilterItem and a selected
 * count. A row is created through inflate, or through bind for an existing view, and both pass the
 * same layout id to ViewDataBinding. The values are then pushed in through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;


@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {
  // Both view fields are final and set in the constructor, so they stay tied to this row's views.
  @NonNull
  public final android.widget.TextView filterCount;

  @NonNull
  public final android.widget.TextView filterName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextColor;

  // This holds the filter model for the row and is null until setFilterItem is called, so code
  // reading getFilterItem must handle null.
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem mFilterItem;

  // The count is boxed, so unboxing a null result of getSelectedCount into an int would throw a
  // NullPointerException.
  @Bindable
  protected Integer mSelectedCount;

  // The ViewDataBinding constructor runs first, and then the two TextView references are kept as
  // final for the row's lifetime.
  protected HyperStoreFilterLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView filterCount, android.widget.TextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCount = filterCount;
    this.filterName = filterName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem getFilterItem() {
    return mFilterItem;
  }

  public abstract void setSelectedCount(@Nullable Integer selectedCount);

  @Nullable
  public Integer getSelectedCount() {
    return mSelectedCount;
  }

  // This uses the default component. Pass attachToRoot as false when the container adds the row
  // itself; root then only supplies layout parameters.
  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false are passed, so the row is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, null, false, component);
  }

  // This binds to a view that is already inflated, using the default component.
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result for the hyper_store_filter_left_item layout id to this
    // type.
    return (HyperStoreFilterLeftItemBinding)bind(component, view, R.layout.hyper_store_filter_left_item);
  }
}
