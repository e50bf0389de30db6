/*
 * Binds the hyper_store_landing_page_category_item layout, exposing an ImageView and a TextView
 * for one category. It also holds a HyperStoreCategoryItem along with a text size, font and color.
 * Each inflate overload resolves to ViewDataBinding.inflateInternal with that layout id, and each
 * bind overload resolves to the base bind call, so every creation path uses the same layout.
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

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HyperStoreLandingPageCategoryItemBinding extends ViewDataBinding {
  // Both view references are final and assigned in the constructor, so they cannot be swapped
  // after the binding is created.
  @NonNull
  public final android.widget.ImageView categoryImageView;

  @NonNull
  public final android.widget.TextView categoryName;

  @Bindable
  protected String mContentTextSize;

  // This is the category model shown by the item and is null until setHyperStoreCategoryItem is
  // called.
  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Bindable
  protected String mPageFont;

  // The text color is boxed, so it can be null before setContentTextColor is called.
  @Bindable
  protected Integer mContentTextColor;

  // The image and name views are stored after the base ViewDataBinding constructor has run.
  protected HyperStoreLandingPageCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView categoryImageView, android.widget.TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  // This setter is abstract, so the subclass decides how a new item reaches categoryImageView and
  // categoryName.
  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  // When attachToRoot is false, root only supplies layout parameters, and the caller remains
  // responsible for adding the view.
  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, root, attachToRoot, component);
  }

  // This goes through the deprecated overload with the default component, with no parent and no
  // attach.
  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, null, false, component);
  }

  // This wraps a view already inflated from this layout, so the same view can be given new values
  // through the setters instead of being inflated again.
  public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreLandingPageCategoryItemBinding)bind(component, view, R.layout.hyper_store_landing_page_category_item);
  }
}
