/*
 * Declares the binding for the change_timestamp_item layout: public references to its four views,
 * two bindable variables held in protected fields, and static factories that either inflate the
 * layout or bind an existing view. The concrete subclass supplies the setters, and the getters
 * return whatever a setter last stored, which is null until one runs. The factory overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, and those call ViewDataBinding with R.layout.change_timestamp_item.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChangeTimestampItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final EditText changeTimestamp;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  /**
   * Set only through the subclass setter and read during its binding pass. It stays null until
   * setStyleNavigation is called.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected FieldItem mFieldItem;

  /**
   * The views arrive already located by the caller, so this constructor only stores them.
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected ChangeTimestampItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, EditText changeTimestamp, RelativeLayout mItemView, TextInputLayout name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.changeTimestamp = changeTimestamp;
    this.mItemView = mItemView;
    this.name = name;
  }

  /**
   * Implemented by the concrete binding, which also marks its dirty state and schedules a rebind,
   * so assigning the field directly would not refresh the views.
   */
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
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, a non-null
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeTimestampItemBinding>inflateInternal(inflater, R.layout.change_timestamp_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is neither attached anywhere nor given
    // parent layout parameters.
    return ViewDataBinding.<ChangeTimestampItemBinding>inflateInternal(inflater, R.layout.change_timestamp_item, null, false, component);
  }

  public static ChangeTimestampItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeTimestampItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from change_timestamp_item.
    return (ChangeTimestampItemBinding)bind(component, view, R.layout.change_timestamp_item);
  }
}
