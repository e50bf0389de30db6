/*
 * Declares the binding type for the address form layout: ten form views (eight EditText fields and
 * two AppCompatSpinner pickers) and eight bindable values for colors, font, text size, the address
 * being edited and its hints. Subclasses supply the setters and the rebind logic, while the
 * getters here return the stored values. Instances come from the static inflate or bind methods,
 * which resolve R.layout.hyper_store_address_form and cast the result to this type.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText cityField;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final EditText emailField;

  @NonNull
  public final EditText fullNameField;

  @NonNull
  public final EditText houseNumberField;

  @NonNull
  public final EditText landmarkField;

  @NonNull
  public final EditText mobileNumberField;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @NonNull
  public final EditText streetField;

  @NonNull
  public final EditText zipField;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreEditAddressModel mAddressItem;

  @Bindable
  protected HyperStoreEditAddressHintModel mHintItem;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cityField, AppCompatSpinner countrySpinner, EditText emailField,
      EditText fullNameField, EditText houseNumberField, EditText landmarkField,
      EditText mobileNumberField, AppCompatSpinner stateSpinner, EditText streetField,
      EditText zipField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityField = cityField;
    this.countrySpinner = countrySpinner;
    this.emailField = emailField;
    this.fullNameField = fullNameField;
    this.houseNumberField = houseNumberField;
    this.landmarkField = landmarkField;
    this.mobileNumberField = mobileNumberField;
    this.stateSpinner = stateSpinner;
    this.streetField = streetField;
    this.zipField = zipField;
  }

  /**
   * Abstract setters let the subclass store the value and mark it for the next binding pass.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setAddressItem(@Nullable HyperStoreEditAddressModel addressItem);

  @Nullable
  public HyperStoreEditAddressModel getAddressItem() {
    return mAddressItem;
  }

  public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, null, false, component);
  }

  public static HyperStoreAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy that must have been inflated from hyper_store_address_form;
    // the result is cast to this type.
    return (HyperStoreAddressFormBinding)bind(component, view, R.layout.hyper_store_address_form);
  }
}
