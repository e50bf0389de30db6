/*
 * Gives typed access to a colour-item row inflated from R.layout.as_color_item. It holds the row's
 * RelativeLayout and TextView as final fields, alongside two bindable values, a StyleAndNavigation
 * and a FieldItem. The setters are abstract, so the concrete subclass decides how a new value is
 * stored and pushed to the views; the getters return the last stored reference, which is null
 * until set. Callers get an instance through inflate or bind, and each overload without a
 * component forwards to one that passes DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class AsColorItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mDetails;

  @NonNull
  public final TextView mLabel;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected FieldItem mFieldItem;

  /**
   * Receives the views the subclass has already located; _localFieldCount is the number of
   * observable slots the base class reserves.
   */
  protected AsColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mDetails, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mLabel = mLabel;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  @NonNull
  public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<AsColorItemBinding>inflateInternal(inflater, R.layout.as_color_item,
                  root, attachToRoot, component);
  }

  @NonNull
  public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsColorItemBinding>inflateInternal(inflater, R.layout.as_color_item,
                  null, false, component);
  }

  @NonNull
  public static AsColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from R.layout.as_color_item; the cast relies on that
    // layout.
    return (AsColorItemBinding)bind(component, view, R.layout.as_color_item);
  }
}
