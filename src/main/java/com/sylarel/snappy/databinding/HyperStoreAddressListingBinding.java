/*
 * Declares the binding contract for the address listing screen. It holds final references to the
 * add-new-address text, the address RecyclerView, the background image and the nested progress-bar
 * binding, plus bindable text and style values exposed through getters and abstract setters that a
 * subclass must implement. Every inflate and bind factory resolves the
 * hyper_store_address_listing_fragment layout through ViewDataBinding and casts the result to this
 * type. The shorter overloads fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
    @NonNull
    public final TextView addNewAddress;
    @NonNull
    public final RecyclerView hyperStoreAddressList;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * These bindable fields are written only by subclass setters, so each getter below returns
     * null until its setter has run.
     */
    @Bindable
    protected String mAddNewAddressText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * The subclass passes in the views it located, and the nested progress-bar binding is
     * registered with setContainedBinding as contained in this one.
     */
    protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addNewAddress, RecyclerView hyperStoreAddressList, ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewAddress = addNewAddress;
        this.hyperStoreAddressList = hyperStoreAddressList;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
    }

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public String getAddNewAddressText() {
        return mAddNewAddressText;
    }

    public abstract void setAddNewAddressText(@Nullable String AddNewAddressText);

    @NonNull
    public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the fixed layout id means the cast below
        // always targets this layout's binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HyperStoreAddressListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return (HyperStoreAddressListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, null, false, component);
    }

    public static HyperStoreAddressListingBinding bind(@NonNull View view) {
        // Binds a view already inflated from the same layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreAddressListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreAddressListingBinding) bind(component, view, R.layout.hyper_store_address_listing_fragment);
    }
}
