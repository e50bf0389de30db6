/*
 * Declares the typed binding for as_cdetail_item, whose detail field is an editable EditText. It
 * holds four view references, three bindable variables (a FieldItem, a Boolean isLongTxt and a
 * StyleAndNavigation) with getters, and inflate and bind factories tied to
 * R.layout.as_cdetail_item. The setters are abstract and left to the concrete binding, and the
 * short factory overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

/**
 * The constructor is protected, so instances come from the static factories rather than from new.
 */
public abstract class AsCdetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDetailIcon;

  @NonNull
  public final EditText mDetailTxt;

  @NonNull
  public final RelativeLayout mDetails;

  @NonNull
  public final TextView mLabel;

  @Bindable
  protected FieldItem mFieldItem;

  /**
   * A boxed Boolean that is null until setIsLongTxt runs, so unboxing the getter's result before
   * then throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsLongTxt;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * _localFieldCount sets how many observable slots the subclass may register; the four views
   * arrive already cast.
   */
  protected AsCdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mDetailIcon, EditText mDetailTxt, RelativeLayout mDetails, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetailIcon = mDetailIcon;
    this.mDetailTxt = mDetailTxt;
    this.mDetails = mDetails;
    this.mLabel = mLabel;
  }

  public abstract void setFieldItem(FieldItem fieldItem);

  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIsLongTxt(Boolean isLongTxt);

  public Boolean getIsLongTxt() {
    return mIsLongTxt;
  }

  public abstract void setStyleNavigation(StyleAndNavigation styleNavigation);

  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root.
   */
  public static AsCdetailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsCdetailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to place the view.
   */
  public static AsCdetailItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsCdetailItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, null, false, component);
  }

  /**
   * The view must come from as_cdetail_item, since that layout id is what the call passes down.
   */
  public static AsCdetailItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsCdetailItemBinding bind(View view, Object component) {
    return (AsCdetailItemBinding)bind(component, view, R.layout.as_cdetail_item);
  }
}
