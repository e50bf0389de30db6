/*
 * Gives typed access to eight views of the signature screen layout and carries two bindable
 * values, a Language and a StyleAndNavigation. Instances come from inflate over
 * R.layout.activity_signature or from bind over a tree already built from it. Both routes reach
 * the protected constructor through ViewDataBinding. Each setter is abstract, so a concrete
 * subclass decides how the value reaches the views, while each getter just reads its backing
 * field.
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
 * Silences the warnings raised by the generic inflateInternal calls and by the class's own calls
 * to its deprecated overloads.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout canvasLL;

  @NonNull
  public final androidx.appcompat.widget.Toolbar mAppsheetToolbar;

  @NonNull
  public final android.widget.TextView mBackTxtBtn;

  @NonNull
  public final android.widget.Button mClear;

  @NonNull
  public final android.widget.TextView mDoneBtn;

  @NonNull
  public final android.widget.Button mSave;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.RelativeLayout toolbarBgColor;

  // Both backing fields start as null, so the getters return null until a value is set.
  @Bindable
  protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

  @Bindable
  protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleAndNavigation;

  // The base constructor sizes its observed-field tracking from _localFieldCount; the view
  // arguments are stored as given.
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout canvasLL, androidx.appcompat.widget.Toolbar mAppsheetToolbar, android.widget.TextView mBackTxtBtn, android.widget.Button mClear, android.widget.TextView mDoneBtn, android.widget.Button mSave, android.widget.TextView mTitle, android.widget.RelativeLayout toolbarBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasLL = canvasLL;
    this.mAppsheetToolbar = mAppsheetToolbar;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mClear = mClear;
    this.mDoneBtn = mDoneBtn;
    this.mSave = mSave;
    this.mTitle = mTitle;
    this.toolbarBgColor = toolbarBgColor;
  }

  // Abstract, so the concrete subclass decides how the language values reach the views; null is
  // accepted.
  public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

  @Nullable
  public com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation);

  @Nullable
  public com.sylarel.snappy.appsheet.model.StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  // Delegates to the four-argument form with the default binding component; root, if given,
  // supplies layout parameters and receives the tree only when attachToRoot is true.
  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  // Inflates with no parent and attachToRoot false, so the root view comes back detached.
  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // The base bind looks the tree up by R.layout.activity_signature and returns a general binding,
  // hence the cast; the view must be the root of a tree built from that layout.
  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
