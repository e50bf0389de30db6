/*
 * Binding class for the category list item layout. It holds final references to five child views
 * and six bindable style values: background, content and border colors, font, text size and icon
 * code. It exposes getters for those values and leaves every setter abstract, so the subclass
 * decides how a change is recorded and applied to the views. The static inflate and bind factories
 * create an instance either by inflating the layout resource or by wrapping an existing view. Both
 * routes go through ViewDataBinding with the same layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final TextView headerIcon;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RecyclerView itemListView;

  @NonNull
  public final View roundCornerBottomBorder;

  /**
   * The six bindable fields are written only through the subclass setters. Each getter returns the
   * last value set, or null if none was set.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mIconCode;

  /**
   * The subclass has already located these views from the inflated hierarchy and passes them in.
   * The local field count goes unchanged to ViewDataBinding.
   */
  protected HyperStoreCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout headerContainer, TextView headerIcon,
      TextView headerTitle, RecyclerView itemListView, View roundCornerBottomBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.itemListView = itemListView;
    this.roundCornerBottomBorder = roundCornerBottomBorder;
  }

  /**
   * The implementing class must store the value and schedule a rebind. The getter below only reads
   * the field back.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only to
    // build the layout params.
    return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter overload inflates with no parent, so the item gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the item is not attached anywhere, and no parent layout params
    // are applied.
    return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, null, false, component);
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from hyper_store_category_list_item.
    return (HyperStoreCategoryListItemBinding)bind(component, view, R.layout.hyper_store_category_list_item);
  }
}
