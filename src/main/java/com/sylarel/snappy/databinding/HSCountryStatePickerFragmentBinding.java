/*
 * Gives typed access to the country and state spinners, a hint text, a continue button and their
 * container in the picker sheet layout. It also carries ten bindable styling and text values.
 * Instances come from inflate over R.layout.hyper_store_product_country_state_sheet or from bind
 * over an existing tree of that layout. Both routes reach the protected constructor through
 * ViewDataBinding. Every setter is abstract, so a concrete subclass decides how each value reaches
 * the views, while every getter only reads its backing field, which is null until assigned.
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
public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView continueBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;

  @NonNull
  public final android.widget.TextView selectAddressHintTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;

  // The colour fields are boxed Integers, so null, their starting value, is distinct from every
  // colour int, including 0.
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.Integer mMenuBgColor;

  @Bindable
  protected java.lang.String mContinueText;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.String mHeaderTitle;

  // Text size is kept as a String, not a number, so any parsing into a size happens wherever the
  // value is applied.
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  // Boxed Boolean with three states: true, false, and null before anything is set.
  @Bindable
  protected java.lang.Boolean mContinueButtonEnabled;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  // The base constructor sizes its observed-field tracking from _localFieldCount; each view
  // argument is stored as given.
  protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.TextView continueBtn, androidx.appcompat.widget.AppCompatSpinner countrySpinner, android.widget.TextView selectAddressHintTv, androidx.appcompat.widget.AppCompatSpinner stateSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.continueBtn = continueBtn;
    this.countrySpinner = countrySpinner;
    this.selectAddressHintTv = selectAddressHintTv;
    this.stateSpinner = stateSpinner;
  }

  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

  @Nullable
  public java.lang.Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContinueText(@Nullable java.lang.String continueText);

  @Nullable
  public java.lang.String getContinueText() {
    return mContinueText;
  }

  // The font arrives as a String, so turning it into an actual typeface happens where the value is
  // applied.
  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeaderTitle(@Nullable java.lang.String headerTitle);

  @Nullable
  public java.lang.String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  // Accepts null, so the value handed to the implementation may be the unset third state as well
  // as true or false.
  public abstract void setContinueButtonEnabled(@Nullable java.lang.Boolean continueButtonEnabled);

  @Nullable
  public java.lang.Boolean getContinueButtonEnabled() {
    return mContinueButtonEnabled;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  // Uses the default binding component; a non-null root supplies layout parameters and receives
  // the tree only when attachToRoot is true.
  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, root, attachToRoot, component);
  }

  // Inflates with no parent, so the root view returns detached.
  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, null, false, component);
  }

  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Looks the tree up by R.layout.hyper_store_product_country_state_sheet and casts the general
  // result; the view must be the root of a tree built from that layout.
  @Deprecated
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSCountryStatePickerFragmentBinding)bind(component, view, R.layout.hyper_store_product_country_state_sheet);
  }
}
