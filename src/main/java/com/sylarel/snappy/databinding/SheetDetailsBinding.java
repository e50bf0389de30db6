/*
 * Abstract base for the details screen binding. It exposes the pager, the edit button and the
 * next/previous text views as final fields, and it holds the two bindable variables. Subclasses
 * must implement the setters, and the getters return whatever those setters stored. Every static
 * inflate and bind helper ends at the sheet_details layout, either with the default binding
 * component or with one passed in.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class SheetDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager mASDetailPager;
    @NonNull
    public final Button mEditBtn;
    @NonNull
    public final TextView mNextView;
    @NonNull
    public final TextView mPreView;
    /**
     * Filled only by the subclass setters, and read back unchanged by getStyleNavigation.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;
    @Bindable
    protected Language mLanguageSetting;

    /**
     * The view arguments are assigned once here, and the fields are final, so they cannot be
     * replaced afterwards.
     */
    protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager mASDetailPager, Button mEditBtn, TextView mNextView, TextView mPreView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mASDetailPager = mASDetailPager;
        this.mEditBtn = mEditBtn;
        this.mNextView = mNextView;
        this.mPreView = mPreView;
    }

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation);
    @Nullable public com.sylarel.snappy.appsheet.model.StyleAndNavigation getStyleNavigation() {
        return mStyleNavigation;
    }
    public abstract void setLanguageSetting(@Nullable Language LanguageSetting);
    @Nullable public Language getLanguageSetting() {
        return mLanguageSetting;
    }

    @NonNull
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.sheet_details, root, attachToRoot, component);
    }
    @NonNull
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere itself.
        return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.sheet_details, null, false, component);
    }
    public static SheetDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SheetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated sheet_details view and casts it to this
        // type.
        return (SheetDetailsBinding)bind(component, view, com.sylarel.snappy.R.layout.sheet_details);
    }
}
