/*
 * Declares the abstract binding for the product listing fragment layout. It keeps final references
 * to fourteen child views, two of them bindings for included layouts, and stores twelve nullable
 * variables for colours, texts, icons, text size and bottom-bar visibility. Getters return the
 * stored fields, while the setters are abstract and left to a subclass to store the value and
 * schedule a rebind. Static inflate and bind factories build an instance through ViewDataBinding,
 * using R.layout.hyper_store_product_listing_fragment and either the default binding component or
 * one passed in.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

/**
 * Callers work with this abstract type, but every setter is abstract, so the factories must
 * produce a concrete subclass for the variables to affect any view.
 */
public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final View bottomSeparator;
    /**
     * A nested binding for an included layout rather than a plain view; the constructor registers
     * it as a contained binding so that it is tied to this binding's lifecycle and rebinding.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final LinearLayout filterContainer;
    @NonNull
    public final EqualWidthHeightTextView filterCount;
    @NonNull
    public final TextView filterIcon;
    @NonNull
    public final TextView filterIconText;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final LinearLayout productListingBottomView;
    @NonNull
    public final RecyclerView productListingView;
    /**
     * A second included-layout binding; the concrete subclass forwards the loading progress colour
     * into it through its own setter.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final LinearLayout sortContainer;
    @NonNull
    public final TextView sortIcon;
    @NonNull
    public final TextView sortIconText;
    /**
     * Bindable variables are boxed and nullable, so an unset value is null rather than 0 or false,
     * and the binding code must cope with null.
     */
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mMenuActiveBgColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected Integer mMenuActiveTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mMenuSortText;
    @Bindable
    protected String mMenuSortIcon;
    @Bindable
    protected String mMenuFilterText;
    @Bindable
    protected String mMenuFilterIcon;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * In the concrete subclass a null here is unboxed to false, which hides the bottom option bar.
     */
    @Bindable
    protected Boolean mIsBottomOptionAvailable;

    /**
     * The views must arrive in this exact order, already resolved from the inflated root;
     * _localFieldCount tells the base class how many observed fields (the two included bindings)
     * it must track.
     */
    protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomSeparator, HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow, LinearLayout filterContainer, EqualWidthHeightTextView filterCount, TextView filterIcon, TextView filterIconText, ImageView pageBg, LinearLayout productListingBottomView, RecyclerView productListingView, HyperStoreProgressBarLayoutBinding progressBarContainer, LinearLayout sortContainer, TextView sortIcon, TextView sortIconText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSeparator = bottomSeparator;
        this.errorMessageContainer = errorMessageContainer;
        // Registering the included binding here ties its pending bindings and lifecycle to this
        // parent binding.
        setContainedBinding(this.errorMessageContainer);
        this.filterBottomShadow = filterBottomShadow;
        this.filterContainer = filterContainer;
        this.filterCount = filterCount;
        this.filterIcon = filterIcon;
        this.filterIconText = filterIconText;
        this.pageBg = pageBg;
        this.productListingBottomView = productListingBottomView;
        this.productListingView = productListingView;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.sortContainer = sortContainer;
        this.sortIcon = sortIcon;
        this.sortIconText = sortIconText;
    }

    /**
     * Each abstract setter is implemented by storing the value, marking its dirty bit and
     * requesting a rebind; the getters below only read the stored field and trigger nothing.
     */
    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setMenuActiveBgColor(@Nullable Integer MenuActiveBgColor);

    @Nullable
    public Integer getMenuActiveBgColor() {
        return mMenuActiveBgColor;
    }

    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setMenuActiveTextColor(@Nullable Integer MenuActiveTextColor);

    @Nullable
    public Integer getMenuActiveTextColor() {
        return mMenuActiveTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setMenuSortText(@Nullable String MenuSortText);

    @Nullable
    public String getMenuSortText() {
        return mMenuSortText;
    }

    public abstract void setMenuSortIcon(@Nullable String MenuSortIcon);

    @Nullable
    public String getMenuSortIcon() {
        return mMenuSortIcon;
    }

    public abstract void setMenuFilterText(@Nullable String MenuFilterText);

    @Nullable
    public String getMenuFilterText() {
        return mMenuFilterText;
    }

    public abstract void setMenuFilterIcon(@Nullable String MenuFilterIcon);

    @Nullable
    public String getMenuFilterIcon() {
        return mMenuFilterIcon;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Passing null is allowed and results in the bottom bar being hidden once bindings run.
     */
    public abstract void setIsBottomOptionAvailable(@Nullable Boolean IsBottomOptionAvailable);

    @Nullable
    public Boolean getIsBottomOptionAvailable() {
        return mIsBottomOptionAvailable;
    }

    /**
     * Uses the application-wide default binding component; root and attachToRoot have the usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout by its resource id through ViewDataBinding.inflateInternal and casts the
     * result to this type.
     */
    @NonNull
    @Deprecated
    public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HyperStoreProductListingFragmentBinding)ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view has no layout
     * parent until the caller adds it somewhere.
     */
    @NonNull
    @Deprecated
    public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HyperStoreProductListingFragmentBinding)ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from this layout, instead of inflating a new
     * one, and uses the default component.
     */
    public static HyperStoreProductListingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreProductListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class bind with this layout's id and casts the result back to this
        // type.
        return (HyperStoreProductListingFragmentBinding)bind(component, view, R.layout.hyper_store_product_listing_fragment);
    }
}
