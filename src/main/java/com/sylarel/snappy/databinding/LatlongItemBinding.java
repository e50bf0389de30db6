/*
 * Declares the views and bindable variables of the latlong_item layout and the static ways to
 * create its binding. The inflate overloads inflate the layout and bind it, while bind attaches to
 * an existing view. All of them pass R.layout.latlong_item, and the variants without a component
 * use the default one from DataBindingUtil. Setting the two variables is left to a subclass, while
 * the getters return the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LatlongItemBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final TextView mInputIcon;
    @NonNull
    public final RelativeLayout mItemView;
    @NonNull
    public final TextInputLayout name;
    @NonNull
    public final EditText nameInput;
    /**
     * Stored by the subclass setters and read back through the getters below; both may be null.
     */
    @Bindable
    protected StyleAndNavigation mStyleNavigation;
    @Bindable
    protected FieldItem mFieldItem;

    /**
     * The views are passed in ready-made and kept as final fields; _localFieldCount is handed to
     * ViewDataBinding as the number of observed local fields.
     */
    protected LatlongItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomLine, TextView mInputIcon, RelativeLayout mItemView,
        TextInputLayout name, EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mInputIcon = mInputIcon;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }
    public abstract void setStyleNavigation(@Nullable StyleAndNavigation mStyleNavigation);
    @Nullable
    public StyleAndNavigation getStyleNavigation() {
        return mStyleNavigation;
    }
    public abstract void setFieldItem(@Nullable FieldItem mFieldItem);
    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }
    @NonNull
    public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<LatlongItemBinding>inflateInternal(inflater, R.layout.latlong_item, root, attachToRoot, component);
    }
    @NonNull
    public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With a null parent and attachToRoot false, the layout's root comes back detached, and
      // layout parameters that would come from a parent are not applied.
      return ViewDataBinding.<LatlongItemBinding>inflateInternal(inflater, R.layout.latlong_item, null, false, component);
    }
    @NonNull
    public static LatlongItemBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LatlongItemBinding bind(@NonNull View view, @Nullable Object component) {
      // The view must be the root of an inflated latlong_item layout for the binding to match; the
      // result is cast to this type.
      return (LatlongItemBinding)bind(component, view, R.layout.latlong_item);
    }
}
