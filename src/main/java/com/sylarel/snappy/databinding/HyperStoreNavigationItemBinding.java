/*
 * Binds the hyper_store_navigation_item layout, which has an icon TextView, a name TextView and
 * the ConstraintLayout around them. It also holds a HyperStoreNavigationItem with a text size,
 * font and menu color. Callers create it with inflate or attach it to an existing view with bind.
 * Both routes pass the same layout id to ViewDataBinding, using a component the caller gives when
 * one is supplied.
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

import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HyperStoreNavigationItemBinding extends ViewDataBinding {
  // Both the icon and the name are typed as TextView.
  @NonNull
  public final android.widget.TextView itemNavIcon;

  @NonNull
  public final android.widget.TextView itemNavName;

  // The container view is exposed as well, so a caller can work on the whole item at once, for
  // example by setting a click listener on it.
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer;

  // The text size is kept as a String and is null until its setter is called.
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextColor;

  // This is the navigation model for the item and is null until setNavigationItem is called.
  @Bindable
  protected HyperStoreNavigationItem mNavigationItem;

  // The three views are stored in declaration order after the ViewDataBinding constructor has run.
  protected HyperStoreNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView itemNavIcon, android.widget.TextView itemNavName, androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  // This setter is abstract, so how the item's fields reach the two TextViews is left to the
  // subclass.
  public abstract void setNavigationItem(@Nullable HyperStoreNavigationItem navigationItem);

  @Nullable
  public HyperStoreNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  // This delegates with the default component, and root supplies layout parameters whether or not
  // the view is attached.
  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with a null parent and attachToRoot set to false, so the root view has no
    // parent layout parameters until it is added somewhere.
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, null, false, component);
  }

  public static HyperStoreNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // This deprecated form takes an explicit component, and the cast narrows the base result to this
  // type.
  @Deprecated
  public static HyperStoreNavigationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreNavigationItemBinding)bind(component, view, R.layout.hyper_store_navigation_item);
  }
}
