/*
 * Binds the activity_map_draggable layout, which holds a toolbar with back and done buttons, a
 * title, a search container and a map wrapper with a marker image. Each public final field keeps
 * one of those views, and two bindable properties carry the language labels and the style settings
 * that the layout's expressions read. A binding is made by inflate, which builds the views, or by
 * bind, which wraps an inflated root. The overloads without a component pass DataBindingUtil's
 * default component. The setters are abstract and left to a concrete subclass, while each getter
 * returns the stored protected field.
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

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityMapDraggableBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout confirmAddressMapWrapper;

  @NonNull
  public final androidx.appcompat.widget.Toolbar mAppsheetToolbar;

  @NonNull
  public final android.widget.TextView mBackTxtBtn;

  @NonNull
  public final android.widget.TextView mDoneBtn;

  @NonNull
  public final android.widget.FrameLayout mLocationSearchView;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.ImageView mapMarker;

  @NonNull
  public final android.widget.RelativeLayout toolbarBgColor;

  // Stays null until setLanguageSetting stores labels. Views bound to it must handle null text.
  @Bindable
  protected Language mLanguageSetting;

  // The name differs from the common-task binding: here the property is styleAndNavigation and its
  // setter is setStyleAndNavigation, so code shared between the two screens cannot call one setter
  // name for both.
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  // Receives the views already found under the root. They are assigned once, so each field refers
  // to the same view for the binding's whole life.
  protected ActivityMapDraggableBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout confirmAddressMapWrapper, androidx.appcompat.widget.Toolbar mAppsheetToolbar, android.widget.TextView mBackTxtBtn, android.widget.TextView mDoneBtn, android.widget.FrameLayout mLocationSearchView, android.widget.TextView mTitle, android.widget.ImageView mapMarker, android.widget.RelativeLayout toolbarBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmAddressMapWrapper = confirmAddressMapWrapper;
    this.mAppsheetToolbar = mAppsheetToolbar;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mDoneBtn = mDoneBtn;
    this.mLocationSearchView = mLocationSearchView;
    this.mTitle = mTitle;
    this.mapMarker = mapMarker;
    this.toolbarBgColor = toolbarBgColor;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static ActivityMapDraggableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDraggableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapDraggableBinding>inflateInternal(inflater, R.layout.activity_map_draggable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapDraggableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDraggableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapDraggableBinding>inflateInternal(inflater, R.layout.activity_map_draggable, null, false, component);
  }

  // The view must be the root of an activity_map_draggable layout, because the result is cast to
  // this type.
  public static ActivityMapDraggableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapDraggableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapDraggableBinding)bind(component, view, R.layout.activity_map_draggable);
  }
}
