/*
 * Declares the typed binding for the hyper_store_checkout_fragment layout. It holds final
 * references to the layout's views, including two nested bindings for an error view and a progress
 * bar. It also holds a set of bindable values: shipping and billing addresses, a cart total model,
 * coupon and visibility flags, theme colours, text sizes, a font and label strings. Every setter
 * is abstract, so the concrete subclass decides how values reach the views, while the getters
 * return the protected fields as stored. Callers get an instance through inflate or bind and then
 * set the values they need.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;

/**
 * The class does not look views up itself: it receives them as constructor arguments and keeps
 * them in final fields, and the bindable state lives in protected fields that subclass setters
 * write.
 */
public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
    /**
     * The shipping address and mBillingAddress share a type but are separate fields, so billing
     * can hold a different address; both are null until set.
     */
    @Bindable
    protected HyperStoreUserAddress mAddressItem;
    /**
     * The flags are boxed Booleans that may be null; code that unboxes a getter's result must
     * check for null first or it throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsCouponAvailable;
    /**
     * Holds the whole totals model as one object rather than separate amounts.
     */
    @Bindable
    protected HyperStoreCartTotalModel mTaxSumModel;
    @Bindable
    protected HyperStoreUserAddress mBillingAddress;
    @Bindable
    protected Boolean mIsBillingAddressVisible;
    @Bindable
    protected Boolean mIsAddBillingAddressVisible;
    /**
     * View references are assigned once in the constructor and cannot change for the binding's
     * lifetime.
     */
    public final TextView addAddressTv;
    public final TextView addNewAddressView;
    public final TextView applyCouponBtn;
    public final TextView bagDiscountLbl;
    public final TextView bagDiscountValue;
    public final TextView bagOtherTaxLbl;
    public final TextView bagOtherTaxValue;
    public final TextView bagSubTotalLbl;
    public final TextView bagSubTotalValue;
    public final TextView bagTotalLbl;
    public final TextView bagTotalValue;
    public final CardView billingAddressContainer;
    public final TextView billingAddressTitle;
    public final View bottomHDivider;
    public final ConstraintLayout checkoutBottomContainer;
    public final CardView couponContainer;
    public final TextView couponDiscountLbl;
    public final TextView couponDiscountValue;
    /**
     * The coupon text the user types is not held in any bindable field here, so callers read it
     * from this view.
     */
    public final EditText couponEditText;
    public final TextView couponIconView;
    public final ConstraintLayout couponViewContainer;
    public final TextView deliveryChargesLbl;
    public final TextView deliveryChargesValue;
    public final TextView displayAddress;
    public final TextView displayAddressBilling;
    public final View divider1;
    public final TextView editChangeAddressView;
    @Nullable
    public final HyperStoreErrorViewBinding errorMessageContainer;
    public final View filterBottomShadow;
    public final TextView mobileLabelTv;
    public final TextView mobileLabelTvBilling;
    public final TextView mobileNumber;
    public final TextView mobileNumberBilling;
    public final ImageView pageBg;
    public final TextView payBtn;
    public final CardView priceDetailContainer;
    public final View priceDetailDivider;
    public final TextView priceDetailLbl;
    public final ConstraintLayout productDetailScrollContainer;
    public final TextView productItemsTitle;
    public final RecyclerView productListView;
    public final NestedScrollView productScrollView;
    /**
     * Like errorMessageContainer, this is a nested binding that may be null.
     */
    @Nullable
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * The checkbox state is not mirrored in any bindable field of this class; callers read it from
     * the view.
     */
    public final AppCompatCheckBox sameBillingAddressCheckbox;
    public final Guideline separatorGuideLine;
    public final CardView shippingAddressContainer;
    public final TextView shippingAddressTitle;
    public final View spacingView;
    public final TextView totalPayableAmountHint;
    public final TextView totalPayableAmountTv;
    public final View totalPayableDivider;
    public final TextView totalPayableLbl;
    public final TextView totalPayableValue;
    public final TextView userAddressName;
    public final TextView userAddressNameBilling;
    public final LinearLayout viewPriceContainer;
    /**
     * Theme colours are boxed Integers, so an unset colour is null rather than 0, which keeps "not
     * provided" apart from a colour value of zero.
     */
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * Text sizes are stored as Strings, not numbers; this class does no parsing or conversion.
     */
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * The font is a String as well, passed through unchanged.
     */
    @Bindable
    protected String mPageFont;
    /**
     * Label strings are stored as given; this class applies no formatting and no default text.
     */
    @Bindable
    protected String mShippingAddressText;
    @Bindable
    protected String mBillingAddressText;
    @Bindable
    protected String mMobileLabel;
    @Bindable
    protected String mEditChangeAddressText;
    @Bindable
    protected String mAddNewAddressText;
    @Bindable
    protected String mAddAddressText;
    @Bindable
    protected String mSameAddressText;
    @Bindable
    protected String mCouponCodeHintText;
    /**
     * Held as a String like the labels, and passed through unchanged.
     */
    @Bindable
    protected String mCouponIconCode;
    @Bindable
    protected String mCouponButtonText;
    @Bindable
    protected String mPriceDetailText;
    @Bindable
    protected String mProvideBagTotalText;
    @Bindable
    protected String mProvideDiscountText;
    @Bindable
    protected String mProvideSubTotalText;
    @Bindable
    protected String mProvideOtherTaxesText;
    @Bindable
    protected String mProvideCouponDiscountText;
    @Bindable
    protected String mProvideDeliveryChargesText;
    @Bindable
    protected String mProvideTotalPayableText;
    @Bindable
    protected String mProvideFreeDeliveryCharges;
    @Bindable
    protected String mPayText;
    @Bindable
    protected String mViewPriceDetailText;
    @Bindable
    protected String mProductItemsText;

    /**
     * Parameters follow the field order, alphabetical by name, and the subclass must pass views of
     * the declared types. _localFieldCount is forwarded so ViewDataBinding can size its tracking
     * of observed fields.
     */
    protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addAddressTv, TextView addNewAddressView,
        TextView applyCouponBtn, TextView bagDiscountLbl, TextView bagDiscountValue,
        TextView bagOtherTaxLbl, TextView bagOtherTaxValue, TextView bagSubTotalLbl,
        TextView bagSubTotalValue, TextView bagTotalLbl, TextView bagTotalValue,
        CardView billingAddressContainer, TextView billingAddressTitle, View bottomHDivider,
        ConstraintLayout checkoutBottomContainer, CardView couponContainer, TextView couponDiscountLbl,
        TextView couponDiscountValue, EditText couponEditText, TextView couponIconView,
        ConstraintLayout couponViewContainer, TextView deliveryChargesLbl,
        TextView deliveryChargesValue, TextView displayAddress, TextView displayAddressBilling,
        View divider1, TextView editChangeAddressView,
        HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow,
        TextView mobileLabelTv, TextView mobileLabelTvBilling, TextView mobileNumber,
        TextView mobileNumberBilling, ImageView pageBg, TextView payBtn,
        CardView priceDetailContainer, View priceDetailDivider, TextView priceDetailLbl,
        ConstraintLayout productDetailScrollContainer, TextView productItemsTitle,
        RecyclerView productListView, NestedScrollView productScrollView,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        AppCompatCheckBox sameBillingAddressCheckbox, Guideline separatorGuideLine,
        CardView shippingAddressContainer, TextView shippingAddressTitle, View spacingView,
        TextView totalPayableAmountHint, TextView totalPayableAmountTv, View totalPayableDivider,
        TextView totalPayableLbl, TextView totalPayableValue, TextView userAddressName,
        TextView userAddressNameBilling, LinearLayout viewPriceContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressTv = addAddressTv;
        this.addNewAddressView = addNewAddressView;
        this.applyCouponBtn = applyCouponBtn;
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressTitle = billingAddressTitle;
        this.bottomHDivider = bottomHDivider;
        this.checkoutBottomContainer = checkoutBottomContainer;
        this.couponContainer = couponContainer;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.couponEditText = couponEditText;
        this.couponIconView = couponIconView;
        this.couponViewContainer = couponViewContainer;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.displayAddressBilling = displayAddressBilling;
        this.divider1 = divider1;
        this.editChangeAddressView = editChangeAddressView;
        // Each nested binding is stored first and then registered, so the registration sees the
        // assigned field.
        this.errorMessageContainer = errorMessageContainer;
        // Marks this binding as the container of the included error-view binding.
        setContainedBinding(this.errorMessageContainer);
        this.filterBottomShadow = filterBottomShadow;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileLabelTvBilling = mobileLabelTvBilling;
        this.mobileNumber = mobileNumber;
        this.mobileNumberBilling = mobileNumberBilling;
        this.pageBg = pageBg;
        this.payBtn = payBtn;
        this.priceDetailContainer = priceDetailContainer;
        this.priceDetailDivider = priceDetailDivider;
        this.priceDetailLbl = priceDetailLbl;
        this.productDetailScrollContainer = productDetailScrollContainer;
        this.productItemsTitle = productItemsTitle;
        this.productListView = productListView;
        this.productScrollView = productScrollView;
        this.progressBarContainer = progressBarContainer;
        // Marks this binding as the container of the included progress-bar binding, in the same
        // way as the error view above.
        setContainedBinding(this.progressBarContainer);
        this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressTitle = shippingAddressTitle;
        this.spacingView = spacingView;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.userAddressName = userAddressName;
        this.userAddressNameBilling = userAddressNameBilling;
        this.viewPriceContainer = viewPriceContainer;
    }
    /**
     * Stores the shipping address. Its getter returns whatever the subclass last stored, or null
     * before any call.
     */
    public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

    @Nullable
    public HyperStoreUserAddress getAddressItem() {
        return mAddressItem;
    }
    /**
     * Coupon availability is a nullable flag, so a caller can leave it unset rather than false.
     */
    public abstract void setIsCouponAvailable(@Nullable Boolean isCouponAvailable);

    @Nullable
    public Boolean getIsCouponAvailable() {
        return mIsCouponAvailable;
    }
    /**
     * Replaces the totals model as a whole; a change to one amount means passing a model that
     * carries it.
     */
    public abstract void setTaxSumModel(@Nullable HyperStoreCartTotalModel taxSumModel);

    @Nullable
    public HyperStoreCartTotalModel getTaxSumModel() {
        return mTaxSumModel;
    }
    /**
     * The billing address is set apart from the shipping address; this class does not copy one
     * into the other.
     */
    public abstract void setBillingAddress(@Nullable HyperStoreUserAddress billingAddress);

    @Nullable
    public HyperStoreUserAddress getBillingAddress() {
        return mBillingAddress;
    }
    /**
     * This flag and the one below are set independently; nothing here keeps them consistent with
     * each other.
     */
    public abstract void setIsBillingAddressVisible(@Nullable Boolean isBillingAddressVisible);

    @Nullable
    public Boolean getIsBillingAddressVisible() {
        return mIsBillingAddressVisible;
    }
    public abstract void setIsAddBillingAddressVisible(@Nullable Boolean isAddBillingAddressVisible);

    @Nullable
    public Boolean getIsAddBillingAddressVisible() {
        return mIsAddBillingAddressVisible;
    }
    /**
     * The colour setters from here take nullable Integers, so clearing a colour means passing
     * null.
     */
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }
    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    /**
     * Sizes arrive as Strings, matching the fields that hold them.
     */
    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }
    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    /**
     * The font setter follows the same nullable String pattern as the text sizes.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    /**
     * The label setters from here take nullable Strings, and each has a getter that returns the
     * stored value unchanged.
     */
    public abstract void setShippingAddressText(@Nullable String shippingAddressText);

    @Nullable
    public String getShippingAddressText() {
        return mShippingAddressText;
    }
    public abstract void setBillingAddressText(@Nullable String billingAddressText);

    @Nullable
    public String getBillingAddressText() {
        return mBillingAddressText;
    }
    public abstract void setMobileLabel(@Nullable String mobileLabel);

    @Nullable
    public String getMobileLabel() {
        return mMobileLabel;
    }
    public abstract void setEditChangeAddressText(@Nullable String editChangeAddressText);

    @Nullable
    public String getEditChangeAddressText() {
        return mEditChangeAddressText;
    }
    public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

    @Nullable
    public String getAddNewAddressText() {
        return mAddNewAddressText;
    }
    public abstract void setAddAddressText(@Nullable String addAddressText);

    @Nullable
    public String getAddAddressText() {
        return mAddAddressText;
    }
    public abstract void setSameAddressText(@Nullable String sameAddressText);

    @Nullable
    public String getSameAddressText() {
        return mSameAddressText;
    }
    public abstract void setCouponCodeHintText(@Nullable String couponCodeHintText);

    @Nullable
    public String getCouponCodeHintText() {
        return mCouponCodeHintText;
    }
    /**
     * Takes the icon value as a String like the other labels; this class does not interpret it.
     */
    public abstract void setCouponIconCode(@Nullable String couponIconCode);

    @Nullable
    public String getCouponIconCode() {
        return mCouponIconCode;
    }
    public abstract void setCouponButtonText(@Nullable String couponButtonText);

    @Nullable
    public String getCouponButtonText() {
        return mCouponButtonText;
    }
    public abstract void setPriceDetailText(@Nullable String priceDetailText);

    @Nullable
    public String getPriceDetailText() {
        return mPriceDetailText;
    }
    public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

    @Nullable
    public String getProvideBagTotalText() {
        return mProvideBagTotalText;
    }
    public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

    @Nullable
    public String getProvideDiscountText() {
        return mProvideDiscountText;
    }
    public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

    @Nullable
    public String getProvideSubTotalText() {
        return mProvideSubTotalText;
    }
    public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

    @Nullable
    public String getProvideOtherTaxesText() {
        return mProvideOtherTaxesText;
    }
    public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

    @Nullable
    public String getProvideCouponDiscountText() {
        return mProvideCouponDiscountText;
    }
    public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

    @Nullable
    public String getProvideDeliveryChargesText() {
        return mProvideDeliveryChargesText;
    }
    public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

    @Nullable
    public String getProvideTotalPayableText() {
        return mProvideTotalPayableText;
    }
    /**
     * Unlike its neighbours, this name has no Text suffix, but it is still a nullable String
     * stored as given.
     */
    public abstract void setProvideFreeDeliveryCharges(@Nullable String provideFreeDeliveryCharges);

    @Nullable
    public String getProvideFreeDeliveryCharges() {
        return mProvideFreeDeliveryCharges;
    }
    public abstract void setPayText(@Nullable String payText);

    @Nullable
    public String getPayText() {
        return mPayText;
    }
    public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

    @Nullable
    public String getViewPriceDetailText() {
        return mViewPriceDetailText;
    }
    public abstract void setProductItemsText(@Nullable String productItemsText);

    @Nullable
    public String getProductItemsText() {
        return mProductItemsText;
    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overload below takes the component
     * explicitly.
     */
    @NonNull
    public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and the caller adds the view itself.
        return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the layout parameters declared on the root element are not
        // resolved until the caller adds the view to a parent.
        return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, null, false, component);
    }

    public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of hyper_store_checkout_fragment; the cast assumes bind
        // returns this binding type for that layout id.
        return (HyperStoreCheckOutFragmentBinding)bind(component, view, R.layout.hyper_store_checkout_fragment);
    }
}
