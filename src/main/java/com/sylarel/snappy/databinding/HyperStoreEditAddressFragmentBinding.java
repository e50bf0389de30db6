/*
 * Gives typed access to the views of the hyper_store_edit_address_fragment layout: a
 * NestedScrollView, cancel and continue TextViews, a bottom container and shadow, a background
 * ImageView, a Guideline, a heading TextView, and two nested bindings for a progress bar and the
 * shipping address form. It also carries twenty-two bindable properties, mostly colors, texts and
 * sizes, plus an address model, a hint model and a same-billing-and-shipping flag. Callers inflate
 * or bind, then set values through abstract setters. Getters read protected fields that start
 * null.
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


/**
 * Deprecation warnings are silenced because the plain factories route through deprecated overloads
 * that take a component.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView addressScrollView;

  @NonNull
  public final android.widget.TextView cancelBtn;

  @NonNull
  public final android.widget.TextView continueBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer;

  @NonNull
  public final android.view.View editAddressBottomShadow;

  @NonNull
  public final android.widget.ImageView pageBg;

  // A nested binding for an included layout, not a View; its views are reached through its own
  // fields, and its root through getRoot().
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  // A Guideline draws nothing; as a field it lets code reposition it at run time.
  @NonNull
  public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

  // Also a nested binding; the form's fields are reached through shippingAddressContainer rather
  // than directly on this class.
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreAddressFormBinding shippingAddressContainer;

  @NonNull
  public final android.widget.TextView shippingAddressHeading;

  // Colors are boxed Integers, so an unset color reads as null; a primitive int would read as 0,
  // which is fully transparent.
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mActiveColor;

  // Holds the address model object; the getter returns this same reference, not a copy, so later
  // edits to the object show through it.
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressModel;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mContinueButtonText;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mBillingAddressHeadingText;

  // Boxed Boolean: null before any set, not false, so unboxing it without a check would throw
  // NullPointerException.
  @Bindable
  protected Boolean mIsSameBillingShipping;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCancelButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mShippingAddressHeadingText;

  // Sizes are kept as Strings, like contentTextSize; nothing here parses them, so any format
  // passes through unchanged.
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldTextColor;

  // Holds the hint model object, stored and returned the same way as mAddressModel.
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;

  @Bindable
  protected String mSameBillingShippingText;

  // Takes the root and ten views in field order; three are TextViews, so swapping cancelBtn and
  // continueBtn would compile yet give each button the other's role.
  protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView addressScrollView, android.widget.TextView cancelBtn, android.widget.TextView continueBtn, androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer, android.view.View editAddressBottomShadow, android.widget.ImageView pageBg, com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer, androidx.constraintlayout.widget.Guideline separatorGuideLine, com.sylarel.snappy.databinding.HyperStoreAddressFormBinding shippingAddressContainer, android.widget.TextView shippingAddressHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressScrollView = addressScrollView;
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.editAddressBottomContainer = editAddressBottomContainer;
    this.editAddressBottomShadow = editAddressBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressHeading = shippingAddressHeading;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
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

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  // Abstract like every setter here, so storing the model and acting on it is left to a subclass.
  public abstract void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel getAddressModel() {
    return mAddressModel;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContinueButtonText(@Nullable String continueButtonText);

  @Nullable
  public String getContinueButtonText() {
    return mContinueButtonText;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

  @Nullable
  public String getBillingAddressHeadingText() {
    return mBillingAddressHeadingText;
  }

  // Sits beside setSameBillingShippingText; the flag and its label are separate properties and
  // must each be set.
  public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

  @Nullable
  public Boolean getIsSameBillingShipping() {
    return mIsSameBillingShipping;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCancelButtonText(@Nullable String cancelButtonText);

  @Nullable
  public String getCancelButtonText() {
    return mCancelButtonText;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

  @Nullable
  public String getShippingAddressHeadingText() {
    return mShippingAddressHeadingText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);

  @Nullable
  public String getSameBillingShippingText() {
    return mSameBillingShippingText;
  }

  // Forwards with DataBindingUtil's default component; both overloads reach the same
  // inflateInternal call.
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Every root-taking inflate ends here; with attachToRoot true the layout is added to root, and a
  // binding is returned either way.
  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, root, attachToRoot, component);
  }

  // Uses the default component and inflates with no parent, so the caller places the returned
  // root.
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // With no parent, the root element's XML layout params are not applied and nothing is attached.
  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, null, false, component);
  }

  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Binds to a view already inflated from hyper_store_edit_address_fragment and casts the result
  // to this type.
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreEditAddressFragmentBinding)bind(component, view, R.layout.hyper_store_edit_address_fragment);
  }
}
