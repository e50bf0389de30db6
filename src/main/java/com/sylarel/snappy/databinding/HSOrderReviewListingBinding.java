/*
 * Gives typed access to the views of the hyper_store_order_review_listing_fragment layout, a
 * RecyclerView and an ImageView, through an abstract data-binding class whose subclass supplies
 * the views. Each inflate and bind overload that takes no component passes DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart inflates or binds this one
 * layout through the ViewDataBinding base class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HSOrderReviewListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderReviewList;

  @NonNull
  public final ImageView pageBg;

  protected HSOrderReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderReviewList, ImageView pageBg) {
    // The base class receives the root and local field count first; the two views are then stored
    // in final fields and stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderReviewList = orderReviewList;
    this.pageBg = pageBg;
  }

  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSOrderReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (root null, attachToRoot false), so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<HSOrderReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_listing_fragment, null, false, component);
  }

  @NonNull
  public static HSOrderReviewListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderReviewListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from this same layout.
    return (HSOrderReviewListingBinding)bind(component, view, R.layout.hyper_store_order_review_listing_fragment);
  }
}
