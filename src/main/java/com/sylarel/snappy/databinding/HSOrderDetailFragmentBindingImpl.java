/*
 * Binds an order detail screen's views to forty-four settable values: label strings, an order item
 * and two address items whose getters fill the price and address rows, and colors, font, text size
 * and Boolean flags that style views and switch their visibility. Each setter stores its value,
 * sets one bit in the shared dirty mask under the object's lock and asks for a rebind.
 * executeBindings then snapshots and clears that mask, works out derived values such as
 * visibilities, and writes only to views whose input bits are set. invalidateAll sets one
 * catch-all bit that every block tests, so a full pass rewrites every view. Two included layouts,
 * a progress bar and an error view, are invalidated, given the lifecycle owner and bound after
 * this binding's own views.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Implements the abstract binding with 64 view slots. All mutable state is the forty-four value
 * fields held by the base class plus the two dirty-flag words at the bottom, and every write to
 * the flag words happens inside synchronized(this).
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * Describes the two layouts included under the root view. mapBindings uses it to inflate them
     * into their own binding objects, which are stored in slots 54 and 55 of the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that carry an id but no bound expression.
     * mapBindings finds these by id rather than by tag, and they fill slots 56 to 63.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The argument 64 is the total number of slots, numbered 0 to 63. It must match the 64
        // passed to mapBindings in the public constructor, or the included layouts and id-only
        // views would land at the wrong indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // Registers both includes under slot 0, the root ConstraintLayout. The layout names line
        // up by position with the slots {54, 55} and the layout resources, so the progress bar
        // becomes slot 54 and the error view slot 55. The private constructor casts those two
        // slots to their binding types in that same order.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {54, 55},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // The eight ids below take slots 56 to 63 in order. They include the page background
        // image, the scroll view and its child, the two RecyclerViews, the bottom container and
        // the separator guideline. Nothing in executeBindings writes to them, so they are only
        // handed to the base class as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 56);
        sViewsWithIds.put(R.id.order_detail_scroll_view, 57);
        sViewsWithIds.put(R.id.order_detail_scroll_child_view, 58);
        sViewsWithIds.put(R.id.card_time_line_child, 59);
        sViewsWithIds.put(R.id.time_line_list_view, 60);
        sViewsWithIds.put(R.id.order_list_view, 61);
        sViewsWithIds.put(R.id.order_detail_bottom_container, 62);
        sViewsWithIds.put(R.id.separator_guide_line, 63);
    }
    /**
     * The root ConstraintLayout from slot 0. It is held here, not in the base class, and beyond
     * the constructor it is only used to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout in slot 7. executeBindings shows it when the cancel button or the review
     * action is enabled and sets it to GONE when neither is, so the whole row collapses only when
     * both are off.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Public entry point. mapBindings walks the inflated tree once and returns a 64-element array
     * indexed by slot. The includes and the id-only views are resolved through sIncludes and
     * sViewsWithIds, and every other bound view is resolved through its binding tag.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings. The 2 passed to super is the number of locally
     * observed fields, namely the two included bindings, which onFieldChange later reports as
     * local ids 0 and 1. Each cast below names a slot, so if the layout's slot numbering changes,
     * these casts have to change with it.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[55]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.core.widget.NestedScrollView) bindings[57]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate each view, which leaves the tag
        // slot free for other code. The same step repeats for every bound view below.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        // Slot 0 and slot 7 are kept as private fields here because the base constructor takes no
        // parameter for them. Each is read and then untagged in the same way as the other bound
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.writeOrderReview.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Runs last so that all fields are assigned before the first rebind request. It sets the
        // catch-all bit, which makes the first executeBindings pass write every view.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The included bindings are invalidated as well so that they redraw in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 46 alone rather than OR-ing it in. Any bit
                // already set is harmless to drop, because every block in executeBindings also
                // tests bit 46.
                mDirtyFlags = 0x400000000000L;
                // The second flag word is cleared too, so that hasPendingBindings reports only
                // real pending work.
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Schedules executeBindings rather than running it now. Calling this several times before
        // the pass runs still produces one pass.
        requestRebind();
    }

    /**
     * Reports true while either flag word is non-zero or while either included binding still has
     * work queued. The check on the includes matters because their own changes are tracked in
     * their own masks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is made under the same lock that the setters use to set bits, so a bit set
            // on another thread is not missed halfway through.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The two includes are checked after this binding's own mask and outside the lock, because
        // they guard their own state.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when a layout or caller sets a value by property id. Each id routes to
     * exactly one typed setter. An id that is not listed returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast. A null value passes through
     * the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(156, "Paid") stores "Paid" through setPaymentStatusText, sets
        // bit 0x4, and on the next pass writes that text into paymentStatusLbl.
        if (156 == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (165 == variableId) {
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (28 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (196 == variableId) {
            setPartnerName((String) variable);
        }
        else if (40 == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (271 == variableId) {
            setOrderItemsText((String) variable);
        }
        else if (220 == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (98 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (145 == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (168 == variableId) {
            setTrackingIdValue((String) variable);
        }
        else if (25 == variableId) {
            setShouldWriteReviewEnabled((Boolean) variable);
        }
        else if (61 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (256 == variableId) {
            setNeedHelpText((String) variable);
        }
        else if (114 == variableId) {
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (221 == variableId) {
            setTrackingIdText((String) variable);
        }
        else if (22 == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (116 == variableId) {
            setTrackingInfoText((String) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (1 == variableId) {
            setOrderDateText((String) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (264 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (80 == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (216 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (273 == variableId) {
            setMobileLabel((String) variable);
        }
        else if (125 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (2 == variableId) {
            setOrderTotalText((String) variable);
        }
        else if (36 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (129 == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (227 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7 == variableId) {
            setPartnerText((String) variable);
        }
        else if (60 == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (135 == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (202 == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (110 == variableId) {
            setIsNegativeButtonEnabled((Boolean) variable);
        }
        else if (45 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (213 == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (44 == variableId) {
            setPageFont((String) variable);
        }
        else if (236 == variableId) {
            setSendInvoice((String) variable);
        }
        else if (4 == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (17 == variableId) {
            setIsPaymentModelAvailable((Boolean) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (267 == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (225 == variableId) {
            setIsTrackingInfoEnabled((Boolean) variable);
        }
        else if (70 == variableId) {
            setOrderSummaryText((String) variable);
        }
        else {
            // Reached for any id not handled above. The caller gets false, so it can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            // True for all forty-four ids handled above, even when the value passed was null.
            return variableSet;
    }

    /**
     * Every setter below follows the same three steps: store the value, OR in its own bit under
     * the lock, then notify observers by property id and ask for a rebind. Only the bit and the id
     * differ. Setting the same value twice still marks the views dirty and rewrites them.
     */
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            // Bit 0x4 is tested only by the paymentStatusLbl text block in executeBindings, so a
            // new status string touches that one view.
            mDirtyFlags |= 0x4L;
        }
        // Notifies any observer of this binding's property 156, the same id that setVariable
        // routes to this setter.
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds two blocks. One reads the seven price strings from the order item. The other
     * reads isFreeShipping, which picks the delivery-charges value color. A null item blanks all
     * seven price texts and counts as not free shipping.
     */
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolors the bag-discount and coupon-discount values directly. It also reruns the
     * free-shipping color choice, because activeColor is the color picked when shipping is free.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives three things: writeOrderReview's visibility, the visibility of the row
     * container in slot 7, and the visibility of bottomHDivider, the last two together with
     * isNegativeButtonEnabled. A null value unboxes to false.
     */
    public void setShouldWriteReviewEnabled(@Nullable Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 refreshes the shipping name, mobile and address lines. A null item writes null to
     * all three views.
     */
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 restyles the five card containers: billing, price detail, shipping, timeline and
     * tracking.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 resets the text size of every sized text view, each with its own multiplier
     * argument.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 recolors the two action buttons and the four header texts for order date, id,
     * status and total.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 repaints the backgrounds of the three divider views.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 writes the same label into both mobile-label views, the billing one and the
     * shipping one.
     */
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 restyles the two action buttons and the rounded border of the order item
     * header.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 is forwarded to the progress-bar include through its own setter during the
     * next pass.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 sets cancelButton to VISIBLE or INVISIBLE. It also reruns the combined
     * visibility of the row container and the divider. A null value unboxes to false.
     */
    public void setIsNegativeButtonEnabled(@Nullable Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 reapplies the font to every styled text view, each with its own weight
     * argument.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 refreshes the billing name, mobile and address lines. A null item writes
     * null to all three views.
     */
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 sets paymentModeInfoContainer to VISIBLE or GONE. Null counts as false, so
     * the container is GONE.
     */
    public void setIsPaymentModelAvailable(@Nullable Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 recolors every secondary and body text view. It also reruns the
     * free-shipping color choice, because contentTextColor is the color picked when shipping is
     * not free.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 sets both the tracking container and the tracking label to VISIBLE or
     * GONE. Null counts as false, so both are GONE.
     */
    public void setIsTrackingInfoEnabled(@Nullable Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes, so that any lifecycle-aware values they observe follow
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. Local id 0 is the error-view include and id 1 is the
     * progress-bar include, matching the count of 2 passed to super. A true result tells the
     * caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the error-view include.
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            // Local id 1 is the progress-bar include.
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        // Any other local id is ignored and no rebind is requested.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the all-properties id. That case sets bit 0x1, which keeps
     * hasPendingBindings true until the next pass clears the mask. Any other property id returns
     * false.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No block in executeBindings tests bit 0x1 on its own. The include's
                        // views are rebound through executeBindingsOn at the end of the pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the error-view case, but it sets bit 0x2 for the progress-bar include.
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

    /**
     * Applies pending changes to the views. It first snapshots all state, then works out the
     * derived values, then writes each view group whose mask intersects the snapshot, and finally
     * binds the two includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and both words are zeroed inside one lock. A setter that runs
            // during this pass therefore sets a fresh bit that triggers another pass, instead of
            // being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // All value fields are copied into locals once, so every view written in this pass sees
        // one consistent set of values even if a setter runs meanwhile.
        java.lang.String paymentStatusText = mPaymentStatusText;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.String orderSummaryText = mOrderSummaryText;

        // Derived results start as null, false or 0. A block that is skipped leaves its default
        // unused, because the view-writing blocks further down use the same masks.
        java.lang.String orderItemProvideSubTotalInText = null;
        java.lang.String orderItemProvideDeliveryChargesInText = null;
        java.lang.String orderItemProvideCouponDiscountInText = null;
        java.lang.String orderItemProvideBagTotalInText = null;
        java.lang.String orderItemProvideBagDiscountInText = null;
        java.lang.String orderItemProvideTaxSumInText = null;
        java.lang.String orderItemProvideTotalPayableInText = null;
        boolean orderItemIsFreeShipping = false;
        java.lang.Integer textColorOf = null;
        boolean shouldWriteReviewEnabledJavaLangBooleanFalse = false;
        int shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = 0;
        java.lang.String shippingAddressItemDisplayAddressText = null;
        java.lang.String shippingAddressItemName = null;
        java.lang.String shippingAddressItemMobile = null;
        boolean isNegativeButtonEnabledJavaLangBooleanFalse = false;
        int isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = 0;
        java.lang.String billingAddressItemName = null;
        java.lang.String billingAddressItemMobile = null;
        java.lang.String billingAddressItemDisplayAddressText = null;
        int isPaymentModelAvailableViewVISIBLEViewGONE = 0;
        int isTrackingInfoEnabledViewVISIBLEViewGONE = 0;
        int bottomHDividerViewVISIBLEViewGONEIsNegativeButtonEnabledViewVISIBLEViewGONE = 0;
        int mboundView7ViewVISIBLEViewGONEIsNegativeButtonEnabledShouldWriteReviewEnabledViewINVISIBLE = 0;
        boolean isNegativeButtonEnabledViewVISIBLEViewGONEShouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = false;

        // Mask 0x440000000018 covers orderItem (0x8), activeColor (0x10), contentTextColor
        // (0x40000000000) and the catch-all bit. For example, after setActiveColor alone the mask
        // is 0x10, so this block runs, but the inner 0x8 test fails and the seven price getters
        // are skipped.
        if ((dirtyFlags & 0x440000000018L) != 0) {
            // The seven price getters are called only when the order item itself changed or a full
            // pass is running, because a color change does not alter the price text.
            if ((dirtyFlags & 0x400000000008L) != 0) {



                    // A null order item leaves all seven price strings null, so the price value
                    // views are blanked rather than left showing old text.
                    if (orderItem != null) {
                        // read orderItem.provideSubTotalInText()
                        orderItemProvideSubTotalInText = orderItem.provideSubTotalInText();
                        // read orderItem.provideDeliveryChargesInText()
                        orderItemProvideDeliveryChargesInText = orderItem.provideDeliveryChargesInText();
                        // read orderItem.provideCouponDiscountInText()
                        orderItemProvideCouponDiscountInText = orderItem.provideCouponDiscountInText();
                        // read orderItem.provideBagTotalInText()
                        orderItemProvideBagTotalInText = orderItem.provideBagTotalInText();
                        // read orderItem.provideBagDiscountInText()
                        orderItemProvideBagDiscountInText = orderItem.provideBagDiscountInText();
                        // read orderItem.provideTaxSumInText()
                        orderItemProvideTaxSumInText = orderItem.provideTaxSumInText();
                        // read orderItem.provideTotalPayableInText()
                        orderItemProvideTotalPayableInText = orderItem.provideTotalPayableInText();
                    }
            }


                // isFreeShipping is re-read whenever any of the three inputs changed, since the
                // color choice below depends on the item and on both colors. A null item counts as
                // not free.
                if (orderItem != null) {
                    // read orderItem.isFreeShipping()
                    orderItemIsFreeShipping = orderItem.isFreeShipping();
                }
            // This and every similar branch sets bits 47 and above in the local copy only. Those
            // bits never reach the stored mask and only steer later tests within this pass.
            if((dirtyFlags & 0x440000000018L) != 0) {
                if(orderItemIsFreeShipping) {
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }


                // read orderItemIsFreeShipping ? activeColor : contentTextColor
                textColorOf = ((orderItemIsFreeShipping) ? (activeColor) : (contentTextColor));
        }
        // Mask 0x400000001000 is shouldWriteReviewEnabled plus the catch-all bit. safeUnbox turns
        // a null Boolean into false, so a missing flag hides the review action as INVISIBLE, which
        // keeps its space in the layout.
        if ((dirtyFlags & 0x400000001000L) != 0) {


                // read safeUnbox(shouldWriteReviewEnabled)
                shouldWriteReviewEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            if((dirtyFlags & 0x400000001000L) != 0) {
                if(shouldWriteReviewEnabledJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }


                // read safeUnbox(shouldWriteReviewEnabled) ? View.VISIBLE : View.INVISIBLE
                shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = ((shouldWriteReviewEnabledJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The shipping getters run only when the address item changed or a full pass is running. A
        // null item leaves all three strings null.
        if ((dirtyFlags & 0x400000008000L) != 0) {

                if (shippingAddressItem != null) {
                    // read shippingAddressItem.displayAddressText()
                    shippingAddressItemDisplayAddressText = shippingAddressItem.displayAddressText();
                    // read shippingAddressItem.getName()
                    shippingAddressItemName = shippingAddressItem.getName();
                    // read shippingAddressItem.getMobile()
                    shippingAddressItemMobile = shippingAddressItem.getMobile();
                }
        }
        // Mask 0x400800001000 covers both isNegativeButtonEnabled and shouldWriteReviewEnabled,
        // because the row container and divider values computed later need both flags. Only the
        // cancel flag is unboxed here.
        if ((dirtyFlags & 0x400800001000L) != 0) {


                // read safeUnbox(isNegativeButtonEnabled)
                isNegativeButtonEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            // These branch bits, 55 and 58 for false and true, are read by the block at 946. That
            // block re-reads the review flag when the cancel flag is false.
            if((dirtyFlags & 0x400800001000L) != 0) {
                if(isNegativeButtonEnabledJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                } else {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            // Mask 0x400800000000 leaves out the review bit, so the cancel button's own visibility
            // is recomputed only when its own flag changes or a full pass is running.
            if((dirtyFlags & 0x400800000000L) != 0) {
                if(isNegativeButtonEnabledJavaLangBooleanFalse) {
                        dirtyFlags |= 0x4000000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            // VISIBLE when enabled, otherwise INVISIBLE. The button keeps its space in either
            // case.
            if((dirtyFlags & 0x400800000000L) != 0) {
                // read safeUnbox(isNegativeButtonEnabled) ? View.VISIBLE : View.INVISIBLE
                isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = ((isNegativeButtonEnabledJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The billing getters run only when the billing item changed or a full pass is running. A
        // null item leaves all three strings null.
        if ((dirtyFlags & 0x410000000000L) != 0) {

                if (billingAddressItem != null) {
                    // read billingAddressItem.getName()
                    billingAddressItemName = billingAddressItem.getName();
                    // read billingAddressItem.getMobile()
                    billingAddressItemMobile = billingAddressItem.getMobile();
                    // read billingAddressItem.displayAddressText()
                    billingAddressItemDisplayAddressText = billingAddressItem.displayAddressText();
                }
        }
        // Null or false gives GONE, which collapses the payment-mode container. True gives
        // VISIBLE.
        if ((dirtyFlags & 0x420000000000L) != 0) {


                // read safeUnbox(isPaymentModelAvailable)
                boolean isPaymentModelAvailableJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isPaymentModelAvailable);
            if((dirtyFlags & 0x420000000000L) != 0) {
                if(isPaymentModelAvailableJavaLangBooleanFalse) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }


                // read safeUnbox(isPaymentModelAvailable) ? View.VISIBLE : View.GONE
                isPaymentModelAvailableViewVISIBLEViewGONE = ((isPaymentModelAvailableJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Null or false gives GONE for both the tracking container and its label. True gives
        // VISIBLE.
        if ((dirtyFlags & 0x500000000000L) != 0) {


                // read safeUnbox(isTrackingInfoEnabled)
                boolean isTrackingInfoEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isTrackingInfoEnabled);
            // Only the false case sets a branch bit, and no later test in this method reads that
            // bit.
            if((dirtyFlags & 0x500000000000L) != 0) {
                if(isTrackingInfoEnabledJavaLangBooleanFalse) {
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }


                // read safeUnbox(isTrackingInfoEnabled) ? View.VISIBLE : View.GONE
                isTrackingInfoEnabledViewVISIBLEViewGONE = ((isTrackingInfoEnabledJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Covers the case where only the cancel flag changed. The block at 847 was then skipped
        // and the local review flag is still its default of false. For example, if
        // isNegativeButtonEnabled changes to false while the stored review flag is true, bit 55 is
        // set and the review value is re-read here.
        if ((dirtyFlags & 0x480000000000000L) != 0) {
            // Re-reading is needed only when the cancel flag is false, because then the OR below
            // depends on the review flag. When the cancel flag is true, the OR is already true and
            // the AND reads the review flag directly.
            if((dirtyFlags & 0x80000000000000L) != 0) {
                    // read safeUnbox(shouldWriteReviewEnabled)
                    shouldWriteReviewEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
                // Any branch bits set here stay in the local copy and do not change which views
                // are written in this pass.
                if((dirtyFlags & 0x400000001000L) != 0) {
                    if(shouldWriteReviewEnabledJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40000000000000L;
                    } else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
            }
        }
        // Combines both flags for the row container and the divider. Truth table: cancel on and
        // review off gives container VISIBLE and divider INVISIBLE. Both on gives both VISIBLE.
        // Both off gives the container GONE.
        if ((dirtyFlags & 0x400800001000L) != 0) {

                // read safeUnbox(isNegativeButtonEnabled) ? true : safeUnbox(shouldWriteReviewEnabled)
                boolean isNegativeButtonEnabledOrShouldWriteReviewEnabled = isNegativeButtonEnabledJavaLangBooleanFalse || shouldWriteReviewEnabledJavaLangBooleanFalse;
            // Bits 48 and 47 record the OR result, but nothing below reads them.
            if((dirtyFlags & 0x400800001000L) != 0) {
                if(isNegativeButtonEnabledOrShouldWriteReviewEnabled) {
                        dirtyFlags |= 0x1000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                // The row container in slot 7 shows when either action is enabled and collapses to
                // GONE only when neither is.
                mboundView7ViewVISIBLEViewGONEIsNegativeButtonEnabledShouldWriteReviewEnabledViewINVISIBLE = ((isNegativeButtonEnabledOrShouldWriteReviewEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read safeUnbox(isNegativeButtonEnabled) ? safeUnbox(shouldWriteReviewEnabled) : false
                isNegativeButtonEnabledViewVISIBLEViewGONEShouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = isNegativeButtonEnabledJavaLangBooleanFalse && androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            // Bits 60 and 59 record the AND result, but nothing below reads them.
            if((dirtyFlags & 0x400800001000L) != 0) {
                if(isNegativeButtonEnabledViewVISIBLEViewGONEShouldWriteReviewEnabledViewVISIBLEViewINVISIBLE) {
                        dirtyFlags |= 0x1000000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
                // The divider shows only when both actions are enabled. Otherwise it is INVISIBLE,
                // which keeps its space, unlike the container above, which uses GONE.
                bottomHDividerViewVISIBLEViewGONEIsNegativeButtonEnabledViewVISIBLEViewGONE = ((isNegativeButtonEnabledViewVISIBLEViewGONEShouldWriteReviewEnabledViewVISIBLEViewINVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // From here on, each block writes one group of views. Its mask is the inputs' bits plus
        // the catch-all bit 0x400000000000.
        if ((dirtyFlags & 0x400000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // All label and body texts share contentTextColor. Labels get a 0.70f argument and
        // headings, names and numbers get null. The value views for discount, coupon and delivery
        // are colored by their own blocks instead.
        if ((dirtyFlags & 0x440000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.70f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, null, null);
        }
        // Every listed text view takes contentTextSize as its base. The third argument is 1.25f
        // for the five section headings, 1.20f for the two names and the cancel and review
        // actions, 1.15f for the buttons, order id and total, 0.9f for date and status, and null
        // for the rest.
        if ((dirtyFlags & 0x400000200000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.20f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.20f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.20f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.20f);
        }
        // Every listed text view takes pageFont. The third argument is the literal weight string
        // "bold" or "medium", or null for the plain rows.
        if ((dirtyFlags & 0x404000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, null);
        }
        // The seven price values come from the order item getters read at 808 under the same mask.
        // If the item is null, all seven views are set to null text.
        if ((dirtyFlags & 0x400000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, orderItemProvideBagDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, orderItemProvideTaxSumInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, orderItemProvideSubTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, orderItemProvideBagTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, orderItemProvideCouponDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, orderItemProvideDeliveryChargesInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, orderItemProvideTotalPayableInText);
        }
        // Only the bag-discount and coupon-discount values follow activeColor directly. The
        // delivery value uses the free-shipping choice at 1190.
        if ((dirtyFlags & 0x400000000010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, null, null);
        }
        if ((dirtyFlags & 0x400200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x400000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x400100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // All five cards get the same page background color and the same false flag.
        if ((dirtyFlags & 0x400000080000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x400000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        // Uses the billing strings read at 901 under the same mask, so the three views update
        // together.
        if ((dirtyFlags & 0x410000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItemName);
        }
        // One mobileLabel string is written to both the billing and the shipping mobile labels.
        if ((dirtyFlags & 0x400002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Writes the two combined visibilities computed at 959. The mask matches that block, so
        // both values are fresh whenever this runs.
        if ((dirtyFlags & 0x400800001000L) != 0) {

            this.bottomHDivider.setVisibility(bottomHDividerViewVISIBLEViewGONEIsNegativeButtonEnabledViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(mboundView7ViewVISIBLEViewGONEIsNegativeButtonEnabledShouldWriteReviewEnabledViewINVISIBLE);
        }
        // The three divider views share borderColor as their background.
        if ((dirtyFlags & 0x400001000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        // Sets only the text. Visibility is handled separately at 1178, so changing the text never
        // shows or hides the button.
        if ((dirtyFlags & 0x400000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        // Uses the VISIBLE or INVISIBLE value from 896 under the same mask.
        if ((dirtyFlags & 0x400800000000L) != 0) {

            this.cancelButton.setVisibility(isNegativeButtonEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x402000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x400000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Same mask as the free-shipping block at 807, so textColorOf is already computed. For
        // example, a free-shipping order colors the delivery value with activeColor, while any
        // other order colors it with contentTextColor.
        if ((dirtyFlags & 0x440000000018L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, textColorOf, 0.70f, null);
        }
        // Uses the shipping strings read at 864 under the same mask.
        if ((dirtyFlags & 0x400000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItemName);
        }
        if ((dirtyFlags & 0x408000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        // The two action buttons pass true as the fourth argument and the four header texts pass
        // null, all with buttonTextColor.
        if ((dirtyFlags & 0x400000400000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, null, null);
        }
        // buttonBgColor styles both buttons and is also given as the middle argument of the order
        // item header's rounded border.
        if ((dirtyFlags & 0x400010000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, null, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x400000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x400000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x400004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x400000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x400000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // Mask 0x600000000000 is orderSummaryText's bit 45 plus the catch-all bit 46.
        if ((dirtyFlags & 0x600000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x400008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x400000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x400080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x401000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        // Uses the VISIBLE or GONE value from 912.
        if ((dirtyFlags & 0x420000000000L) != 0) {

            this.paymentModeInfoContainer.setVisibility(isPaymentModelAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x400000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // The progress color is pushed into the include through its setter. The include's own
        // dirty mask then schedules its redraw, which executeBindingsOn runs below.
        if ((dirtyFlags & 0x400040000000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x400020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x400400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x400000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x400000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // The container and the label share one visibility value, so the tracking section hides or
        // shows as a single unit.
        if ((dirtyFlags & 0x500000000000L) != 0) {

            this.trackingInfoContainer.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
            this.trackingInfoLbl.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        // Mask 0x480000000000 is writeReviewText's bit 43 plus the catch-all bit. The text is
        // written even while the view is INVISIBLE.
        if ((dirtyFlags & 0x480000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        // Uses the VISIBLE or INVISIBLE value from 847.
        if ((dirtyFlags & 0x400000001000L) != 0) {

            this.writeOrderReview.setVisibility(shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE);
        }
        // Both includes are bound after this binding's own views, so a progress color set in this
        // pass is applied within the same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    // bits 0-1: included layouts, 2-45: variables, 46: invalidate all, 47-63: derived expression branches
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Like the main word, this second word starts with every bit set, but invalidateAll and
     * executeBindings both clear it and no setter sets any of its bits. It still counts in
     * hasPendingBindings, which returns true while it is non-zero.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
