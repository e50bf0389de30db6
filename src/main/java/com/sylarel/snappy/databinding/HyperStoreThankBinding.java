/*
 * Binding for the order thank-you screen, inflated from hyper_store_thank_fragment. It holds
 * nineteen final view references (labels, arrow texts, two card containers, a scroll container, an
 * upper constraint container, a background image and a guideline) and twenty nullable bindable
 * values: six colours as Integer and fourteen strings. Callers get an instance from inflate or
 * bind, then set values through the abstract setters. The getters read the protected fields
 * directly, and this class never writes those fields, so each getter returns null until a setter
 * implementation assigns a value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HyperStoreThankBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so they always refer to the views
   * of this binding's layout. They are public, so callers can reach the views directly, for
   * example the two card containers.
   */
  @NonNull
  public final TextView deliveryAddressTv;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView keepShoppingArrowTv;

  @NonNull
  public final CardView keepShoppingContainer;

  @NonNull
  public final TextView keepShoppingLabelTv;

  @NonNull
  public final TextView orderDeliverLabelTv;

  @NonNull
  public final TextView orderIdTv;

  /**
   * Typed as EqualWidthHeightTextView, so the constructor argument for this field must be that
   * class and not a plain TextView.
   */
  @NonNull
  public final EqualWidthHeightTextView orderStatusIconTv;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView statusDescriptionTv;

  @NonNull
  public final TextView statusLabelTv;

  @NonNull
  public final NestedScrollView thankBottomContainer;

  @NonNull
  public final ConstraintLayout thankUpperContainer;

  @NonNull
  public final TextView totalSummaryTv;

  @NonNull
  public final TextView viewAllArrowTv;

  @NonNull
  public final CardView viewAllContainer;

  @NonNull
  public final TextView viewAllLabelTv;

  @NonNull
  public final TextView viewOrderDetailTv;

  /**
   * The six colour values are boxed Integer so each can be null, which is a different state from
   * any real colour int, including 0.
   */
  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text size is kept as a String and not a number, so any parsing or choice of units belongs to
   * the code that applies it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The fourteen string values start as null like the colours, and nothing in this class checks
   * them for null or empty.
   */
  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mTotalPriceQuantityText;

  @Bindable
  protected String mViewOrderDetailText;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mStatusDescriptionText;

  @Bindable
  protected String mOrderWillDeliverText;

  @Bindable
  protected String mDeliveryAddress;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected String mViewAllOrders;

  @Bindable
  protected String mArrowIconCode;

  /**
   * Each view parameter is stored straight into the field of the same name. Many share the
   * TextView type, so swapping two arguments still compiles but connects labels to the wrong
   * fields.
   */
  protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deliveryAddressTv, Guideline guideline50, TextView keepShoppingArrowTv,
      CardView keepShoppingContainer, TextView keepShoppingLabelTv, TextView orderDeliverLabelTv,
      TextView orderIdTv, EqualWidthHeightTextView orderStatusIconTv, TextView orderStatusTv,
      ImageView pageBg, TextView statusDescriptionTv, TextView statusLabelTv,
      NestedScrollView thankBottomContainer, ConstraintLayout thankUpperContainer,
      TextView totalSummaryTv, TextView viewAllArrowTv, CardView viewAllContainer,
      TextView viewAllLabelTv, TextView viewOrderDetailTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddressTv = deliveryAddressTv;
    this.guideline50 = guideline50;
    this.keepShoppingArrowTv = keepShoppingArrowTv;
    this.keepShoppingContainer = keepShoppingContainer;
    this.keepShoppingLabelTv = keepShoppingLabelTv;
    this.orderDeliverLabelTv = orderDeliverLabelTv;
    this.orderIdTv = orderIdTv;
    this.orderStatusIconTv = orderStatusIconTv;
    this.orderStatusTv = orderStatusTv;
    this.pageBg = pageBg;
    this.statusDescriptionTv = statusDescriptionTv;
    this.statusLabelTv = statusLabelTv;
    this.thankBottomContainer = thankBottomContainer;
    this.thankUpperContainer = thankUpperContainer;
    this.totalSummaryTv = totalSummaryTv;
    this.viewAllArrowTv = viewAllArrowTv;
    this.viewAllContainer = viewAllContainer;
    this.viewAllLabelTv = viewAllLabelTv;
    this.viewOrderDetailTv = viewOrderDetailTv;
  }

  /**
   * The setters are abstract, so storing a value and any view update it causes depend on the
   * concrete subclass. This class only declares one setter for each bindable field.
   */
  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setIconCode(@Nullable String iconCode);

  public abstract void setOrderIdText(@Nullable String orderIdText);

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

  public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

  public abstract void setStatusText(@Nullable String statusText);

  public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

  public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);

  public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  public abstract void setViewAllOrders(@Nullable String viewAllOrders);

  public abstract void setArrowIconCode(@Nullable String arrowIconCode);

  /**
   * Getters return the stored field with no fallback, so callers must handle null for every value,
   * colours included.
   */
  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  @Nullable
  public String getTotalPriceQuantityText() {
    return mTotalPriceQuantityText;
  }

  @Nullable
  public String getViewOrderDetailText() {
    return mViewOrderDetailText;
  }

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  @Nullable
  public String getStatusDescriptionText() {
    return mStatusDescriptionText;
  }

  @Nullable
  public String getOrderWillDeliverText() {
    return mOrderWillDeliverText;
  }

  @Nullable
  public String getDeliveryAddress() {
    return mDeliveryAddress;
  }

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  @Nullable
  public String getViewAllOrders() {
    return mViewAllOrders;
  }

  @Nullable
  public String getArrowIconCode() {
    return mArrowIconCode;
  }

  /**
   * Uses the default binding component; root and attachToRoot have their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the overload above, passing the component argument through as an untyped
   * Object.
   */
  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is not attached and gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from hyper_store_thank_fragment, using the default
   * component.
   */
  public static HyperStoreThankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreThankBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for this layout id to HyperStoreThankBinding.
    return (HyperStoreThankBinding)bind(component, view, R.layout.hyper_store_thank_fragment);
  }
}
