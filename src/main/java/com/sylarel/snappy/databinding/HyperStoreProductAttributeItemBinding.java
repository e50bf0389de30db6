/*
 * Binds the hyper_store_product_attribute_item layout, which has a title TextView, a value
 * TextView and a Guideline. It also holds a HyperStoreProductAttributeItem with a text size, font
 * and color. The static inflate methods build the view from that layout id, and the bind methods
 * wrap an existing view, each through ViewDataBinding. The attribute and styling values are then
 * set through the abstract setters.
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
public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
  // The title and value references are final and assigned in the constructor.
  @NonNull
  public final android.widget.TextView attributeTitle;

  @NonNull
  public final android.widget.TextView attributeValue;

  // The Guideline reference is kept with the text views; it positions views in the constraint
  // layout rather than showing content.
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineSeparator;

  @Bindable
  protected java.lang.String mContentTextSize;

  // This is the attribute model for the row and is null until setAttributeItem is called.
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem mAttributeItem;

  @Bindable
  protected java.lang.String mPageFont;

  // The text color is boxed, so it is null until setContentTextColor is called.
  @Bindable
  protected java.lang.Integer mContentTextColor;

  // The title, value and guideline references are stored after the ViewDataBinding constructor has
  // run.
  protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView attributeTitle, android.widget.TextView attributeValue, androidx.constraintlayout.widget.Guideline guidelineSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTitle = attributeTitle;
    this.attributeValue = attributeValue;
    this.guidelineSeparator = guidelineSeparator;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem);

  // This returns the field as stored, which can be null.
  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem getAttributeItem() {
    return mAttributeItem;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  // This delegates with the default component.
  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with a null parent and no attach, so the caller must place the root view.
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, null, false, component);
  }

  // This wraps an existing view of this layout with the default component.
  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This narrows the base bind result for the hyper_store_product_attribute_item layout id to
    // this type.
    return (HyperStoreProductAttributeItemBinding)bind(component, view, R.layout.hyper_store_product_attribute_item);
  }
}
