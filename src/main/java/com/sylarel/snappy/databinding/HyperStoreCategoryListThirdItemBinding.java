/*
 * Declares the typed binding for the hyper_store_category_list_third_item layout: one header
 * TextView plus three bindable styling values (content text colour, content text size as a string,
 * and page font). The setters are abstract, so a concrete subclass decides how stored values reach
 * the view, while the getters just return the protected fields. The static inflate and bind
 * methods are the entry points; they resolve the layout id and delegate to ViewDataBinding, and
 * the shorter overloads supply DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
    /**
     * The styling values start null and stay null until a subclass setter stores one; text size is
     * held as a String, not a number.
     */
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    /**
     * Fixed at construction from the view the subclass passes in.
     */
    public final TextView headerTitle;

    protected HyperStoreCategoryListThirdItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
    }
    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @NonNull
    public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back unattached and the layout parameters on its
        // root element are not resolved against a parent.
        return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, null, false, component);
    }

    public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout; the cast relies on bind returning this binding
        // type for that layout id.
        return (HyperStoreCategoryListThirdItemBinding)bind(component, view, R.layout.hyper_store_category_list_third_item);
    }
}
