/*
 * Binds one order entry of the hyper_store_order_list_item layout. The layout has four TextViews
 * for date, id, status and total, their header ConstraintLayout, and a RecyclerView for the
 * order's products. Eight bindable values are held as protected fields and changed through
 * abstract setters: four order text strings and four styling values. The inflate and bind
 * overloads each resolve to ViewDataBinding with the same layout id, using either the default
 * component or one the caller passes.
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
public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
  // Every view field is final and set once, so a recycled binding keeps pointing at the same
  // views.
  @NonNull
  public final android.widget.TextView orderDateTv;

  @NonNull
  public final android.widget.TextView orderIdTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final android.widget.TextView orderStatusTv;

  @NonNull
  public final android.widget.TextView orderTotalTv;

  // The binding holds only the list reference, and like any RecyclerView it shows nothing until it
  // has an adapter and a layout manager.
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productListView;

  // The button colors are boxed Integers and are null until their setters are called.
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mPageFont;

  // The order texts are plain Strings, so any formatting of status, date, id or total is done
  // before the setters are called.
  @Bindable
  protected java.lang.String mOrderStatusText;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mOrderDateText;

  @Bindable
  protected java.lang.String mOrderIdText;

  @Bindable
  protected java.lang.String mOrderTotalText;

  // Six views follow the base arguments in a fixed order, and because four of them are TextViews,
  // swapping two of those still compiles but binds the wrong view.
  protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView orderDateTv, android.widget.TextView orderIdTv, androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer, android.widget.TextView orderStatusTv, android.widget.TextView orderTotalTv, androidx.recyclerview.widget.RecyclerView productListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDateTv = orderDateTv;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderStatusTv = orderStatusTv;
    this.orderTotalTv = orderTotalTv;
    this.productListView = productListView;
  }

  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setOrderStatusText(@Nullable java.lang.String orderStatusText);

  @Nullable
  public java.lang.String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  // The getter for this value returns the field, not the current text of orderDateTv.
  public abstract void setOrderDateText(@Nullable java.lang.String orderDateText);

  @Nullable
  public java.lang.String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderIdText(@Nullable java.lang.String orderIdText);

  @Nullable
  public java.lang.String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderTotalText(@Nullable java.lang.String orderTotalText);

  @Nullable
  public java.lang.String getOrderTotalText() {
    return mOrderTotalText;
  }

  // This delegates with the default component, and with attachToRoot false, root only provides
  // layout parameters.
  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This uses a null root and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, null, false, component);
  }

  // This wraps an existing view of this layout using the default component.
  public static HyperStoreOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This narrows the base bind result for the hyper_store_order_list_item layout id to this
    // type.
    return (HyperStoreOrderListItemBinding)bind(component, view, R.layout.hyper_store_order_list_item);
  }
}
