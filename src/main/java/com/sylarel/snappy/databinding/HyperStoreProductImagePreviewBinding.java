/*
 * Exposes the three views of the product image preview layout and the values it binds: font,
 * content text size, button and menu colours, a back button icon colour, the buy, add-to-cart and
 * close labels, and the preview image URL. A concrete subclass implements each abstract setter,
 * and the getters only read back the protected field it fills. Instances come from inflate or
 * bind, which all resolve through the image preview layout resource. Unlike the product detail
 * binding, no included layouts are passed in, so nothing is linked with setContainedBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.jsibbold.zoomage.ZoomageView;

public abstract class HyperStoreProductImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView previewOptionList;

  /**
   * Typed as the library's ZoomageView rather than ImageView, so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public final ZoomageView productImageView;

  /**
   * As in the detail binding, every bindable field is null until its setter runs, and the Integer
   * colour fields must be null-checked before unboxing.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBackButtonIconColor;

  @Bindable
  protected String mBuyNowText;

  @Bindable
  protected String mAddToCartText;

  /**
   * Held as a plain String; nothing in this class checks that it is non-null, non-empty or a
   * well-formed URL.
   */
  @Bindable
  protected String mPreviewImageUrl;

  @Bindable
  protected String mCloseText;

  /**
   * Receives the three views already resolved by the subclass and forwards _localFieldCount to
   * ViewDataBinding, which sizes its observable-field tracking with it.
   */
  protected HyperStoreProductImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pageBg, RecyclerView previewOptionList,
      ZoomageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBg = pageBg;
    this.previewOptionList = previewOptionList;
    this.productImageView = productImageView;
  }

  /**
   * Setters are abstract, and storing each value is left to the subclass; the getters return the
   * stored field as is.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBackButtonIconColor(@Nullable Integer backButtonIconColor);

  @Nullable
  public Integer getBackButtonIconColor() {
    return mBackButtonIconColor;
  }

  public abstract void setBuyNowText(@Nullable String buyNowText);

  @Nullable
  public String getBuyNowText() {
    return mBuyNowText;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  @Nullable
  public String getAddToCartText() {
    return mAddToCartText;
  }

  public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);

  @Nullable
  public String getPreviewImageUrl() {
    return mPreviewImageUrl;
  }

  public abstract void setCloseText(@Nullable String closeText);

  @Nullable
  public String getCloseText() {
    return mCloseText;
  }

  @NonNull
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then follows the same path as the deprecated
    // overload into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and detached, for example inflate(inflater) leads to
    // inflateInternal(inflater, layout, null, false, component).
    return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview_fragment, null, false, component);
  }

  public static HyperStoreProductImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductImagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view using the image preview layout id and casts the result to
    // this type.
    return (HyperStoreProductImagePreviewBinding)bind(component, view, R.layout.hyper_store_product_image_preview_fragment);
  }
}
