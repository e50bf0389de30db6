/*
 * Declares the typed binding for the as_adddetail_item layout: public final references to its
 * seven views, two bindable variables (a FieldItem and a StyleAndNavigation) with getters, and
 * static inflate and bind factories. The setters are abstract and left to the concrete subclass.
 * Every factory passes R.layout.as_adddetail_item down to ViewDataBinding, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.google.android.gms.maps.MapView;

/**
 * Callers do not build this with new: the constructor is protected and the static factories return
 * the concrete binding.
 */
public abstract class AsAdddetailItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mAddMapView;

  @NonNull
  public final TextView mDetailIcon;

  @NonNull
  public final TextView mDetailTxt;

  @NonNull
  public final RelativeLayout mDetails;

  @NonNull
  public final ImageView mImageMap;

  @NonNull
  public final TextView mLabel;

  @NonNull
  public final MapView map;

  /**
   * The bindable fields hold the last values given to the setters; the getters return them as they
   * are, or null before any set.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views arrive already cast from the bindings array.
   */
  protected AsAdddetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mAddMapView, TextView mDetailIcon, TextView mDetailTxt,
      RelativeLayout mDetails, ImageView mImageMap, TextView mLabel, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddMapView = mAddMapView;
    this.mDetailIcon = mDetailIcon;
    this.mDetailTxt = mDetailTxt;
    this.mDetails = mDetails;
    this.mImageMap = mImageMap;
    this.mLabel = mLabel;
    this.map = map;
  }

  public abstract void setFieldItem(FieldItem fieldItem);

  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setStyleNavigation(StyleAndNavigation styleNavigation);

  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root.
   */
  public static AsAdddetailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsAdddetailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AsAdddetailItemBinding>inflateInternal(inflater, R.layout.as_adddetail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the result must be added to a container by the
   * caller.
   */
  public static AsAdddetailItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsAdddetailItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AsAdddetailItemBinding>inflateInternal(inflater, R.layout.as_adddetail_item, null, false, component);
  }

  /**
   * The view must come from as_adddetail_item, since that layout id is what the call passes down.
   */
  public static AsAdddetailItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsAdddetailItemBinding bind(View view, Object component) {
    return (AsAdddetailItemBinding)bind(component, view, R.layout.as_adddetail_item);
  }
}
