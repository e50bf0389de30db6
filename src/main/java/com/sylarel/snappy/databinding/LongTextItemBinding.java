/*
 * Declares the data-binding class for the long-text layout: four view references, a `FieldItem`
 * and a `StyleAndNavigation` variable, and the static factories. `inflate` and `bind` create the
 * binding. The variants that take no component pass the default component from `DataBindingUtil`.
 * All of them resolve to `R.layout.long_text_item`. The setters are abstract. The subclass shown
 * sets a dirty bit and requests a rebind, and that pass writes the variables into the views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LongTextItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected FieldItem mFieldItem;

  /**
   * `_localFieldCount` is the number of observable slots the subclass watches;
   * `LongTextItemBindingImpl` passes 1, for the `FieldItem`. The view arguments come from the
   * array built by that subclass's `mapBindings` call.
   */
  protected LongTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  /**
   * The implementation stores the value, sets a dirty bit, notifies the property id and schedules
   * a rebind, so the views change only on the next binding pass.
   */
  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  @NonNull
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `long_text_item` and returns the binding attached to the inflated tree.
    // `attachToRoot` decides whether the new view is added to `root` or only uses it for layout
    // parameters.
    return ViewDataBinding.<LongTextItemBinding>inflateInternal(inflater, R.layout.long_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and `attachToRoot` false, the inflated view is returned detached and
    // without parent layout parameters.
    return ViewDataBinding.<LongTextItemBinding>inflateInternal(inflater, R.layout.long_text_item, null, false, component);
  }

  @NonNull
  public static LongTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LongTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the cast holds
    // because the layout id is fixed to `long_text_item`.
    return (LongTextItemBinding)bind(component, view, R.layout.long_text_item);
  }
}
