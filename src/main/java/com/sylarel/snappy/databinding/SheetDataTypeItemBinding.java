/*
 * Exposes three views of the sheet_data_type_item layout, a title, a content text and their
 * container. It also keeps two bindable inputs, a string value and a column object, that a
 * concrete subclass applies to them. The subclass implements the setters and refreshes the views;
 * the getters here return the stored values. Every inflate and bind overload goes to the parent
 * with R.layout.sheet_data_type_item, and the short forms use DataBindingUtil's default component.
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
public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
  // Text view for the content part of this item.
  @NonNull
  public final android.widget.TextView mContent;

  // Text view for the title part of this item.
  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.LinearLayout mTypeTextDataView;

  // Raw string input; null until setDatavalue is called, and the subclass decides how null is
  // shown.
  @Bindable
  protected java.lang.String mDatavalue;

  // Column input kept alongside the string value.
  @Bindable
  protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column mColumnvalue;

  // The three views are stored in the order the subclass supplies them.
  protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mContent, android.widget.TextView mTitle, android.widget.LinearLayout mTypeTextDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContent = mContent;
    this.mTitle = mTitle;
    this.mTypeTextDataView = mTypeTextDataView;
  }

  // Abstract: the subclass stores the string and triggers its own rebind.
  public abstract void setDatavalue(@Nullable java.lang.String datavalue);

  @Nullable
  public java.lang.String getDatavalue() {
    return mDatavalue;
  }

  public abstract void setColumnvalue(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column columnvalue);

  @Nullable
  public com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column getColumnvalue() {
    return mColumnvalue;
  }

  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.sheet_data_type_item selects both the layout and the binding class returned.
    return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is detached.
    return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, null, false, component);
  }

  public static SheetDataTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetDataTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from sheet_data_type_item.
    return (SheetDataTypeItemBinding)bind(component, view, R.layout.sheet_data_type_item);
  }
}
