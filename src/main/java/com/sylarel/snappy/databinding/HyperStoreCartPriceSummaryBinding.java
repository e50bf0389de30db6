/*
 * Declares the view handles and bindable style and text properties of a cart price summary card,
 * plus static factories that inflate or bind the hyper_store_cart_listing_price_summary layout. A
 * caller gets an instance from inflate or bind, then pushes colours, font, text sizes and label
 * and amount strings through the abstract setters. The concrete subclass decides how each value
 * reaches the views. Each getter returns the protected field its setter writes, so it yields the
 * last value set, or null before any set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * The view fields are final and are filled once by the constructor, so a layout change that adds
 * or removes one of these views must also change the constructor and the subclass that supplies
 * the views.
 */
public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  @NonNull
  public final View priceDetailDivider;

  @NonNull
  public final TextView priceDetailLbl;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableHint;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  /**
   * Colours are boxed Integers, so null is a valid "not set" value that reaches the view adapters
   * unchanged.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Font and text sizes are kept as Strings and are not parsed here; interpreting them is left to
   * whoever applies them to the views.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentTextSize;

  /**
   * The plain *Text properties hold label captions and the *AmountText properties hold the
   * matching figures; each group is shown in its own TextView.
   */
  @Bindable
  protected String mProductDetailText;

  @Bindable
  protected String mCartTotalText;

  @Bindable
  protected String mCartDiscountText;

  @Bindable
  protected String mCartPayableText;

  @Bindable
  protected String mCartTotalAmountText;

  @Bindable
  protected String mCartDiscountAmountText;

  @Bindable
  protected String mCartPayableAmountText;

  @Bindable
  protected String mCartPayableAmountHintText;

  /**
   * The subclass must pass the views in exactly this order. Most of them share the TextView type,
   * so swapping two arguments still compiles but wires a caption or figure to the wrong field.
   */
  protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagTotalLbl, TextView bagTotalValue,
      View priceDetailDivider, TextView priceDetailLbl, View totalPayableDivider,
      TextView totalPayableHint, TextView totalPayableLbl, TextView totalPayableValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableHint = totalPayableHint;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
  }

  /**
   * Each property follows the same pattern: an abstract setter implemented by the subclass, and a
   * concrete getter that returns the stored field.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveTextColor(@Nullable Integer activeTextColor);

  @Nullable
  public Integer getActiveTextColor() {
    return mActiveTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setProductDetailText(@Nullable String productDetailText);

  @Nullable
  public String getProductDetailText() {
    return mProductDetailText;
  }

  public abstract void setCartTotalText(@Nullable String cartTotalText);

  @Nullable
  public String getCartTotalText() {
    return mCartTotalText;
  }

  public abstract void setCartDiscountText(@Nullable String cartDiscountText);

  @Nullable
  public String getCartDiscountText() {
    return mCartDiscountText;
  }

  public abstract void setCartPayableText(@Nullable String cartPayableText);

  @Nullable
  public String getCartPayableText() {
    return mCartPayableText;
  }

  public abstract void setCartTotalAmountText(@Nullable String cartTotalAmountText);

  @Nullable
  public String getCartTotalAmountText() {
    return mCartTotalAmountText;
  }

  public abstract void setCartDiscountAmountText(@Nullable String cartDiscountAmountText);

  @Nullable
  public String getCartDiscountAmountText() {
    return mCartDiscountAmountText;
  }

  public abstract void setCartPayableAmountText(@Nullable String cartPayableAmountText);

  @Nullable
  public String getCartPayableAmountText() {
    return mCartPayableAmountText;
  }

  public abstract void setCartPayableAmountHintText(@Nullable String cartPayableAmountHintText);

  @Nullable
  public String getCartPayableAmountHintText() {
    return mCartPayableAmountHintText;
  }

  /**
   * The parent supplies layout params, and attachToRoot adds the inflated card to it, as
   * LayoutInflater does. This overload delegates with the default binding component.
   */
  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. Every inflate overload ends here or in the two-argument
   * variant, and both inflate the same layout resource.
   */
  @Deprecated
  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component. The view is expected
   * to come from the same price summary layout.
   */
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base binding type for the given
   * layout id.
   */
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreCartPriceSummaryBinding)bind(component, view, R.layout.hyper_store_cart_listing_price_summary);
  }
}
