/*
 * Gives typed access to a layout that holds a single ImageView and five bindable variables: a
 * selection flag, a banner item, and three integers for two colors and an image type. Callers get
 * an instance through inflate or bind, then push values through the abstract setters, which a
 * concrete subclass has to implement. Each getter returns whatever that implementation last stored
 * in the matching protected field, or null if nothing has been set yet.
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
 * Deprecation warnings are suppressed because the non-deprecated inflate and bind overloads route
 * their calls through the deprecated ones.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
  // Assigned once in the constructor from the view passed in, so it always refers to the image
  // inside this binding's root.
  @NonNull
  public final android.widget.ImageView bannerImageView;

  // The value is a boxed Boolean, so null means no selection state has been set; it is not the
  // same as false.
  @Bindable
  protected java.lang.Boolean mIsSelected;

  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;

  @Bindable
  protected java.lang.Integer mTransparentColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mImageType;

  // Forwards the component, root and local field count to ViewDataBinding unchanged, then keeps
  // the image view.
  protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  // The setter is abstract, so getIsSelected only shows a new value once the subclass
  // implementation has written mIsSelected.
  public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

  @Nullable
  public java.lang.Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setTransparentColor(@Nullable java.lang.Integer transparentColor);

  @Nullable
  public java.lang.Integer getTransparentColor() {
    return mTransparentColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setImageType(@Nullable java.lang.Integer imageType);

  @Nullable
  public java.lang.Integer getImageType() {
    return mImageType;
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom component get the same
    // behaviour as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the preview layout into root and returns it typed as this binding;
    // the view is attached only when attachToRoot is true.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is left detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, null, false, component);
  }

  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (HyperStoreProductPreviewHelperBinding)bind(component, view, R.layout.hyper_store_product_preview_helper_item);
  }
}
