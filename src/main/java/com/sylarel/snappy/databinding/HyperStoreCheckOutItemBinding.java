/*
 * Declares the typed view holder for one checkout product row built from the
 * hyper_store_checkout_product_item layout. It exposes eight child views as final fields and holds
 * seventeen bindable style and content values. Callers get an instance from an inflate overload or
 * from bind on an existing view, then hand in values through the setters. The getters return the
 * stored fields directly, while every setter is abstract, so the concrete subclass decides whether
 * a value is pushed into the views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

/**
 * Instances come only from the static factories below, because the constructor is protected and
 * the setters are abstract.
 */
public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and never replaced, so a caller can
     * cache them for the life of the binding.
     */
    @NonNull
    public final TextView expectedDeliveryTimeTv;
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final TextView productDiscount;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final TextView productTaxes;
    @NonNull
    public final TextView variantInfo;
    /**
     * These bindable values are written only by the subclass setters; a boxed null is legal for
     * each, and the getters pass it straight back.
     */
    @Bindable
    protected Boolean mIsBrandNameEnable;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mDeleteIcon;
    @Bindable
    protected String mSoldByLabel;
    @Bindable
    protected String mAvailableProductText;
    @Bindable
    protected String mQuantityLabel;
    @Bindable
    protected String mOffText;
    @Bindable
    protected String mDeliveryTimeText;
    @Bindable
    protected String mTaxCharges;
    @Bindable
    protected String mVariantWithQuantity;
    /**
     * The cart item supplies the price, strike price, discount hint, image, brand and product name
     * shown in the row, so null leaves those views empty.
     */
    @Bindable
    protected HyperStoreProductDetailCoreData mCartProductItem;

    /**
     * The eight view parameters arrive in a fixed order, and the subclass must pass its located
     * views in that same order or the fields would point at the wrong widgets.
     */
    protected HyperStoreCheckOutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView expectedDeliveryTimeTv, TextView productBasePrice, TextView productDiscount, ImageView productImage, TextView productName, TextView productPrice, TextView productTaxes, TextView variantInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productTaxes = productTaxes;
        this.variantInfo = variantInfo;
    }

    /**
     * Uses the library default binding component, so callers without a custom component can stay
     * off the deprecated overload.
     */
    public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is measured against root but not added to it, which is
        // the usual form inside a list adapter.
        return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout parameters of the row root are not resolved against any
     * container.
     */
    public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned row is detached and must be added to a
        // parent by the caller.
        return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from the same layout instead of inflating a new one.
     */
    public static HyperStoreCheckOutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreCheckOutItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from hyper_store_checkout_product_item, since
        // bind is asked for that layout id.
        return (HyperStoreCheckOutItemBinding)bind(component, view, R.layout.hyper_store_checkout_product_item);
    }

    public Boolean getIsBrandNameEnable() {
        return mIsBrandNameEnable;
    }

    /**
     * Each abstract setter is implemented in the subclass, which either just stores the value or
     * also marks it dirty and requests a rebind.
     */
    public abstract void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable);

    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setLinkColor(@Nullable Integer LinkColor);

    public String getDeleteIcon() {
        return mDeleteIcon;
    }

    public abstract void setDeleteIcon(@Nullable String DeleteIcon);

    public String getSoldByLabel() {
        return mSoldByLabel;
    }

    public abstract void setSoldByLabel(@Nullable String soldByLabel);

    public String getAvailableProductText() {
        return mAvailableProductText;
    }

    public abstract void setAvailableProductText(@Nullable String availableProductText);

    public String getQuantityLabel() {
        return mQuantityLabel;
    }

    public abstract void setQuantityLabel(@Nullable String quantityLabel);

    public String getOffText() {
        return mOffText;
    }

    public abstract void setOffText(@Nullable String offText);

    public String getDeliveryTimeText() {
        return mDeliveryTimeText;
    }

    public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

    public String getTaxCharges() {
        return mTaxCharges;
    }

    public abstract void setTaxCharges(@Nullable String taxCharges);

    public String getVariantWithQuantity() {
        return mVariantWithQuantity;
    }

    public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

    public HyperStoreProductDetailCoreData getCartProductItem() {
        return mCartProductItem;
    }

    public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData CartProductItem);
}
