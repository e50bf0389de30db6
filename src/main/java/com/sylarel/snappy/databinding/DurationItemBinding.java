/*
 * Declares the binding for an input row: a bottom line view, an outer RelativeLayout, a Material
 * TextInputLayout and its EditText, plus a style object and a field item as bindable variables.
 * Every inflate and bind overload targets R.layout.duration_item. Data reaches the views only
 * through the two abstract setters that the implementing class supplies.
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

public abstract class DurationItemBinding extends ViewDataBinding {

    public final View bottomLine;
    public final RelativeLayout mItemView;
    public final TextInputLayout name;
    public final EditText nameInput;
    @Bindable
    protected StyleAndNavigation mStyleNavigation;
    @Bindable
    protected FieldItem mFieldItem;

    /**
     * The views arrive in bindings-array order from the subclass; _localFieldCount tells the base
     * how many observed objects it tracks, which is one, the field item, in the implementing
     * class.
     */
    protected DurationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root at once; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<DurationItemBinding>inflateInternal(inflater, R.layout.duration_item, root, attachToRoot, component);
    }

    @NonNull
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DurationItemBinding>inflateInternal(inflater, R.layout.duration_item, null, false, component);
    }

    public static DurationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DurationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DurationItemBinding)bind(component, view, R.layout.duration_item);
    }

    public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);
    public StyleAndNavigation getStyleNavigation(){ return mStyleNavigation; }
    public abstract void setFieldItem(@Nullable FieldItem fieldItem);
    /**
     * Returns the field item last passed to setFieldItem, which the implementing class also
     * observes for property changes.
     */
    public FieldItem getFieldItem(){ return mFieldItem; }
}
