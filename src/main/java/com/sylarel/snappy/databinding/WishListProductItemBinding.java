/*
 * Declares the typed view holder for the wish-list product card layout. It exposes the layout's
 * nine views as final fields and holds seventeen bindable values: colors, font and size strings,
 * icon strings, Boolean flags and the HyperStoreProductItem. Getters return these values, and
 * every setter is abstract, so a concrete subclass decides which values mark the binding dirty and
 * how they reach the views. The static inflate and bind overloads all resolve to
 * R.layout.hyper_store_wish_list_product_item and cast the result to this type. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

/**
 * Callers hold this abstract type, which carries no binding logic of its own, so code that only
 * reads views or values does not depend on the concrete subclass.
 */
public abstract class WishListProductItemBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once by the constructor, so they stay fixed for the
     * lifetime of the binding.
     */
    @NonNull
    public final Guideline guidelineProductImage;
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final TextView productBrandName;
    @NonNull
    public final TextView productDiscount;
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final CustomRatingBar productRating;
    @NonNull
    public final ProgressBar wishListProgress;
    @NonNull
    public final TextView wishListRemoveIcon;
    /**
     * The bindable fields are boxed types and start as null; each getter returns the raw stored
     * field, so it reports null until the matching setter has run.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mDeleteIcon;
    @Bindable
    protected HyperStoreProductItem mHyperStoreProductItem;
    @Bindable
    protected Boolean mIsWishListProgress;
    @Bindable
    protected Boolean mIsWishListedProduct;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mOffText;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mProductNameToDisplay;
    @Bindable
    protected Integer mRatingAccentColor;
    @Bindable
    protected Integer mRatingColor;
    @Bindable
    protected Boolean mReviewModuleEnabled;
    @Bindable
    protected String mWishListIcon;

    /**
     * Receives views already located by the subclass, passed by position. Several of them share
     * the TextView type, so a swapped pair would still compile; the subclass must pass them in
     * exactly this order.
     */
    protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineProductImage, TextView productBasePrice, TextView productBrandName, TextView productDiscount, ImageView productImageView, TextView productPrice, CustomRatingBar productRating, ProgressBar wishListProgress, TextView wishListRemoveIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineProductImage = guidelineProductImage;
        this.productBasePrice = productBasePrice;
        this.productBrandName = productBrandName;
        this.productDiscount = productDiscount;
        this.productImageView = productImageView;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.wishListProgress = wishListProgress;
        this.wishListRemoveIcon = wishListRemoveIcon;
    }

    /**
     * Each abstract setter is paired with a plain getter; the subclass implementation stores the
     * value into the protected field that the getter reads back.
     */
    public abstract void setProductNameToDisplay(String productNameToDisplay);

    public String getProductNameToDisplay() {
        return this.mProductNameToDisplay;
    }

    public abstract void setPageBgColor(Integer pageBgColor);

    public Integer getPageBgColor() {
        return this.mPageBgColor;
    }

    public abstract void setLoadingProgressColor(Integer loadingProgressColor);

    public Integer getLoadingProgressColor() {
        return this.mLoadingProgressColor;
    }

    public abstract void setIsWishListProgress(Boolean isWishListProgress);

    public Boolean getIsWishListProgress() {
        return this.mIsWishListProgress;
    }

    public abstract void setWishListIcon(String icon);

    public String getWishListIcon() {
        return this.mWishListIcon;
    }

    public abstract void setDeleteIcon(String deleteIcon);

    public String getDeleteIcon() {
        return this.mDeleteIcon;
    }

    public abstract void setIsWishListedProduct(Boolean isWishListedProduct);

    public Boolean getIsWishListedProduct() {
        return this.mIsWishListedProduct;
    }

    public abstract void setPageFont(String pageFont);

    public String getPageFont() {
        return this.mPageFont;
    }

    public abstract void setContentTextColor(Integer contentTextColor);

    public Integer getContentTextColor() {
        return this.mContentTextColor;
    }

    public abstract void setContentTextSize(String contentTextSize);

    public String getContentTextSize() {
        return this.mContentTextSize;
    }

    public abstract void setLinkColor(Integer linkColor);

    public Integer getLinkColor() {
        return this.mLinkColor;
    }

    public abstract void setActiveColor(Integer activeColor);

    public Integer getActiveColor() {
        return this.mActiveColor;
    }

    public abstract void setRatingColor(Integer ratingColor);

    public Integer getRatingColor() {
        return this.mRatingColor;
    }

    public abstract void setRatingAccentColor(Integer accentColor);

    public Integer getRatingAccentColor() {
        return this.mRatingAccentColor;
    }

    public abstract void setReviewModuleEnabled(Boolean reviewModuleEnabled);

    public Boolean getReviewModuleEnabled() {
        return this.mReviewModuleEnabled;
    }

    public abstract void setHyperStoreProductItem(HyperStoreProductItem hyperStoreProductItem);

    public HyperStoreProductItem getHyperStoreProductItem() {
        return this.mHyperStoreProductItem;
    }

    public abstract void setOffText(String offText);

    public String getOffText() {
        return this.mOffText;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(); root and
     * attachToRoot keep their usual LayoutInflater meaning.
     */
    @NonNull
    public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for this layout id, and the cast narrows
        // it to this type.
        return (WishListProductItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new view is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WishListProductItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static WishListProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WishListProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the fixed layout id so the binding lookup can pick the class registered for this
        // layout.
        return (WishListProductItemBinding) bind(component, view, R.layout.hyper_store_wish_list_product_item);
    }
}
