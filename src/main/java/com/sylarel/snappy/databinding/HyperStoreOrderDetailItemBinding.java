/*
 * Declares the typed view fields and bindable values for an order detail row: product image, name,
 * base and current price, quantity, status and a negative-description text. The abstract setters
 * are left to a subclass, and the getters here only read back the protected fields those setters
 * fill. The inflate overloads inflate R.layout.hyper_store_order_detail_list_item through
 * ViewDataBinding, and bind wraps a view of that layout that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component.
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

/**
 * Base class for layout hyper_store_order_detail_list_item.xml.
 */
public abstract class HyperStoreOrderDetailItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the views the subclass finds in
   * the layout.
   */
  @NonNull
  public final TextView negativeDescriptionText;
  @NonNull
  public final TextView productBasePrice;
  @NonNull
  public final ImageView productImageView;
  @NonNull
  public final TextView productNameTv;
  @NonNull
  public final TextView productPrice;
  @NonNull
  public final TextView productStatusTv;
  @NonNull
  public final TextView variantQuantityInfo;
  /**
   * The bindable fields hold the last value passed to the subclass setters; they start as null, so
   * each getter returns null until its setter has run.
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
  protected Integer mLinkColor;
  @Bindable
  protected String mNegativeDescription;
  @Bindable
  protected Boolean mNegativeDescriptionEnabled;
  @Bindable
  protected String mNegativeStatus;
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
   * The root and the local field count go to ViewDataBinding, and the seven views arrive already
   * cast to their types.
   */
  protected HyperStoreOrderDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView negativeDescriptionText, TextView productBasePrice,
      ImageView productImageView, TextView productNameTv, TextView productPrice,
      TextView productStatusTv, TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeDescriptionText = negativeDescriptionText;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.productStatusTv = productStatusTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Each setter is abstract, so the subclass decides whether a new value marks views dirty and
   * triggers a rebind, while each getter only returns the stored field.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setNegativeDescription(@Nullable String negativeDescription);

  @Nullable
  public String getNegativeDescription() {
    return mNegativeDescription;
  }

  public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);

  @Nullable
  public Boolean getNegativeDescriptionEnabled() {
    return mNegativeDescriptionEnabled;
  }

  public abstract void setNegativeStatus(@Nullable String negativeStatus);

  @Nullable
  public String getNegativeStatus() {
    return mNegativeStatus;
  }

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

  public abstract void setProductBaseText(@Nullable String productBaseText);

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductPriceText(@Nullable String productPriceText);

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
  }

  public abstract void setProductQuantity(@Nullable String productQuantity);

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  @NonNull
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<HyperStoreOrderDetailItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and the result is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderDetailItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_list_item, null, false, component);
  }

  /**
   * The view should be the root of a layout of this kind, since the overload below casts the
   * result of ViewDataBinding.bind to this type.
   */
  public static HyperStoreOrderDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so that ViewDataBinding can build the matching binding for
    // this view.
    return (HyperStoreOrderDetailItemBinding)bind(component, view, R.layout.hyper_store_order_detail_list_item);
  }
}
