/*
 * Exposes the single ZoomageView of the hyper_store_product_zoom_preview_item layout and one
 * bindable property, the preview image URL. An instance comes from inflate or bind. The URL is
 * pushed through the abstract setter, while the getter only reads mPreviewImageUrl, which is null
 * until something writes it.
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
public abstract class HSProductZoomPreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final com.jsibbold.zoomage.ZoomageView productImageView;

  // @Bindable makes this a BR property that layout expressions can reference; the URL is kept as a
  // raw String and nothing here checks its form, so an empty string passes through as is.
  @Bindable
  protected String mPreviewImageUrl;

  // Only one view is taken, and it must be the ZoomageView from the inflated tree.
  protected HSProductZoomPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jsibbold.zoomage.ZoomageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
  }

  public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);

  @Nullable
  public String getPreviewImageUrl() {
    return mPreviewImageUrl;
  }

  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_zoom_preview_item, root, attachToRoot, component);
  }

  // Inflates without a parent and without attaching, so the caller decides where the returned root
  // goes.
  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_zoom_preview_item, null, false, component);
  }

  public static HSProductZoomPreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductZoomPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSProductZoomPreviewItemBinding)bind(component, view, R.layout.hyper_store_product_zoom_preview_item);
  }
}
