/*
 * Binds the hyper_store_filter_right_item layout, whose only referenced view is an
 * AppCompatCheckBox. It also holds the values that drive that view: text size, font, three colors,
 * a price flag and a HyperStoreFilterOptionItem. Instances come from inflate, which creates the
 * view for the layout id, or from bind, which wraps an existing view, and each path ends in a
 * ViewDataBinding call. The values reach the layout only through the abstract setters that a
 * subclass implements.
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
public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {
  // This view is typed as AppCompatCheckBox, so its checked state is read and set through the
  // CompoundButton methods.
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox radioOption;

  @Bindable
  protected String mContentTextSize;

  // A separate faded text color is kept beside mMenuTextColor; both are boxed and are null until
  // set.
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  // This is a Boolean, so it has three states, with null before setIsPriceItem is called, and
  // unboxing that null into a boolean throws a NullPointerException.
  @Bindable
  protected Boolean mIsPriceItem;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  // This is the option model for the row, stored under the same filterItem name as in the
  // left-item binding but with a different type.
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem mFilterItem;

  // The single checkbox is the only view reference kept, and the base class receives the root and
  // the local field count.
  protected HyperStoreFilterRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioOption = radioOption;
  }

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

  public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

  @Nullable
  public Boolean getIsPriceItem() {
    return mIsPriceItem;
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

  public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  // This delegates with the default component, and attachToRoot should be true only when the
  // caller will not add the view to root itself.
  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, null, false, component);
  }

  public static HyperStoreFilterRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This narrows the base-class binding for the hyper_store_filter_right_item layout id to this
    // type.
    return (HyperStoreFilterRightItemBinding)bind(component, view, R.layout.hyper_store_filter_right_item);
  }
}
