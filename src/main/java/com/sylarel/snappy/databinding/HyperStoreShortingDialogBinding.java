/*
 * Gives typed access to the hyper_store_sorting_bottom_sheet layout: a ConstraintLayout, a title
 * TextView with a divider below it, and a RecyclerView for the sorting choices. It also holds six
 * nullable properties: the title text, text size, font, and background, border and text colors.
 * Instances come from the static inflate and bind methods, which delegate to ViewDataBinding with
 * this layout's id. The abstract setters are implemented by a concrete subclass, and the getters
 * return only what it stored.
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
public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
  // Final view fields, all set once in the constructor and never replaced afterwards.
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView shortingDialogTitle;

  @NonNull
  public final android.view.View shortingDialogTitleDivider;

  // Only the list view is exposed here; the items it shows are supplied by the caller, not by this
  // binding.
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sortingListView;

  // The size is carried as a String and colors as boxed Integer, so null means no value was given.
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mMenuBgColor;

  // Title text for the dialog header; nothing in this class copies it into shortingDialogTitle,
  // which is the concrete subclass's job.
  @Bindable
  protected java.lang.String mSortByText;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  // The four views are passed in already located in the inflated layout and stored in declaration
  // order.
  protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.TextView shortingDialogTitle, android.view.View shortingDialogTitleDivider, androidx.recyclerview.widget.RecyclerView sortingListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.shortingDialogTitle = shortingDialogTitle;
    this.shortingDialogTitleDivider = shortingDialogTitleDivider;
    this.sortingListView = sortingListView;
  }

  // Abstract: the concrete subclass records the value and refreshes the views.
  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  // Background and border colors are separate properties, so setting one leaves the other
  // unchanged.
  public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

  @Nullable
  public java.lang.Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setSortByText(@Nullable java.lang.String sortByText);

  @Nullable
  public java.lang.String getSortByText() {
    return mSortByText;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the bottom sheet view is returned detached, and root only
    // provides layout parameters.
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the caller must place the returned root itself.
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, null, false, component);
  }

  public static HyperStoreShortingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated sheet view; the layout id guides the lookup of the matching
    // binding.
    return (HyperStoreShortingDialogBinding)bind(component, view, R.layout.hyper_store_sorting_bottom_sheet);
  }
}
