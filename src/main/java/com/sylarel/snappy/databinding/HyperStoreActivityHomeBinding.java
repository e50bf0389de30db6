/*
 * Gives typed access to twenty-one views of the hyper_store_activity_home layout, among them a
 * DrawerLayout, a NavigationView, a RecyclerView, profile and user text fields, a login button,
 * and privacy-policy and terms-of-use texts. It also carries eleven bindable properties: link
 * texts with Boolean availability flags, font and text size, four colors and a
 * HyperStoreUserNavigationInfo object. Callers get an instance from inflate or bind, then set
 * values through the abstract setters. Each getter reads a protected field that starts null, so
 * reading before setting returns null.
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
 * Deprecation warnings are silenced because the plain inflate and bind factories route through
 * deprecated overloads.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HyperStoreActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View autoCompleteFadeView;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  // Guidelines draw nothing; holding them as fields lets code shift the layout at run time, for
  // example through setGuidelinePercent.
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline90;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineHorizontal20;

  @NonNull
  public final android.widget.RelativeLayout homeActivityContainer;

  @NonNull
  public final android.widget.FrameLayout hyperStoreHomeContainer;

  @NonNull
  public final android.widget.TextView loginSigupBtn;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar;

  @NonNull
  public final android.widget.ImageView navigationHeaderBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navigationListView;

  @NonNull
  public final android.view.View policyDivider;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout privacyPolicyContainer;

  @NonNull
  public final android.widget.TextView privacyPolicyTv;

  @NonNull
  public final android.widget.ImageView profilePicture;

  @NonNull
  public final android.widget.TextView termsUseTv;

  // Typed as a plain View, so toolbar-specific calls need a cast or a lookup inside it.
  @NonNull
  public final android.view.View toolbarInclude;

  @NonNull
  public final android.view.View topDivider;

  @NonNull
  public final android.widget.TextView userEmail;

  @NonNull
  public final android.widget.TextView userFullName;

  // Each @Bindable field becomes a named BR property that expressions in the layout can reference.
  @Bindable
  protected String mPrivacyPolicyText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTermsUseText;

  @Bindable
  protected Integer mContentTextColor;

  // A boxed Boolean gives three states: null, the value before any set, is not the same as false,
  // so unboxing it without a check would throw NullPointerException.
  @Bindable
  protected Boolean mIsPrivacyPolicyAvailable;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Boolean mIsTermsUseAvailable;

  // Holds the header data object; the getter returns this reference itself, not a copy, so changes
  // made to the object after setting are visible through it.
  @Bindable
  protected com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo mUserProfileData;

  // Takes the root plus all twenty-one views in field order; several share a type, such as the
  // five TextViews, so swapping two would compile yet wire the wrong view.
  protected HyperStoreActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View autoCompleteFadeView, androidx.drawerlayout.widget.DrawerLayout drawerLayout, androidx.constraintlayout.widget.Guideline guideline90, androidx.constraintlayout.widget.Guideline guidelineHorizontal20, android.widget.RelativeLayout homeActivityContainer, android.widget.FrameLayout hyperStoreHomeContainer, android.widget.TextView loginSigupBtn, com.google.android.material.navigation.NavigationView navView, androidx.constraintlayout.widget.ConstraintLayout navigationContainer, androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar, android.widget.ImageView navigationHeaderBg, androidx.recyclerview.widget.RecyclerView navigationListView, android.view.View policyDivider, androidx.constraintlayout.widget.ConstraintLayout privacyPolicyContainer, android.widget.TextView privacyPolicyTv, android.widget.ImageView profilePicture, android.widget.TextView termsUseTv, android.view.View toolbarInclude, android.view.View topDivider, android.widget.TextView userEmail, android.widget.TextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteFadeView = autoCompleteFadeView;
    this.drawerLayout = drawerLayout;
    this.guideline90 = guideline90;
    this.guidelineHorizontal20 = guidelineHorizontal20;
    this.homeActivityContainer = homeActivityContainer;
    this.hyperStoreHomeContainer = hyperStoreHomeContainer;
    this.loginSigupBtn = loginSigupBtn;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationHeaderBg = navigationHeaderBg;
    this.navigationListView = navigationListView;
    this.policyDivider = policyDivider;
    this.privacyPolicyContainer = privacyPolicyContainer;
    this.privacyPolicyTv = privacyPolicyTv;
    this.profilePicture = profilePicture;
    this.termsUseTv = termsUseTv;
    this.toolbarInclude = toolbarInclude;
    this.topDivider = topDivider;
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  // Abstract like every setter here, so storing mPrivacyPolicyText and acting on it is left to a
  // subclass.
  public abstract void setPrivacyPolicyText(@Nullable String privacyPolicyText);

  @Nullable
  public String getPrivacyPolicyText() {
    return mPrivacyPolicyText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setTermsUseText(@Nullable String termsUseText);

  @Nullable
  public String getTermsUseText() {
    return mTermsUseText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIsPrivacyPolicyAvailable(@Nullable Boolean isPrivacyPolicyAvailable);

  @Nullable
  public Boolean getIsPrivacyPolicyAvailable() {
    return mIsPrivacyPolicyAvailable;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  // Pairs with setTermsUseText; the flag and the text are separate properties, so each must be set
  // on its own.
  public abstract void setIsTermsUseAvailable(@Nullable Boolean isTermsUseAvailable);

  @Nullable
  public Boolean getIsTermsUseAvailable() {
    return mIsTermsUseAvailable;
  }

  public abstract void setUserProfileData(@Nullable com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo userProfileData);

  @Nullable
  public com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo getUserProfileData() {
    return mUserProfileData;
  }

  // Uses DataBindingUtil's default component and ends in the same inflateInternal call as the
  // overload below.
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Deprecated for callers, yet every root-taking inflate ends here; with attachToRoot true the
  // layout is added to root as it is inflated.
  @NonNull
  @Deprecated
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreActivityHomeBinding>inflateInternal(inflater, R.layout.hyper_store_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Passes a null parent and false, so the layout's root XML layout params are not applied and the
  // view is not attached.
  @NonNull
  @Deprecated
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreActivityHomeBinding>inflateInternal(inflater, R.layout.hyper_store_activity_home, null, false, component);
  }

  public static HyperStoreActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Binds to a view already inflated from hyper_store_activity_home instead of inflating again;
  // the result is cast to this type.
  @Deprecated
  public static HyperStoreActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreActivityHomeBinding)bind(component, view, R.layout.hyper_store_activity_home);
  }
}
