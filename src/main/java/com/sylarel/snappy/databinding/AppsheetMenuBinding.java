/*
 * Declares the binding type for the appsheet_menu layout. It holds final references to ten views,
 * among them a CircularImageView for the profile picture, and two bindable variables: the style
 * and the language objects. Setters are abstract for a concrete subclass to implement, and the
 * getters return the last stored value. Static inflate and bind methods create or attach an
 * instance, and the overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class AppsheetMenuBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the subclass's view lookup.
   */
  @NonNull
  public final CircularImageView appsheetProfileImage;

  @NonNull
  public final ImageView mClose;

  @NonNull
  public final RecyclerView mDocDetailsList;

  @NonNull
  public final LinearLayout mLogout;

  @NonNull
  public final LinearLayout mMainMenu;

  @NonNull
  public final LinearLayout mPrivacyAndPolicy;

  @NonNull
  public final View mProfileImageView;

  @NonNull
  public final LinearLayout mTermsAndCondition;

  @NonNull
  public final RelativeLayout menuAuction;

  @NonNull
  public final TextView profileName;

  /**
   * Both variables start as null and change only through the subclass's setters.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The ten views are stored in the matching
   * fields.
   */
  protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView appsheetProfileImage, ImageView mClose, RecyclerView mDocDetailsList,
      LinearLayout mLogout, LinearLayout mMainMenu, LinearLayout mPrivacyAndPolicy,
      View mProfileImageView, LinearLayout mTermsAndCondition, RelativeLayout menuAuction,
      TextView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsheetProfileImage = appsheetProfileImage;
    this.mClose = mClose;
    this.mDocDetailsList = mDocDetailsList;
    this.mLogout = mLogout;
    this.mMainMenu = mMainMenu;
    this.mPrivacyAndPolicy = mPrivacyAndPolicy;
    this.mProfileImageView = mProfileImageView;
    this.mTermsAndCondition = mTermsAndCondition;
    this.menuAuction = menuAuction;
    this.profileName = profileName;
  }

  /**
   * The concrete subclass must store the style and schedule a rebind, since this abstract type
   * holds no update logic.
   */
  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates appsheet_menu under root, attaching it only when attachToRoot is true, and returns
    // the typed binding.
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, null, false, component);
  }

  public static AppsheetMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from appsheet_menu. The result is cast to this type.
    return (AppsheetMenuBinding)bind(component, view, R.layout.appsheet_menu);
  }
}
