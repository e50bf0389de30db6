/*
 * Gives typed access to the three views of the hyper_store_simple_recycler_view_with_title layout
 * (a RecyclerView, a title TextView and a view-all TextView) and holds six nullable styling and
 * text properties for them. An instance comes from one of the static inflate or bind methods,
 * which pass this layout's resource id to ViewDataBinding. Values are then pushed through the
 * abstract setters, which a concrete subclass implements. Each getter returns its protected field,
 * so it shows only what that subclass stored, and it is null before any setter runs.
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
public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
  // The view references are final and set once in the constructor, so they stay the same for the
  // life of the binding however often its values change.
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView simpleRecyclerView;

  @NonNull
  public final android.widget.TextView simpleRecyclerViewTitle;

  @NonNull
  public final android.widget.TextView viewAllButton;

  // Boxed types let null mean that no value has been supplied, which is why every getter is marked
  // @Nullable.
  @Bindable
  protected java.lang.Integer mLinkColor;

  @Bindable
  protected java.lang.String mHeaderTextSize;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Boolean mIsViewAllEnabled;

  @Bindable
  protected java.lang.Integer mHeaderTextColor;

  @Bindable
  protected java.lang.String mViewAllText;

  // _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
  // fields; the views arrive already located in the inflated layout.
  protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView simpleRecyclerView, android.widget.TextView simpleRecyclerViewTitle, android.widget.TextView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleRecyclerView = simpleRecyclerView;
    this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
    this.viewAllButton = viewAllButton;
  }

  // Abstract: storing the value and scheduling the update of the views are left to the concrete
  // subclass.
  public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

  @Nullable
  public java.lang.Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

  @Nullable
  public java.lang.String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsViewAllEnabled(@Nullable java.lang.Boolean isViewAllEnabled);

  @Nullable
  public java.lang.Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);

  @Nullable
  public java.lang.Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setViewAllText(@Nullable java.lang.String viewAllText);

  @Nullable
  public java.lang.String getViewAllText() {
    return mViewAllText;
  }

  // Uses DataBindingUtil's default component, which is null unless the app registered one with
  // setDefaultComponent.
  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters, following the LayoutInflater contract.
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view starts detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, null, false, component);
  }

  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the cast relies on the lookup
    // being keyed to this layout's id.
    return (HyperStoreRecyclerViewWithTitleBinding)bind(component, view, R.layout.hyper_store_simple_recycler_view_with_title);
  }
}
