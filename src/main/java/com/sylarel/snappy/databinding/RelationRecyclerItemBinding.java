/*
 * Holds the views of the relation_recycler_item layout, a list and a label, plus a style and
 * navigation object and a field item as bindable inputs. The setters for those inputs are
 * abstract, so a concrete subclass stores them into the protected fields and updates the views.
 * The static inflate and bind methods all call the parent with R.layout.relation_recycler_item.
 * The ones that take no component fall back to DataBindingUtil's default component.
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
public abstract class RelationRecyclerItemBinding extends ViewDataBinding {
  // RecyclerView held for direct access; the binding fields here do not fill it.
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView colorList;

  // TextView that sits next to the list in this layout.
  @NonNull
  public final android.widget.TextView label;

  // Last style and navigation value given to the subclass setter, or null.
  @Bindable
  protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

  // Last field item given to the subclass setter, or null.
  @Bindable
  protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

  // Stores the two views; the parent keeps the root and reserves the given number of observable
  // slots.
  protected RelationRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView colorList, android.widget.TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorList = colorList;
    this.label = label;
  }

  // Subclass-defined: storing the value and scheduling a rebind happen there.
  public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

  @Nullable
  public com.sylarel.snappy.appsheet.model.StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  // Subclass-defined, like setStyleNavigation.
  public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

  @Nullable
  public com.sylarel.snappy.appsheet.pagedata.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  @NonNull
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the root inflated from relation_recycler_item.
    return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, R.layout.relation_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller attaches the root.
    return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, R.layout.relation_recycler_item, null, false, component);
  }

  public static RelationRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the parent's result; the view must come from relation_recycler_item.
    return (RelationRecyclerItemBinding)bind(component, view, R.layout.relation_recycler_item);
  }
}
