/*
 * Binds the webview_fragment layout, with a WebView and an image view, and holds three bindable
 * inputs: a language setting, a style and navigation object, and a nullable Boolean for whether
 * there is no data. A concrete subclass implements the setters and maps these values onto the two
 * views when it rebinds. Every inflate and bind variant passes R.layout.webview_fragment to the
 * parent. The variants without a component use DataBindingUtil's default one.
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
public abstract class WebviewFragmentBinding extends ViewDataBinding {
  // WebView exposed for direct calls such as loading content; the binding fields do not drive it.
  @NonNull
  public final android.webkit.WebView mWebView;

  // Image view that the subclass can show or hide from mIsNoData.
  @NonNull
  public final android.widget.ImageView noDataVal;

  @Bindable
  protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  // Boxed Boolean, so it has three states: true, false and null before any value is set.
  @Bindable
  protected java.lang.Boolean mIsNoData;

  // Stores the two views; the root and the local field count go to the parent.
  protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView mWebView, android.widget.ImageView noDataVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.noDataVal = noDataVal;
  }

  public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

  @Nullable
  public com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  // Takes a nullable Boolean; how null is treated is decided in the subclass.
  public abstract void setIsNoData(@Nullable java.lang.Boolean isNoData);

  @Nullable
  public java.lang.Boolean getIsNoData() {
    return mIsNoData;
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates webview_fragment under the given parent, attaching only if attachToRoot is true.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the caller must place the returned root.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is correct only when the view came from webview_fragment.
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
