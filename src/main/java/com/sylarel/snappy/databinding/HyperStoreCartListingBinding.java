/*
 * Declares the base binding for the cart listing layout: public final references to its views, two
 * included layouts held as nested bindings, and protected bindable fields for texts, colors, font
 * and text size. The setters are abstract, so a subclass decides how each value reaches the views,
 * while each getter only returns its stored field. Static inflate and bind methods create an
 * instance for the hyper_store_cart_listing_fragment layout. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
    @NonNull

    public final RecyclerView cartItemList;
    @NonNull

    public final TextView continueBtn;
    /**
     * An included layout, exposed as its own binding instead of a View, and registered with
     * setContainedBinding in the constructor.
     */
    @NonNull

    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull

    public final ConstraintLayout filterBottomContainer;
    @NonNull

    public final View filterBottomShadow;
    @NonNull

    public final ImageView pageBg;
    /**
     * Like errorMessageContainer, this is an included layout held as a nested binding.
     */
    @NonNull

    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull

    public final Guideline separatorGuideLine;
    @NonNull

    public final TextView totalPayableAmountHint;
    @NonNull

    public final TextView totalPayableAmountTv;
    @NonNull

    public final LinearLayout viewPriceContainer;
    /**
     * The bindable fields are protected so a subclass setter can write them; the getters below
     * read them directly.
     */
    @Bindable

    protected String mContentTextSize;
    @Bindable

    protected String mPageFont;
    @Bindable

    protected Integer mMenuTextColor;
    @Bindable

    protected Integer mMenuBgColor;
    @Bindable

    protected Integer mButtonTextColor;
    @Bindable

    protected Integer mButtonBgColor;
    @Bindable

    protected Integer mLinkColor;
    @Bindable

    protected Integer mLoadingProgressColor;
    @Bindable

    protected String mContinueText;
    @Bindable

    protected String mCancelText;
    @Bindable

    protected String mTotalAmountText;
    @Bindable

    protected String mViewPriceDetailText;

    /**
     * The views arrive already located by the subclass; the constructor stores them and links the
     * two included bindings.
     */
    protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView cartItemList, TextView continueBtn,
        HyperStoreErrorViewBinding errorMessageContainer, ConstraintLayout filterBottomContainer,
        View filterBottomShadow, ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer,
        Guideline separatorGuideLine, TextView totalPayableAmountHint, TextView totalPayableAmountTv,
        LinearLayout viewPriceContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartItemList = cartItemList;
        this.continueBtn = continueBtn;
        this.errorMessageContainer = errorMessageContainer;
        // Makes this binding the parent of the included one, so the included binding is handled as
        // part of this binding.
        setContainedBinding(this.errorMessageContainer);
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.separatorGuideLine = separatorGuideLine;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.viewPriceContainer = viewPriceContainer;
    }
    /**
     * Each abstract setter pairs with a getter that returns the stored field without side effects.
     */
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);
    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setLinkColor(@Nullable Integer LinkColor);
    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setContinueText(@Nullable String ContinueText);
    @Nullable
    public String getContinueText() {
        return mContinueText;
    }
    public abstract void setCancelText(@Nullable String CancelText);
    @Nullable
    public String getCancelText() {
        return mCancelText;
    }
    public abstract void setTotalAmountText(@Nullable String TotalAmountText);
    @Nullable
    public String getTotalAmountText() {
        return mTotalAmountText;
    }
    public abstract void setViewPriceDetailText(@Nullable String ViewPriceDetailText);
    @Nullable
    public String getViewPriceDetailText() {
        return mViewPriceDetailText;
    }
    @NonNull
    public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever default component is set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads use the same layout id, so the layout and this class must stay
        // matched.
        return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the new root is not attached to
        // any container.
        return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, null, false, component);
    }
    public static HyperStoreCartListingBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreCartListingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view as this layout and casts the result to this type.
        return (HyperStoreCartListingBinding)bind(component, view, R.layout.hyper_store_cart_listing_fragment);
    }
}
