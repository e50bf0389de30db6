/*
 * Gives typed access to the views of the ref_item_view layout: a list, its container and three
 * text views. It also stores two bindable inputs, a language setting and a style and navigation
 * object, behind abstract setters that a concrete subclass implements. Callers either inflate a
 * fresh view tree or bind an existing one. Every path passes R.layout.ref_item_view to the parent
 * class, and the overloads without a component use DataBindingUtil's default one.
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
public abstract class RefItemViewBinding extends ViewDataBinding {
  // RecyclerView reference; any adapter or layout manager has to be set by the caller.
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mListItem;

  @NonNull
  public final android.widget.LinearLayout parentLayout;

  // tvNew, tvTitle and tvViewAll are plain TextViews held for direct access.
  @NonNull
  public final android.widget.TextView tvNew;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvViewAll;

  // Stored by the subclass setter and read back through getLanguageSetting; null when never set.
  @Bindable
  protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

  @Bindable
  protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

  // Arguments are in the subclass's fixed order, and each view is assigned exactly once because
  // the fields are final.
  protected RefItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView mListItem, android.widget.LinearLayout parentLayout, android.widget.TextView tvNew, android.widget.TextView tvTitle, android.widget.TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mListItem = mListItem;
    this.parentLayout = parentLayout;
    this.tvNew = tvNew;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  // The subclass decides how a new language value reaches the views.
  public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

  @Nullable
  public com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language getLanguageSetting() {
    return mLanguageSetting;
  }

  // As with the language setter, storing and any rebind happen in the subclass.
  public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

  @Nullable
  public com.sylarel.snappy.appsheet.model.StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form; attach behaviour follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what links the inflated tree to this binding type.
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is left detached.
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, null, false, component);
  }

  public static RefItemViewBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from ref_item_view; otherwise the cast does not match.
    return (RefItemViewBinding)bind(component, view, R.layout.ref_item_view);
  }
}
