/*
 * Declares the typed binding for the order-review list item. It holds five view references fixed
 * at construction and eleven bindable values that are exposed through getters. Its setters are
 * abstract, so a subclass decides how each value reaches the views. The static inflate and bind
 * factories all resolve to the hyper_store_order_review_list_item layout and return the result as
 * this type. Callers push values through the setters and read them back through the getters, which
 * only return the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
  /**
   * Bindable values are written only by the subclass setters. Each getter returns the last value
   * stored, or null if nothing has been set yet.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected String mProductQuantity;

  /**
   * Non-null view references are assigned once in the constructor. The subclass passes them in
   * from the array of views it mapped out of the inflated layout.
   */
  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView variantQuantityInfo;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments must come from the same
   * inflated layout that _root belongs to.
   */
  protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productBasePrice, ImageView productImageView,
      TextView productNameTv, TextView productPrice, TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Whether setting a value also schedules a view update is left to the subclass. The matching
   * getter returns whatever was stored.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setProductPriceText(@Nullable String productPriceText);

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  public abstract void setProductBaseText(@Nullable String productBaseText);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setProductQuantity(@Nullable String productQuantity);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
  }

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
  }

  /**
   * Inflates the list item layout using the default binding component. With attachToRoot false,
   * LayoutInflater uses root only for layout parameters, and the caller must add the view itself.
   */
  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller supplies the binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no layout parameters from a root and is never
   * attached.
   */
  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, null, false, component);
  }

  /**
   * Wraps an already inflated root view of the list item layout rather than inflating a new one,
   * using the default component.
   */
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreOrderReviewItemBinding)bind(component, view, R.layout.hyper_store_order_review_list_item);
  }
}
