/*
 * Fills a payment-gateway list row. The payment type item supplies the icon URL and name, and the
 * style item supplies colors, font, text size and the arrow glyph, all pushed through
 * HyperStoreBindingAdapters. Setters store the value, set a dirty bit in mDirtyFlags under the
 * lock and request a rebind. executeBindings snapshots and clears the bits and runs only the
 * blocks whose mask they hit. Bit 0x1 is the item and 0x2 the style. Both masks include the
 * invalidate-all bit 0x4, which the constructor sets so the first pass binds every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CoreGatewayListItemBindingImpl extends CoreGatewayListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup table is used; mapBindings fills all five slots itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public CoreGatewayListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreGatewayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable slot, so neither variable is watched and onFieldChange
        // always returns false. Slots 3, 1 and 2 become the arrow, icon and name views, slot 0 is
        // the ConstraintLayout and slot 4 a plain View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardArrowIcon.setTag(null);
        this.cardIconTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view receives only the style's border color, as its background.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters notify; unknown ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (120 == variableId) {
            setPaymentGatewayItem((com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (147 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentGatewayItem(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem PaymentGatewayItem) {
        // Changes made inside the item after this call are not observed; only another setter call
        // or invalidateAll rebinds them.
        this.mPaymentGatewayItem = PaymentGatewayItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem paymentGatewayItem = mPaymentGatewayItem;
        // The int locals stay 0 and the strings stay null when the style or item is null, and
        // those defaults are what the adapters receive.
        int contentTextColor = 0;
        int iconColor = 0;
        java.lang.String fontName = null;
        java.lang.String paymentGatewayItemPaymentIcon = null;
        int borderColor = 0;
        java.lang.String contentSize = null;
        java.lang.String arrowIcon = null;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String paymentGatewayItemPaymentName = null;

        // Example: after only setCorePaymentStyle the snapshot is 0x2, so 0x2 & 0x5 is 0 and the
        // item block is skipped, while 0x2 & 0x6 is non-zero and the style block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (paymentGatewayItem != null) {
                    // read paymentGatewayItem.paymentIcon
                    paymentGatewayItemPaymentIcon = paymentGatewayItem.getPaymentIcon();
                    // read paymentGatewayItem.paymentName
                    paymentGatewayItemPaymentName = paymentGatewayItem.getPaymentName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (corePaymentStyle != null) {
                    // read corePaymentStyle.contentTextColor
                    contentTextColor = corePaymentStyle.provideContentTextColor();
                    // read corePaymentStyle.fontName
                    fontName = corePaymentStyle.provideFontName();
                    // read corePaymentStyle.contentSize
                    contentSize = corePaymentStyle.provideContentSize();
                    // read corePaymentStyle.arrowIcon
                    arrowIcon = corePaymentStyle.provideArrowIcon();
                    // read corePaymentStyle.borderColor
                    borderColor = corePaymentStyle.provideBorderColor();
                    // read corePaymentStyle.iconColor
                    iconColor = corePaymentStyle.provideIconColor();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.cardIconTextView, paymentGatewayItemPaymentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentNameTextView, paymentGatewayItemPaymentName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // contentSize sizes both the arrow glyph here, with the extra 1.5f argument, and the
            // name text below.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.cardArrowIcon, arrowIcon, contentSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cardArrowIcon, iconColor, null, null);
            // The border color goes to the separate slot-4 View, not to a text view.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView4, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentNameTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentNameTextView, contentSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentNameTextView, fontName, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentGatewayItem
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): null
    flag mapping end*/
}
