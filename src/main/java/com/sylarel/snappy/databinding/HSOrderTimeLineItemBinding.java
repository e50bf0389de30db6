/*
 * Gives typed access to the date text, title text and timeline marker of one order timeline row.
 * It also carries five bindable values: text size, font, status text, date text and a content
 * colour. Instances come from inflate over R.layout.hyper_store_order_timeline_item or from bind
 * over an existing tree of that layout. Both routes reach the protected constructor through
 * ViewDataBinding. Each setter is abstract, so a concrete subclass applies the values, while each
 * getter only reads its backing field, which is null until assigned.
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
public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTimelineDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTimelineTitle;

  // Typed as the timeline library's TimelineView, so that view's own methods are reachable through
  // this field.
  @NonNull
  public final com.github.vipulasri.timelineview.TimelineView timeline;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDateText;

  // Boxed Integer, so null, the starting value, is distinct from every colour int, including 0.
  @Bindable
  protected Integer mContentTextColor;

  // The base constructor sizes its observed-field tracking from _localFieldCount; each view
  // argument is stored as given.
  protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView textTimelineDate, androidx.appcompat.widget.AppCompatTextView textTimelineTitle, com.github.vipulasri.timelineview.TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeline = timeline;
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

  // Abstract, so the concrete subclass decides how the status string reaches the views; null is
  // accepted.
  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  // Uses the default binding component; a non-null root supplies layout parameters and receives
  // the tree only when attachToRoot is true.
  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, root, attachToRoot, component);
  }

  // Inflates with no parent, so the root view comes back detached.
  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, null, false, component);
  }

  public static HSOrderTimeLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Looks the tree up by R.layout.hyper_store_order_timeline_item and casts the general result;
  // the view must be the root of a tree built from that layout.
  @Deprecated
  public static HSOrderTimeLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSOrderTimeLineItemBinding)bind(component, view, R.layout.hyper_store_order_timeline_item);
  }
}
