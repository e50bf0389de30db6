/*
 * Declares the binding for an order cancel or return row, giving access to its seven views and
 * sixteen values a subclass binds into them. The views cover a radio button, the product image,
 * name, prices, the variant and quantity line, and a policy label. The values are theme inputs
 * (font, text size and several colours) and product data (image URL, brand, name, quantity, price
 * texts, policy text and whether a policy exists). All setters are abstract, so the subclass
 * decides how storing a value marks it dirty and refreshes the views; the getters only return what
 * was last stored. Instances come from the static inflate and bind factories, which all point at
 * the hyper_store_order_cancel_return_item layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {

    /**
     * View references that the subclass passes to the constructor after mapping the inflated
     * layout; they are final and are never reassigned.
     */
    public final AppCompatRadioButton itemRadioBtn;
    public final TextView policyLbl;
    public final TextView productBasePrice;
    public final ImageView productImageView;
    public final TextView productNameTv;
    public final TextView productPrice;
    public final TextView variantQuantityInfo;
    /**
     * Each bindable field starts as null and changes only through the matching abstract setter in
     * the subclass.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mProductImageUrl;
    @Bindable
    protected String mBrandName;
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mProductQuantity;
    @Bindable
    protected String mProductPriceText;
    @Bindable
    protected String mProductBaseText;
    @Bindable
    protected String mPolicyText;
    /**
     * Boxed Boolean, so it can be true, false or null when no value has been set.
     */
    @Bindable
    protected Boolean mIsPolicyAvailable;

    protected HyperStoreOrderCancelReturnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     AppCompatRadioButton itemRadioBtn, TextView policyLbl, TextView productBasePrice,
                                                     ImageView productImageView, TextView productNameTv, TextView productPrice,
                                                     TextView variantQuantityInfo) {
        // Unlike the landing-page binding, this constructor registers no contained bindings, so
        // rebinds do not cascade into any child binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRadioBtn = itemRadioBtn;
        this.policyLbl = policyLbl;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Setters are abstract so the implementing class can both store the value and request a rebind
     * of the views that depend on it.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductName(@Nullable String productName);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setPolicyText(@Nullable String policyText);

    /**
     * Takes a nullable Boolean, so callers may clear the flag back to null as well as set true or
     * false.
     */
    public abstract void setIsPolicyAvailable(@Nullable Boolean isPolicyAvailable);

    /**
     * Each getter returns the stored field directly, so a value is visible here as soon as its
     * setter runs, even before the views are rebound.
     */
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    @Nullable
    public Integer getMenuTextColorFade() {
        return mMenuTextColorFade;
    }

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public String getProductImageUrl() {
        return mProductImageUrl;
    }

    @Nullable
    public String getBrandName() {
        return mBrandName;
    }

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    @Nullable
    public String getProductQuantity() {
        return mProductQuantity;
    }

    @Nullable
    public String getProductPriceText() {
        return mProductPriceText;
    }

    @Nullable
    public String getProductBaseText() {
        return mProductBaseText;
    }

    @Nullable
    public String getPolicyText() {
        return mPolicyText;
    }

    @Nullable
    public Boolean getIsPolicyAvailable() {
        // Returns null until setIsPolicyAvailable has been called with a value.
        return mIsPolicyAvailable;
    }

    @NonNull
    public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; otherwise the same as the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the order cancel/return row under root, attaching only when attachToRoot is
        // true, and casts the binding to this type.
        return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent view; the component-taking overload inflates without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag mean the returned root is not in any hierarchy until
        // the caller adds it.
        return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, null, false, component);
    }

    public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view) {
        // Binds an existing view of this layout using the default component instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding obtained for this layout id to this class.
        return (HyperStoreOrderCancelReturnItemBinding) bind(component, view, R.layout.hyper_store_order_cancel_return_item);
    }
}
