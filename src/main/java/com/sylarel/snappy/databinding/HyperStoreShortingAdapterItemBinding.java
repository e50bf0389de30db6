/*
 * Gives typed access to the two views of the hyper_store_sorting_adapter_item layout (a display
 * TextView and an AppCompatRadioButton) and holds six nullable properties for the menu text, its
 * size, font and three colors. The static inflate and bind overloads create instances from that
 * layout id, delegating to ViewDataBinding. Setters are abstract and left to a concrete subclass,
 * and each getter returns only the field that subclass stored, null until it is set.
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
public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
  // Each view field is final and assigned once in the constructor.
  @NonNull
  public final android.widget.TextView sortingDisplayText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton;

  @Bindable
  protected String mContentTextSize;

  // Two text colors are kept apart (mMenuTextColor and mMenuTextColorFade) alongside mActiveColor,
  // so a caller must set each one separately; none is derived from another here.
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  // The label is a plain String; null stays null because no default is supplied in this class.
  @Bindable
  protected String mMenuText;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  // _bindingComponent and _localFieldCount go to ViewDataBinding unchanged; the two views are
  // stored as given.
  protected HyperStoreShortingAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView sortingDisplayText, androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingDisplayText = sortingDisplayText;
    this.sortingRadioButton = sortingRadioButton;
  }

  // Abstract setter: the concrete subclass decides when the views are refreshed.
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuText(@Nullable String menuText);

  @Nullable
  public String getMenuText() {
    return mMenuText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil's default component, null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: attachToRoot true adds the view to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, null, false, component);
  }

  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item view, for example one being reused by a list, using this
    // layout's id for the lookup.
    return (HyperStoreShortingAdapterItemBinding)bind(component, view, R.layout.hyper_store_sorting_adapter_item);
  }
}
