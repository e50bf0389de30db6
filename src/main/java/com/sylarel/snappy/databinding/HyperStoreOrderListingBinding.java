/*
 * Holds typed references to the views of the hyper_store_order_listing_fragment layout and gives
 * static ways to inflate or bind that layout into this type. The constructor stores the list, the
 * background image and two included layouts, and registers both included layouts as contained
 * bindings. A subclass must supply setLoadingProgressColor, and the getter reads the field that
 * setter fills.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {
    @Nullable
    public Integer getLoadingProgressColor() {
        // Returns whatever was last stored in the field, which is null until a value has been set.
        return mLoadingProgressColor;
    }

    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final RecyclerView orderListView;
    @NonNull
    public final ImageView pageBg;

    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    // variables
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    protected HyperStoreOrderListingBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , HyperStoreErrorViewBinding errorMessageContainer
        , RecyclerView orderListView
        , ImageView pageBg
        , HyperStoreProgressBarLayoutBinding progressBarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        // The error view is an included layout with its own binding, so it is registered with this
        // one as a contained binding.
        setContainedBinding(this.errorMessageContainer);
        this.orderListView = orderListView;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        // The progress bar layout is registered the same way. The RecyclerView and ImageView are
        // plain views and need no registration.
        setContainedBinding(this.progressBarContainer);
    }

    @NonNull
    public static HyperStoreOrderListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component use DataBindingUtil's default component and then pass
        // through to the deprecated form that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static HyperStoreOrderListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the listing layout by its resource id and casts the result. The cast holds only
        // if that layout produces a binding of this type.
        return (HyperStoreOrderListingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HyperStoreOrderListingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static HyperStoreOrderListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This form has no parent, so the view is returned unattached and the caller must add it
        // to a parent.
        return (HyperStoreOrderListingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, null, false, bindingComponent);
    }

    public static HyperStoreOrderListingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreOrderListingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated, checking it against the same layout id that
        // inflate uses.
        return (HyperStoreOrderListingBinding)bind(bindingComponent, view, R.layout.hyper_store_order_listing_fragment);
    }
    /**
     * The subclass stores the colour and updates the views that use it.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

}
