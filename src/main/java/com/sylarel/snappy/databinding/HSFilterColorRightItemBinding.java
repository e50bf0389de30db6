/*
 * Gives typed access to a colour swatch, a name text and a check box for a filter option item. It
 * also carries eight bindable values: four colours, a font, a text size, a price-item flag and the
 * HyperStoreFilterOptionItem itself. Instances come from inflate over
 * R.layout.hyper_store_filter_color_right_item or from bind over an existing tree of that layout.
 * Both routes reach the protected constructor through ViewDataBinding. Each setter is abstract, so
 * a concrete subclass applies the values, while each getter only reads its backing field, which is
 * null until assigned.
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

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HSFilterColorRightItemBinding extends ViewDataBinding {
  // Typed as the custom EqualWidthHeightTextView rather than a plain TextView, so that class's own
  // methods are reachable through this field.
  @NonNull
  public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView;

  @NonNull
  public final android.widget.TextView displayNameTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox radioOption;

  // Four of the eight values are boxed Integer colours, so null, their starting value, is distinct
  // from every colour int, including 0.
  @Bindable
  protected java.lang.Integer mMenuTextColorFade;

  @Bindable
  protected java.lang.Integer mDisplayColorValue;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  // Boxed Boolean, so besides true and false it can be null before a value is set.
  @Bindable
  protected java.lang.Boolean mIsPriceItem;

  // The only value here typed to a model class; the other seven are plain colours, strings and a
  // flag.
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem mFilterItem;

  // The base constructor sizes its observed-field tracking from _localFieldCount; each view
  // argument is stored as given.
  protected HSFilterColorRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView, android.widget.TextView displayNameTv, androidx.appcompat.widget.AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.displayNameTv = displayNameTv;
    this.radioOption = radioOption;
  }

  public abstract void setMenuTextColorFade(@Nullable java.lang.Integer menuTextColorFade);

  @Nullable
  public java.lang.Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setDisplayColorValue(@Nullable java.lang.Integer displayColorValue);

  @Nullable
  public java.lang.Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  // Accepts null as well as true and false, so the implementation receives three possible states.
  public abstract void setIsPriceItem(@Nullable java.lang.Boolean isPriceItem);

  @Nullable
  public java.lang.Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  // Uses the default binding component; a non-null root supplies layout parameters and receives
  // the tree only when attachToRoot is true.
  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, root, attachToRoot, component);
  }

  // Inflates with no parent, so the root view comes back detached.
  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, null, false, component);
  }

  public static HSFilterColorRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Looks the tree up by R.layout.hyper_store_filter_color_right_item and casts the general
  // result; the view must be the root of a tree built from that layout.
  @Deprecated
  public static HSFilterColorRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSFilterColorRightItemBinding)bind(component, view, R.layout.hyper_store_filter_color_right_item);
  }
}
