/*
 * Holds the views of the latlong_edit_item layout and two bindable inputs, a style and navigation
 * object and a field item, which a concrete subclass applies to those views. Every static inflate
 * and bind overload ends in the parent's inflateInternal or bind with R.layout.latlong_edit_item.
 * The overloads without a component pass DataBindingUtil's default component. The setters are
 * abstract, so the subclass decides which dirty bits to mark and when to rebind; the getters only
 * return what was last stored.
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
public abstract class LatlongEditItemBinding extends ViewDataBinding {
  // Public final view references are assigned once in the constructor and stay valid for the life
  // of the binding.
  @NonNull
  public final android.widget.RelativeLayout addNewItem;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout name;

  @NonNull
  public final android.widget.EditText nameInput;

  // Written only by the subclass setter; it stays null until setStyleNavigation is called.
  @Bindable
  protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

  @Bindable
  protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

  // The subclass passes the views in this order after casting them out of its bindings array;
  // _localFieldCount tells the parent how many observable slots to reserve.
  protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout addNewItem, com.google.android.material.textfield.TextInputLayout name, android.widget.EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewItem = addNewItem;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

  @Nullable
  public com.sylarel.snappy.appsheet.model.StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

  @Nullable
  public com.sylarel.snappy.appsheet.pagedata.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the returned root has no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, null, false, component);
  }

  public static LatlongEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatlongEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from latlong_edit_item, because the parent's bind
    // resolves the binding by that layout id.
    return (LatlongEditItemBinding)bind(component, view, R.layout.latlong_edit_item);
  }
}
