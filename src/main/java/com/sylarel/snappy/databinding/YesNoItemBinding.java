/*
 * Declares the typed view holder for R.layout.yes_no_item. It exposes a RelativeLayout field
 * mItemView and three TextViews (label, yes and no), plus three bindable values read back through
 * getters: a FieldItem, a StyleAndNavigation and a Language. The setters are abstract, so a
 * concrete subclass decides how those values reach the views. The inflate and bind overloads all
 * target yes_no_item, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/**
 * Callers depend on this abstract type; the binding registered for yes_no_item supplies the setter
 * bodies.
 */
public abstract class YesNoItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;
    @NonNull
    public final RelativeLayout mItemView;
    @NonNull
    public final TextView no;
    @NonNull
    public final TextView yes;
    /**
     * The bindable values start as null, and the getters below return whatever was last stored.
     */
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected Language mLanguageSetting;
    @Bindable
    protected StyleAndNavigation mStyleNavigation;

    /**
     * Views arrive by position, and label, no and yes are all TextViews, so the subclass must pass
     * them in exactly this order.
     */
    protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, RelativeLayout mItemView, TextView no, TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.mItemView = mItemView;
        this.no = no;
        this.yes = yes;
    }

    public abstract void setFieldItem(FieldItem fieldItem);

    public FieldItem getFieldItem() {
        return this.mFieldItem;
    }

    public abstract void setStyleNavigation(StyleAndNavigation styleAndNavigation);

    public StyleAndNavigation getStyleNavigation() {
        return this.mStyleNavigation;
    }

    public abstract void setLanguageSetting(Language language);

    public Language getLanguageSetting() {
        return this.mLanguageSetting;
    }

    @NonNull
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Narrows the binding that inflateInternal returns for yes_no_item to this type.
        return (YesNoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.yes_no_item, root, attachToRoot, component);
    }

    @NonNull
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (YesNoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.yes_no_item, null, false, component);
    }

    public static YesNoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YesNoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by the yes_no_item layout id and casts the
        // result to this type.
        return (YesNoItemBinding) bind(component, view, R.layout.yes_no_item);
    }
}
