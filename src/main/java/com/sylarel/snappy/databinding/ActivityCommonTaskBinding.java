/*
 * Binds the activity_common_task layout. Each public final field holds one view of that layout,
 * and two bindable properties carry the language labels and style settings that the layout's
 * expressions read. A binding comes from inflate, which builds the views, or from bind, which
 * wraps views already inflated. Each overload without a component passes DataBindingUtil's default
 * one. The setters are abstract, so a concrete subclass stores and refreshes the values, while the
 * getters only return what sits in the protected fields.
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
public abstract class ActivityCommonTaskBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.TextView mBackTxtBtn;

  @NonNull
  public final android.widget.TextView mDeleteTxtBtn;

  @NonNull
  public final android.widget.TextView mDownArrowBtn;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.RelativeLayout toolbarBgColor;

  // Null until the subclass stores a value through setLanguageSetting.
  @Bindable
  protected Language mLanguageSetting;

  // The layout reads this value under the name styleNavigation, so callers set it with
  // setStyleNavigation.
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  // The views arrive already found under the root and are stored once. The fields are final, so
  // they stay the same for the life of this binding.
  protected ActivityCommonTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.TextView mBackTxtBtn, android.widget.TextView mDeleteTxtBtn, android.widget.TextView mDownArrowBtn, android.widget.TextView mTitle, androidx.appcompat.widget.Toolbar toolbar, android.widget.RelativeLayout toolbarBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mDeleteTxtBtn = mDeleteTxtBtn;
    this.mDownArrowBtn = mDownArrowBtn;
    this.mTitle = mTitle;
    this.toolbar = toolbar;
    this.toolbarBgColor = toolbarBgColor;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTaskBinding>inflateInternal(inflater, R.layout.activity_common_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTaskBinding>inflateInternal(inflater, R.layout.activity_common_task, null, false, component);
  }

  // The view must be the root of an activity_common_task layout, because the result is cast to
  // this type.
  public static ActivityCommonTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonTaskBinding)bind(component, view, R.layout.activity_common_task);
  }
}
