/*
 * Declares the views and bindable inputs of the progress_item layout and the static ways to obtain
 * a binding for it. Subclasses supply the setters, which store the FieldItem and
 * StyleAndNavigation that the getters return. The inflate overloads that take no component use the
 * default component from DataBindingUtil. bind wraps a view of the same layout that has already
 * been inflated.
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
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class ProgressItemBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final EditText progressInput;
    /**
     * The subclass reads this when binding, and its text listener reads it when writing edits
     * back; only subclasses can assign it.
     */
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected StyleAndNavigation mStyleNavigation;
    /**
     * The superclass receives the local field count; the four views are stored as given, with no
     * null checks.
     */
    protected ProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomLine, RelativeLayout mItemView, com.google.android.material.textfield.TextInputLayout name
        , EditText progressInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.progressInput = progressInput;
    }
    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem);
    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation);
    @Nullable
    public StyleAndNavigation getStyleNavigation() {
        return mStyleNavigation;
    }
    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }
    @NonNull
    public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ProgressItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.progress_item, parent, attachToParent, component);
    }
    @NonNull
    public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProgressItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.progress_item, null, false, component);
    }
    /**
     * The view must be the root of an inflated progress_item layout; the result is cast to this
     * type.
     */
    public static ProgressItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProgressItemBinding)bind(component, view, R.layout.progress_item);
    }
}
