/*
 * Abstract data-binding base for the hyper_store_variant_list_fragment layout. It holds a
 * background ImageView, a RecyclerView, the binding of an included progress-bar layout and one
 * bindable loadingProgressColor. The getter returns the stored color, while the setter is left
 * abstract for a concrete subclass. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSVariantListFragmentBinding extends ViewDataBinding {

    public final ImageView pageBg;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * A nested binding for the included progress bar rather than a plain view; its own properties
     * are set through this object.
     */
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    public final androidx.recyclerview.widget.RecyclerView variantListView;

    protected HSVariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,  ImageView pageBg,  com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,  androidx.recyclerview.widget.RecyclerView variantListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        // Registers the included binding as a child of this one, so rebind requests from it are
        // routed through this binding.
        setContainedBinding(this.progressBarContainer);
        this.variantListView = variantListView;
    }

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Abstract, so the concrete subclass decides how a new color reaches the views.
     */
    public abstract void setLoadingProgressColor( Integer loadingProgressColor);

    public static HSVariantListFragmentBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSVariantListFragmentBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot,  Object component) {
        // The cast relies on this layout id being the one generated for this binding type.
        return (HSVariantListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, root, attachToRoot, component);
    }

    public static HSVariantListFragmentBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSVariantListFragmentBinding inflate( LayoutInflater inflater,  Object component) {
        // Inflates detached: a null root and attachToRoot false.
        return (HSVariantListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, null, false, component);
    }

    public static HSVariantListFragmentBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSVariantListFragmentBinding bind( View view,  Object component) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (HSVariantListFragmentBinding)bind(component, view, R.layout.hyper_store_variant_list_fragment);
    }
}
