/*
 * Declares the bound views and bindable values for the rectangular all-category item layout, and
 * provides inflate and bind factories. Its setters are abstract and are left to a subclass, while
 * the getters here just return the last stored value. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one. Every
 * factory loads or binds the same hyper_store_all_category_rectangular_item layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreAllCategoryRectangleBinding1 extends androidx.databinding.ViewDataBinding {
  /**
   * These final view references are set once by the constructor from the mapped layout and never
   * reassigned.
   */
  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final TextView categoryImageView;

  @NonNull
  public final TextView categoryName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected String mAllCategoryIcon;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  protected HyperStoreAllCategoryRectangleBinding1(Object _bindingComponent, View _root,
      int _localFieldCount, CardView categoryCardView,
      TextView categoryImageView, TextView categoryName) {
    // _localFieldCount tells the base class how many observable fields the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCardView = categoryCardView;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setContentTextColor(@Nullable Integer value);

  /**
   * Returns the stored field only; nothing is read back from the views.
   */
  public @Nullable Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer value);

  public @Nullable Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer value);

  public @Nullable Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer value);

  public @Nullable Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setAllCategoryIcon(@Nullable String value);

  public @Nullable String getAllCategoryIcon() {
    return mAllCategoryIcon;
  }

  public abstract void setPageFont(@Nullable String value);

  public @Nullable String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String value);

  public @Nullable String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem value);

  public @Nullable HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component; the inflated view gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAllCategoryRectangleBinding1>inflateInternal(inflater, R.layout.hyper_store_all_category_rectangular_item, null, false, component);
  }

  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a parent given, attachToRoot decides whether the new view is added to it; in both cases
    // the result is typed as this class.
    return ViewDataBinding.<HyperStoreAllCategoryRectangleBinding1>inflateInternal(inflater, R.layout.hyper_store_all_category_rectangular_item, root, attachToRoot, component);
  }

  public static HyperStoreAllCategoryRectangleBinding1 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding1 bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this class.
    return (HyperStoreAllCategoryRectangleBinding1)bind(component, view, R.layout.hyper_store_all_category_rectangular_item);
  }
}
