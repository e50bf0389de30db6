/*
 * Gives typed access to the CardView and two TextViews of the
 * hyper_store_all_category_circular_item layout. It also carries seven bindable properties: a
 * HyperStoreCategoryItem, an all-category icon string, font, text size, content color, and the
 * active menu background and text colors. Values go in through abstract setters after inflate or
 * bind. Getters read protected fields that start null, so unset values read as null.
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
public abstract class HyperStoreAllCategoryCircularBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView categoryImageContainer;

  // categoryImageView is typed TextView, not ImageView, so ImageView calls such as
  // setImageResource are not available on it.
  @NonNull
  public final android.widget.TextView categoryImageView;

  @NonNull
  public final android.widget.TextView categoryName;

  @Bindable
  protected String mContentTextSize;

  // Holds the category item object; the getter hands back this same reference without copying it.
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Bindable
  protected String mPageFont;

  // Boxed Integer colors can be null when unset, where a primitive int would read as 0, a fully
  // transparent color.
  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  // Kept as a raw String; nothing in this class checks or converts it.
  @Bindable
  protected String mAllCategoryIcon;

  // Takes the root and the three views in field order; the two TextViews share a type, so swapping
  // them would compile yet wire the wrong view.
  protected HyperStoreAllCategoryCircularBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView categoryImageContainer, android.widget.TextView categoryImageView, android.widget.TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageContainer = categoryImageContainer;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  // Abstract like every setter here, so storing the item is left to a subclass.
  public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);

  @Nullable
  public String getAllCategoryIcon() {
    return mAllCategoryIcon;
  }

  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Every root-taking inflate ends here; with attachToRoot true the inflated layout is added to
  // root.
  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Inflates with no parent and does not attach, so the root element's XML layout params are not
  // applied.
  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, null, false, component);
  }

  public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreAllCategoryCircularBinding)bind(component, view, R.layout.hyper_store_all_category_circular_item);
  }
}
