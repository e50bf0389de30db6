/*
 * Gives typed access to the views of the hyper_store_error_view layout and holds the text and
 * styling values that layout reads through data binding. A caller gets an instance from one of the
 * static inflate or bind methods. Each of those methods ends in a ViewDataBinding call that uses
 * the same layout id. The nine view references are fixed at construction. The five bindable values
 * start as null and change only through the abstract setters, so the subclass that implements them
 * decides how the views are refreshed.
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


/**
 * The class is abstract because the setters have no body here, so any instance returned by inflate
 * or bind is a subclass that implements them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
  // Each view field is final and assigned once in the constructor, so it refers to the same view
  // for the life of the binding.
  @NonNull
  public final android.widget.ImageView emptyCartView;

  @NonNull
  public final android.widget.TextView errorTextView;

  // The guideline references for the constraint layout are held the same way as the visible views.
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineBottom;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeft;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRight;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineTop;

  @NonNull
  public final android.widget.ImageView internetErrorView;

  @NonNull
  public final android.widget.ImageView itemNotFoundErrorView;

  @NonNull
  public final android.widget.TextView keepShopping;

  // The bindable values are protected, so only a subclass writes them, and each one is null before
  // its setter is called.
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected String mContentTextSize;

  // The color is a boxed Integer rather than an int, so it can stay null until setContentTextColor
  // is called.
  @Bindable
  protected Integer mContentTextColor;

  // The view arguments come in a fixed order after the base arguments, and swapping two of the
  // TextViews would still compile but would store each view under the wrong field.
  protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView emptyCartView, android.widget.TextView errorTextView, androidx.constraintlayout.widget.Guideline guidelineBottom, androidx.constraintlayout.widget.Guideline guidelineLeft, androidx.constraintlayout.widget.Guideline guidelineRight, androidx.constraintlayout.widget.Guideline guidelineTop, android.widget.ImageView internetErrorView, android.widget.ImageView itemNotFoundErrorView, android.widget.TextView keepShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCartView = emptyCartView;
    this.errorTextView = errorTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.internetErrorView = internetErrorView;
    this.itemNotFoundErrorView = itemNotFoundErrorView;
    this.keepShopping = keepShopping;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  // This uses the default binding component. When attachToRoot is true, the inflated view is added
  // to root; otherwise root only supplies layout parameters.
  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, null, false, component);
  }

  // This wraps a view already inflated from this layout instead of inflating a new one.
  public static HyperStoreErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result for the hyper_store_error_view layout id to this
    // type.
    return (HyperStoreErrorViewBinding)bind(component, view, R.layout.hyper_store_error_view);
  }
}
