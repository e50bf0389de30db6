/*
 * Declares the binding for a row that exposes a details text view and its enclosing LinearLayout,
 * plus a style object and a language setting as bindable variables. Every static inflate and bind
 * overload resolves to R.layout.doc_detail_item. Callers get a concrete binding from the library
 * and then push data through the two abstract setters, which the implementing class turns into
 * view updates.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class DocDetailItemBinding extends ViewDataBinding {

    public final TextView mDetails;
    public final LinearLayout mDetailsView;
    @Bindable
    protected StyleAndNavigation mStyleNavigation;
    @Bindable
    protected Language mLanguageSetting;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks; the two views arrive
     * from the subclass's mapped bindings array.
     */
    protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mDetails, LinearLayout mDetailsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetails = mDetails;
        this.mDetailsView = mDetailsView;
    }

    /**
     * Overloads without a component pass the default one from DataBindingUtil; attachToRoot
     * decides whether the inflated row is added to root right away.
     */
    public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, null, false, component);
    }

    public static DocDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DocDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view; the cast holds only when that view
        // came from doc_detail_item.
        return (DocDetailItemBinding)bind(component, view, R.layout.doc_detail_item);
    }

    public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);
    public StyleAndNavigation getStyleNavigation(){ return mStyleNavigation; }
    public abstract void setLanguageSetting(@Nullable Language languageMode);
    public Language getLanguageSetting(){ return mLanguageSetting; }
}
