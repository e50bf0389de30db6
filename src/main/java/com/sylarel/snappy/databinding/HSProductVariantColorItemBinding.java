/*
 * Gives typed access to a colour swatch, an arrow icon text, and key and value texts of the
 * product variant colour layout. It also carries eight bindable values: three colours, a font, a
 * text size, display text, display value and an arrow icon code. Instances come from inflate over
 * R.layout.hyper_store_product_variant_color_item or from bind over an existing tree of that
 * layout. Both routes reach the protected constructor through ViewDataBinding. Each setter is
 * abstract, so a concrete subclass applies the values, while each getter only reads its backing
 * field, which is null until assigned.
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
public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
  @NonNull
  public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView;

  @NonNull
  public final android.widget.TextView rightArrowIcon;

  @NonNull
  public final android.widget.TextView variantKeyText;

  @NonNull
  public final android.widget.TextView variantValueText;

  // Three of the values are boxed Integer colours, so null, their starting value, is distinct from
  // every colour int, including 0.
  @Bindable
  protected java.lang.Integer mDisplayColorValue;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.String mDisplayText;

  // Kept as a String like the text values, not as a resource id.
  @Bindable
  protected java.lang.String mRightArrowIconCode;

  @Bindable
  protected java.lang.String mDisplayValue;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mFadeColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  // The base constructor sizes its observed-field tracking from _localFieldCount; each view
  // argument is stored as given.
  protected HSProductVariantColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView, android.widget.TextView rightArrowIcon, android.widget.TextView variantKeyText, android.widget.TextView variantValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.rightArrowIcon = rightArrowIcon;
    this.variantKeyText = variantKeyText;
    this.variantValueText = variantValueText;
  }

  public abstract void setDisplayColorValue(@Nullable java.lang.Integer displayColorValue);

  @Nullable
  public java.lang.Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setDisplayText(@Nullable java.lang.String displayText);

  @Nullable
  public java.lang.String getDisplayText() {
    return mDisplayText;
  }

  // Abstract, so the concrete subclass decides how the icon code reaches the views; null is
  // accepted.
  public abstract void setRightArrowIconCode(@Nullable java.lang.String rightArrowIconCode);

  @Nullable
  public java.lang.String getRightArrowIconCode() {
    return mRightArrowIconCode;
  }

  public abstract void setDisplayValue(@Nullable java.lang.String displayValue);

  @Nullable
  public java.lang.String getDisplayValue() {
    return mDisplayValue;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFadeColor(@Nullable java.lang.Integer fadeColor);

  @Nullable
  public java.lang.Integer getFadeColor() {
    return mFadeColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  // Uses the default binding component; a non-null root supplies layout parameters and receives
  // the tree only when attachToRoot is true.
  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, root, attachToRoot, component);
  }

  // Inflates with no parent, so the root view comes back detached.
  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, null, false, component);
  }

  public static HSProductVariantColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Looks the tree up by R.layout.hyper_store_product_variant_color_item and casts the general
  // result; the view must be the root of a tree built from that layout.
  @Deprecated
  public static HSProductVariantColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSProductVariantColorItemBinding)bind(component, view, R.layout.hyper_store_product_variant_color_item);
  }
}
