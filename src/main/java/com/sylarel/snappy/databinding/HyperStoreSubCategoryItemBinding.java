/*
 * Binding for a sub-category tile: three view references (a card, an image and a name label) and
 * five nullable bindable values for a category item, page background colour, text colour, font and
 * text size. Callers get an instance from inflate, which inflates hyper_store_sub_category_item,
 * or from bind on a view that is already inflated. They then push values through the abstract
 * setters, which HyperStoreSubCategoryItemBindingImpl implements, and read them back through the
 * getters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreSubCategoryItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they always refer to the views
   * of the layout this binding was created from.
   */
  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryName;

  /**
   * The bindable values start as null and are written by the setter implementations; the getters
   * below return them exactly as stored, with no default.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * Arguments are positional: the card, image and name views must come in that order, because each
   * is stored straight into its matching field.
   */
  protected HyperStoreSubCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView categoryCardView, ImageView categoryImageView,
      TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCardView = categoryCardView;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  /**
   * Uses the default binding component; root and attachToRoot have their usual LayoutInflater
   * meaning, the parent view and whether the new view is added to it.
   */
  @NonNull
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSubCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSubCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from hyper_store_sub_category_item, casting what the base bind
   * returns to this type.
   */
  public static HyperStoreSubCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSubCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreSubCategoryItemBinding)bind(component, view, R.layout.hyper_store_sub_category_item);
  }
}
