/*
 * Exposes the five views of the price_item layout and three bindable inputs: a field item, a style
 * and navigation object, and a language setting. A concrete subclass implements the abstract
 * setters, stores the values in the protected fields below and pushes them into the views when it
 * rebinds. The static factories come in pairs: each short form fills in DataBindingUtil's default
 * component, and each long form calls the parent's inflateInternal or bind with
 * R.layout.price_item, so the returned object is always the subclass registered for that layout.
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
public abstract class PriceItemBinding extends ViewDataBinding {
  // Plain View reference; unlike the other four views it is typed only as View.
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.LinearLayout mCurrency;

  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout name;

  @NonNull
  public final android.widget.EditText nameInput;

  // Set only through setFieldItem in the subclass; null until then.
  @Bindable
  protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

  @Bindable
  protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

  // Language input the subclass can use when it rebinds; the getter returns whatever was last set,
  // including null.
  @Bindable
  protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

  // Each view argument is stored once here, and the parent receives the root and the number of
  // observed local fields.
  protected PriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomLine, android.widget.LinearLayout mCurrency, android.widget.RelativeLayout mItemView, com.google.android.material.textfield.TextInputLayout name, android.widget.EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mCurrency = mCurrency;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  // Abstract, so the effect of setting a field item, such as marking a dirty flag or requesting a
  // rebind, lives in the subclass.
  public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

  @Nullable
  public com.sylarel.snappy.appsheet.pagedata.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

  @Nullable
  public com.sylarel.snappy.appsheet.model.StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

  @Nullable
  public com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the 4-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.price_item and returns the binding that belongs to its
    // root view.
    return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.price_item, root, attachToRoot, component);
  }

  @NonNull
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument form with the default component; it inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.price_item, null, false, component);
  }

  public static PriceItemBinding bind(@NonNull View view) {
    // Binds a price_item view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is price_item.
    return (PriceItemBinding)bind(component, view, R.layout.price_item);
  }
}
