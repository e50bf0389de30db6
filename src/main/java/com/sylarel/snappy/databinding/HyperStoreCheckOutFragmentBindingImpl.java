/*
 * Binds a checkout screen layout to 42 nullable display variables (texts, colours, sizes, a font
 * name, two addresses and a cart-total model) and to two included sub-layout bindings. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes a snapshot of those bits and clears them, derives visibilities and
 * amount texts, and writes only the view groups whose bits are set. invalidateAll sets a single
 * bit that every view-writing block also tests, so it forces a full redraw. The two included
 * bindings are invalidated, given the lifecycle owner and executed together with this one, after
 * its own views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

/**
 * Keeps the dirty-bit bookkeeping plus the two views that are not passed to the parent
 * constructor: the root layout at slot 0 and a ConstraintLayout at slot 14 whose visibility
 * follows the billing section.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding {

    /**
     * Describes the two layouts included directly under the root. It is sized to the same 58 slots
     * as the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 49 to 57 of the bindings array, for the views that mapBindings
     * finds by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the full length of the bindings array: 47 and 48 hold the includes, 49 to 57 the
        // id-mapped views, and slots 0 to 46 the remaining views.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // Index 0 is the slot of the parent (the root) that contains the includes. The layout
        // names, their slots 47 and 48, and their layout resources must stay in matching order.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {47, 48},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar, com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Each put pairs a resource id with a bindings slot, and the private constructor casts
        // those same slots, for example 50 to NestedScrollView and 54 to RecyclerView. A slot
        // changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 49);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_scroll_view, 50);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_detail_scroll_container, 51);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider_1, 52);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_view_container, 53);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_list_view, 54);
        sViewsWithIds.put(com.sylarel.snappy.R.id.spacing_view, 55);
        sViewsWithIds.put(com.sylarel.snappy.R.id.view_price_container, 56);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Layout at slot 14. executeBindings gives it the same visibility as billingAddressContainer,
     * so the two show and hide as a pair.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    // dirty flag bits: 0-1 included layouts, 2-43 variables, 44 invalidate all, above 44 computed branches
    private long mDirtyFlags = -1L;

    /**
     * Entry point at inflation. mapBindings walks root once and returns the 58-slot array of found
     * views and include bindings, which the private constructor then unpacks by index.
     */
    public HyperStoreCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the cast arguments must match the parent constructor's parameter order. A wrong
     * slot or type fails with ClassCastException here, when the binding is created.
     */
    private HyperStoreCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the error view include and 1 the
        // progress bar include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[48]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[50]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[47]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[56]
            );
        // Clears the tags that located each view during mapBindings. The slot 0 and slot 14 views
        // are stored in fields first and cleared in the same run.
        this.addAddressTv.setTag(null);
        this.addNewAddressView.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.couponContainer.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.couponEditText.setTag(null);
        this.couponIconView.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        // The root layout is held only here, because the parent constructor does not receive slot
        // 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.payBtn.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, none of the views carry bound
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        // They execute when executeBindings reaches executeBindingsOn.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (199 == variableId) {
            setIsCouponAvailable((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (243 == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setProductItemsText((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setProvideFreeDeliveryCharges((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setCouponCodeHintText((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setEditChangeAddressText((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setBillingAddress((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (106 == variableId) {
            setIsBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setIsAddBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (265 == variableId) {
            setViewPriceDetailText((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setPayText((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setTaxSumModel((com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel) variable);
        }
        else if (151 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (135 == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (149 == variableId) {
            setAddAddressText((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setPriceDetailText((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (92 == variableId) {
            setCouponIconCode((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setSameAddressText((java.lang.String) variable);
        }
        else if (284 == variableId) {
            setCouponButtonText((java.lang.String) variable);
        }
        else {
            // The id is not recognised; the caller receives false and no field or bit changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCouponAvailable(@Nullable java.lang.Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setProductItemsText(@Nullable java.lang.String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setProvideFreeDeliveryCharges(@Nullable java.lang.String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setCouponCodeHintText(@Nullable java.lang.String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEditChangeAddressText(@Nullable java.lang.String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setBillingAddress(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setIsBillingAddressVisible(@Nullable java.lang.Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewPriceDetailText(@Nullable java.lang.String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setTaxSumModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setAddAddressText(@Nullable java.lang.String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setPriceDetailText(@Nullable java.lang.String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setCouponIconCode(@Nullable java.lang.String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setSameAddressText(@Nullable java.lang.String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCouponButtonText(@Nullable java.lang.String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the include reports field 0 and returns true, which leads the base class
     * to schedule a rebind. Other field ids return false.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the error view handler, but sets bit 0x2 for the progress bar include.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock means a setter that runs after this point
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local. A setter that writes a field after the snapshot
        // also sets its bit again, so the next pass catches up.
        java.lang.Boolean isCouponAvailable = mIsCouponAvailable;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String provideFreeDeliveryCharges = mProvideFreeDeliveryCharges;
        java.lang.String couponCodeHintText = mCouponCodeHintText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        java.lang.Integer pageBgColor = mPageBgColor;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress = mBillingAddress;
        java.lang.Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String payText = mPayText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String addAddressText = mAddAddressText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String couponIconCode = mCouponIconCode;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String sameAddressText = mSameAddressText;
        java.lang.String couponButtonText = mCouponButtonText;

        // Defaults for groups whose bits are clear. Each writer below uses the same mask as its
        // computation, so these defaults are not written in that case.
        int couponContainerVisibility = 0;
        java.lang.String billingDisplayAddress = null;
        java.lang.String billingMobile = null;
        java.lang.String billingName = null;
        boolean billingAddressIsNull = false;
        int addAddressTvVisibility = 0;
        boolean freeDeliveryCharges = false;
        java.lang.String subTotalInText = null;
        java.lang.String couponDiscountInText = null;
        java.lang.String taxSumInText = null;
        java.lang.String bagTotalInText = null;
        java.lang.String bagDiscountInText = null;
        java.lang.String totalPayableInText = null;
        java.lang.String addressItemDisplayAddress = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        int billingVisibility = 0;

        if ((dirtyFlags & 0x100000000004L) != 0) {
            // safeUnbox turns null into false, so an unset flag hides the coupon container.
            // Example: null gives GONE; Boolean.TRUE gives VISIBLE and marks bit 48.
            boolean couponAvailable = ViewDataBinding.safeUnbox(isCouponAvailable);
            // Records the branch taken as bit 48 (available) or bit 47 (not available) in the
            // local copy, which is discarded when the pass ends.
            if ((dirtyFlags & 0x100000000004L) != 0) {
                if (couponAvailable) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            couponContainerVisibility = couponAvailable ? View.VISIBLE : View.GONE;
        }
        // Runs when the billing address or its visibility flag changed. The address fields are
        // read only when the address bit itself, or bit 44, is set.
        if ((dirtyFlags & 0x100000018000L) != 0) {
            if ((dirtyFlags & 0x100000008000L) != 0 && billingAddress != null) {
                billingDisplayAddress = billingAddress.getDisplayShippingAddress();
                billingMobile = billingAddress.getMobile();
                billingName = billingAddress.getName();
            }
            // Computed for either trigger, because visibility depends on whether an address
            // exists.
            billingAddressIsNull = billingAddress == null;
            if ((dirtyFlags & 0x100000018000L) != 0) {
                if (billingAddressIsNull) {
                    // Bit 54 marks a null address and bit 53 a present one. Bit 53 is what later
                    // allows the visibility flag to be read.
                    dirtyFlags |= 0x40000000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x100000080000L) != 0) {
            // null becomes false, giving INVISIBLE. That hides addAddressTv but keeps its layout
            // space, unlike the GONE used for the coupon and billing sections.
            boolean addBillingAddressVisible = ViewDataBinding.safeUnbox(isAddBillingAddressVisible);
            if ((dirtyFlags & 0x100000080000L) != 0) {
                if (addBillingAddressVisible) {
                    dirtyFlags |= 0x10000000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            addAddressTvVisibility = addBillingAddressVisible ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x100020000100L) != 0) {
            // A null model counts as not free delivery.
            if (taxSumModel != null) {
                freeDeliveryCharges = taxSumModel.isFreeDeliveryCharges();
            }
            if ((dirtyFlags & 0x100020000100L) != 0) {
                // Bit 46 marks free delivery and bit 45 paid delivery. Bit 45 later decides
                // whether the delivery-charge text is read from the model.
                if (freeDeliveryCharges) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            // This mask is narrower than the enclosing one. A change to only the free-delivery
            // label leaves these six texts null, and their writer uses the same mask, so the
            // amount views keep their current text.
            if ((dirtyFlags & 0x100020000000L) != 0 && taxSumModel != null) {
                totalPayableInText = taxSumModel.provideTotalPayableInText();
                subTotalInText = taxSumModel.provideSubTotalInText();
                bagDiscountInText = taxSumModel.provideBagDiscountInText();
                couponDiscountInText = taxSumModel.provideCouponDiscountInText();
                taxSumInText = taxSumModel.provideTaxSumInText();
                bagTotalInText = taxSumModel.provideBagTotalInText();
            }
        }
        // Shipping address texts. A null addressItem leaves all three values null, and null is
        // then written to the three views.
        if ((dirtyFlags & 0x100100000000L) != 0 && addressItem != null) {
            addressItemMobile = addressItem.getMobile();
            addressItemName = addressItem.getName();
            addressItemDisplayAddress = addressItem.getDisplayShippingAddress();
        }
        // only read when delivery is not free
        java.lang.String deliveryChargesInText = (dirtyFlags & 0x200000000000L) != 0 && taxSumModel != null
                ? taxSumModel.provideDeliveryChargesInText() : null;
        // Starts false. Only a present address with its visibility flag off, or a null address,
        // sets it to true.
        boolean hideBillingAddress = false;
        // only read when a billing address is present
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            // Bit 53 exists only in a pass where the billing block ran with a non-null address.
            // Example: address present and flag null gives safeUnbox false, so hideBillingAddress
            // is true and the section is GONE; with the flag TRUE it stays VISIBLE.
            hideBillingAddress = !ViewDataBinding.safeUnbox(isBillingAddressVisible);
        }
        // Free delivery shows the provideFreeDeliveryCharges label in place of an amount. Example:
        // a null model is not free, so bit 45 is set, deliveryChargesInText stays null and null is
        // written to the value view.
        java.lang.String deliveryChargesValueText = (dirtyFlags & 0x100020000100L) != 0
                ? (freeDeliveryCharges ? provideFreeDeliveryCharges : deliveryChargesInText) : null;
        if ((dirtyFlags & 0x100000018000L) != 0) {
            // A null address forces the section hidden; bit 53 already kept the visibility flag
            // from being read.
            if (billingAddressIsNull) {
                hideBillingAddress = true;
            }
            if ((dirtyFlags & 0x100000018000L) != 0) {
                if (hideBillingAddress) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            billingVisibility = hideBillingAddress ? View.GONE : View.VISIBLE;
        }

        // From here each block writes one view group when its mask meets the snapshot. Every such
        // mask includes bit 44, so a full invalidation rewrites all of them.
        if ((dirtyFlags & 0x100200000000L) != 0) {
            TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
        }
        if ((dirtyFlags & 0x100000080000L) != 0) {
            this.addAddressTv.setVisibility(addAddressTvVisibility);
        }
        // linkColor applies to three views, with the alpha-style float and the boolean argument
        // left null.
        if ((dirtyFlags & 0x100000000010L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.addAddressTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.applyCouponBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // All content text views share contentTextSize. The third argument is a per-view factor:
        // 1.2f on seven views (buttons, names, coupon field, checkbox), 1.15f on payBtn, and null
        // for the rest.
        if ((dirtyFlags & 0x100000020000L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.addAddressTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.addNewAddressView, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.applyCouponBtn, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponEditText, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddressBilling, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.editChangeAddressView, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTvBilling, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberBilling, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.payBtn, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.sameBillingAddressCheckbox, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressNameBilling, contentTextSize, 1.2f);
        }
        // The third argument selects a style per view, "medium", "bold" or null, applied together
        // with pageFont.
        if ((dirtyFlags & 0x102000000000L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.addAddressTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddressView, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.applyCouponBtn, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponEditText, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddressBilling, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.editChangeAddressView, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTvBilling, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberBilling, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.payBtn, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productItemsTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.sameBillingAddressCheckbox, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressNameBilling, pageFont, "medium");
        }
        if ((dirtyFlags & 0x100000000020L) != 0) {
            TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        // contentTextColor is applied with a 0.7f argument for labels and secondary lines and null
        // for primary text. The amount value views are not in this group; their colour comes from
        // activeColor.
        if ((dirtyFlags & 0x108000000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.addNewAddressView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            // couponEditText takes its cursor colour, a 0.3f hint colour and its text colour from
            // the same value.
            HyperStoreBindingAdapters.setEditTextCursorColor(this.couponEditText, contentTextColor);
            HyperStoreBindingAdapters.setHintColor(this.couponEditText, contentTextColor, 0.3f);
            HyperStoreBindingAdapters.setTextColor(this.couponEditText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.displayAddressBilling, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.editChangeAddressView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTvBilling, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumberBilling, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.sameBillingAddressCheckbox, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressNameBilling, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only applyCouponBtn's text; its colour comes from linkColor.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
        }
        if ((dirtyFlags & 0x100000000080L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // The six amount texts come from one model read. The same totalPayableInText goes to both
        // totalPayableAmountTv and totalPayableValue.
        if ((dirtyFlags & 0x100020000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, bagDiscountInText);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, taxSumInText);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, subTotalInText);
            TextViewBindingAdapter.setText(this.bagTotalValue, bagTotalInText);
            TextViewBindingAdapter.setText(this.couponDiscountValue, couponDiscountInText);
            TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalPayableInText);
            TextViewBindingAdapter.setText(this.totalPayableValue, totalPayableInText);
        }
        // activeColor highlights the bag discount, coupon discount and delivery value views.
        if ((dirtyFlags & 0x100000000008L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100080000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x100000100000L) != 0) {
            TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x100010000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // The billing container and the slot 14 layout always receive the same visibility.
        if ((dirtyFlags & 0x100000018000L) != 0) {
            this.billingAddressContainer.setVisibility(billingVisibility);
            this.mboundView14.setVisibility(billingVisibility);
        }
        // pageBgColor styles the four CardViews, each with false as the last argument.
        if ((dirtyFlags & 0x100000004000L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.couponContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x100000000400L) != 0) {
            TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        // Heading size applies to the three title views with a 0.9f factor.
        if ((dirtyFlags & 0x100800000000L) != 0) {
            HyperStoreBindingAdapters.setHeadingTextSize(this.billingAddressTitle, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.productItemsTitle, headingTextSize, 0.9f);
            HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x100000000800L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.billingAddressTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productItemsTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.shippingAddressTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // borderColor becomes the background of the three divider views.
        if ((dirtyFlags & 0x100000200000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.priceDetailDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100040000000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.checkoutBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        // Applies the coupon visibility computed from the same mask earlier in this pass.
        if ((dirtyFlags & 0x100000000004L) != 0) {
            this.couponContainer.setVisibility(couponContainerVisibility);
        }
        if ((dirtyFlags & 0x101000000000L) != 0) {
            TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        // Hint text on the coupon field, set directly on the EditText.
        if ((dirtyFlags & 0x100000000200L) != 0) {
            this.couponEditText.setHint(couponCodeHintText);
        }
        // couponIconView needs both the icon code and the content size, so a change to either one
        // redraws it.
        if ((dirtyFlags & 0x110000020000L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.couponIconView, couponIconCode, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x100000001000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // The value chosen earlier from the free-delivery branch; also rewritten when only the
        // free-delivery label changed.
        if ((dirtyFlags & 0x100020000100L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesValueText);
        }
        if ((dirtyFlags & 0x100100000000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayAddress);
            TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        // Billing texts use the narrower address-only mask, so a visibility-flag change alone
        // leaves them as they are.
        if ((dirtyFlags & 0x100000008000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddressBilling, billingDisplayAddress);
            TextViewBindingAdapter.setText(this.mobileNumberBilling, billingMobile);
            TextViewBindingAdapter.setText(this.userAddressNameBilling, billingName);
        }
        if ((dirtyFlags & 0x100000002000L) != 0) {
            TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
        }
        // Only bit 44 guards this: the shadow uses a fixed colour string and no variable, so it is
        // set on the first pass and on each invalidateAll only.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // One label text serves both the shipping and billing mobile labels.
        if ((dirtyFlags & 0x100000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
        }
        if ((dirtyFlags & 0x100008000000L) != 0) {
            TextViewBindingAdapter.setText(this.payBtn, payText);
        }
        if ((dirtyFlags & 0x100000040000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.payBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // buttonBgColor restyles payBtn; its text colour is handled separately by buttonTextColor.
        if ((dirtyFlags & 0x100000800000L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.payBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x104000000000L) != 0) {
            TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if ((dirtyFlags & 0x100000000040L) != 0) {
            TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        // Passes the colour to the progress bar include as its variable. That include applies it
        // when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x100004000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x140000000000L) != 0) {
            TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
        }
        // The checkbox style reads both activeColor and borderColor, so a change to either
        // reapplies it.
        if ((dirtyFlags & 0x100000200008L) != 0) {
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sameBillingAddressCheckbox, activeColor, borderColor);
        }
        if ((dirtyFlags & 0x100002000000L) != 0) {
            TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        if ((dirtyFlags & 0x100001000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        // menuTextColor colours only totalPayableAmountTv; totalPayableValue takes
        // contentTextColor.
        if ((dirtyFlags & 0x120000000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100400000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // Included bindings run after this binding's views, so a value passed to them above is
        // applied in the same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
