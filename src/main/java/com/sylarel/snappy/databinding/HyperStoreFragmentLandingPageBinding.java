/*
 * Declares the data-binding class for the landing-page layout, holding the views and sub-bindings
 * that the concrete subclass fills in from the inflated tree. It exposes the page's recycler view
 * and background image, plus two included-layout bindings for the progress bar and the error view.
 * Callers get an instance through the static inflate and bind factories, which all resolve to the
 * hyper_store_fragment_landing_page layout. The one bindable value, the loading progress colour,
 * is stored here, but the subclass implements its setter so it can mark the value dirty and
 * schedule a rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreFragmentLandingPageBinding extends ViewDataBinding {

    /**
     * Binding of the included error-view layout; it is registered as a contained binding in the
     * constructor so the parent's rebinds cascade into it.
     */
    public final HyperStoreErrorViewBinding errorMessageContainer;
    public final RecyclerView landingPageRecyclerView;
    public final ImageView pageBg;
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * Last colour passed to setLoadingProgressColor, null until set; the subclass forwards it to
     * progressBarContainer on the next rebind.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    protected HyperStoreFragmentLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   HyperStoreErrorViewBinding errorMessageContainer, RecyclerView landingPageRecyclerView,
                                                   ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer) {
        // The local field count is the number of observable fields that the subclass tracks
        // through onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        // Registers the included binding as a child of this one; the progress-bar binding below is
        // registered the same way, while the plain views are not.
        setContainedBinding(this.errorMessageContainer);
        this.landingPageRecyclerView = landingPageRecyclerView;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
    }

    /**
     * Implemented by the subclass so that storing the value also sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; otherwise the same as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the landing-page layout under root, attaching only when attachToRoot is true,
        // and returns its binding cast to this type.
        return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, null, false, component);
    }

    public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout instead of inflating a new one; the result
        // is cast to this class.
        return (HyperStoreFragmentLandingPageBinding) bind(component, view, R.layout.hyper_store_fragment_landing_page);
    }
}
