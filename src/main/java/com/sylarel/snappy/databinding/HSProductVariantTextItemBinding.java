/*
 * Gives typed access to the three TextViews of the hyper_store_product_variant_text_item layout
 * and to six bindable display values: key and value text, font name, text size, text color and an
 * arrow icon code. Callers get an instance from an inflate or bind factory, then push values
 * through the abstract setters. Each getter only reads its protected field, which starts null and
 * is written nowhere in this class, so a read before any set returns null.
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
 * Both warning kinds are silenced; deprecation warnings arise because the plain factories call the
 * deprecated overloads that accept a component.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HSProductVariantTextItemBinding extends ViewDataBinding {
  // Each view field is final and assigned once in the constructor, so it refers to the same view
  // for the binding's whole life.
  @NonNull
  public final android.widget.TextView rightArrowIcon;

  @NonNull
  public final android.widget.TextView variantKeyText;

  @NonNull
  public final android.widget.TextView variantValueText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDisplayText;

  // Boxed Integer, so the color can stay null when none is given; a primitive int would default to
  // 0 instead.
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mRightArrowIconCode;

  @Bindable
  protected String mDisplayValue;

  // _localFieldCount goes unchanged to ViewDataBinding; the three TextViews must arrive in field
  // order, since all share one type and a swap would still compile.
  protected HSProductVariantTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView rightArrowIcon, android.widget.TextView variantKeyText, android.widget.TextView variantValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightArrowIcon = rightArrowIcon;
    this.variantKeyText = variantKeyText;
    this.variantValueText = variantValueText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

  @Nullable
  public String getRightArrowIconCode() {
    return mRightArrowIconCode;
  }

  public abstract void setDisplayValue(@Nullable String displayValue);

  @Nullable
  public String getDisplayValue() {
    return mDisplayValue;
  }

  // Forwards with DataBindingUtil's default component, so it reaches the same inflateInternal call
  // as the deprecated overload.
  @NonNull
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_text_item, root, attachToRoot, component);
  }

  // With no parent view, the root element's XML layout params are not applied, so whoever adds the
  // view later must supply them.
  @NonNull
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_text_item, null, false, component);
  }

  public static HSProductVariantTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSProductVariantTextItemBinding)bind(component, view, R.layout.hyper_store_product_variant_text_item);
  }
}
