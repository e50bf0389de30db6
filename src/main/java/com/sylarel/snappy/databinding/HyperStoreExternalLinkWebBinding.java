/*
 * Binds the hyper_store_external_link_fragment layout, exposing its WebView, a nested progress bar
 * binding, and two bindable values for text size and loading color. The static inflate and bind
 * methods all pass that layout id to ViewDataBinding, using either the default component or one
 * the caller supplies.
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
public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView linkWebView;

  // This field holds a nested binding object rather than a view, so the progress bar's own views
  // are reached through its fields.
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  // The text size is held as a String, not a number, and is null until its setter is called.
  @Bindable
  protected String mContentTextSize;

  // The loading color is boxed, so getLoadingProgressColor returns null until a color has been
  // set.
  @Bindable
  protected Integer mLoadingProgressColor;

  // The base class is set up with the root and the local field count before the WebView and the
  // nested binding are stored.
  protected HyperStoreExternalLinkWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView linkWebView, com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkWebView = linkWebView;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  // This delegates to the four-argument overload with the default component.
  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, null, false, component);
  }

  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // This reuses an existing view of this layout, and the cast narrows the result of the base bind
  // call.
  @Deprecated
  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreExternalLinkWebBinding)bind(component, view, R.layout.hyper_store_external_link_fragment);
  }
}
