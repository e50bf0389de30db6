/*
 * Exposes the seven views of the hyper_store_cancel_return_common_item layout: a product image and
 * six text views for name, order id, status, cancel or return date, cancel or return id, and
 * variant quantity. It also holds thirteen bindable values, split between page styling (font,
 * background, border, text and active colours, text size) and per-product text. A caller inflates
 * or binds an instance, then pushes values through the abstract setters that a concrete subclass
 * implements. Each getter only returns its protected field, which stays null until a value is
 * stored.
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

public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productOrderIdTv;

  @NonNull
  public final TextView productStatusTv;

  @NonNull
  public final TextView returnCancelDateTv;

  @NonNull
  public final TextView returnCancelIdTv;

  @NonNull
  public final TextView variantQuantityInfo;

  /**
   * This and the five styling fields after it hold whatever their setters last stored, and are
   * null before the first call.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * A boxed Integer rather than an int, so null can mean no colour was given; any code that
   * unboxes a null here throws a NullPointerException.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Per-product values, unlike the page-wide styling above. Each is set on its own, so any of them
   * may still be null while the others are filled.
   */
  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductVariantInfoText;

  @Bindable
  protected String mProductOrderIdText;

  @Bindable
  protected String mProductCancelOrReturnDateText;

  @Bindable
  protected String mProductCancelOrReturnIdText;

  @Bindable
  protected String mProductStatus;

  /**
   * Stores the seven view references in final fields, so they cannot be reassigned after
   * construction; the first three arguments go straight to ViewDataBinding.
   */
  protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView productImageView, TextView productNameTv,
      TextView productOrderIdTv, TextView productStatusTv, TextView returnCancelDateTv,
      TextView returnCancelIdTv, TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productOrderIdTv = productOrderIdTv;
    this.productStatusTv = productStatusTv;
    this.returnCancelDateTv = returnCancelDateTv;
    this.returnCancelIdTv = returnCancelIdTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Abstract, like every setter below: this class fixes only the signatures and the getters, and
   * the work done on set lives in the concrete subclass.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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

  public abstract void setProductVariantInfoText(@Nullable String productVariantInfoText);

  @Nullable
  public String getProductVariantInfoText() {
    return mProductVariantInfoText;
  }

  public abstract void setProductOrderIdText(@Nullable String productOrderIdText);

  @Nullable
  public String getProductOrderIdText() {
    return mProductOrderIdText;
  }

  public abstract void setProductCancelOrReturnDateText(@Nullable String productCancelOrReturnDateText);

  @Nullable
  public String getProductCancelOrReturnDateText() {
    return mProductCancelOrReturnDateText;
  }

  public abstract void setProductCancelOrReturnIdText(@Nullable String productCancelOrReturnIdText);

  @Nullable
  public String getProductCancelOrReturnIdText() {
    return mProductCancelOrReturnIdText;
  }

  public abstract void setProductStatus(@Nullable String productStatus);

  @Nullable
  public String getProductStatus() {
    return mProductStatus;
  }

  /**
   * Takes the default component from DataBindingUtil, which is null unless one was registered,
   * then defers to the four-argument overload.
   */
  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With root null, no parent layout
    // parameters are applied.
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the view comes back detached and without parent layout
    // parameters; the caller must attach getRoot() itself.
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, null, false, component);
  }

  public static HSCancelReturnCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HSCancelReturnCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, looked up by the hyper_store_cancel_return_common_item
    // layout id. The cast assumes the binding returned is of this type.
    return (HSCancelReturnCommonItemBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_item);
  }
}
