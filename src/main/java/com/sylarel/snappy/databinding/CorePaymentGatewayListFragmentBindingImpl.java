/*
 * Binds a payment gateway list screen to two variables, a CorePaymentStyleItem and an amount
 * string, and pushes their values into the screen's views. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the object's lock, then runs only the blocks whose masks overlap them. The style bit
 * drives fonts, colors, sizes and label texts, while the amount bit drives only the amount text,
 * so changing one does not redo the other's work. onFieldChange always returns false because no
 * observable fields are registered.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two ids have no binding expressions, so mapBindings finds those views by id and
        // stores them at slots 5 and 6 of the bindings array; the other slots come from the
        // layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_container, 5);
        sViewsWithIds.put(R.id.gateway_list_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 to 6, which are all the indices the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to dispatch. Each cast must match the view type at its slot,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            );
        // The tags used to find the bound views during mapping are cleared here, so they do not
        // stay on the views.
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is bound even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with only the full-refresh bit 0x4. Both masks
                // in executeBindings include 0x4, so the next pass runs every block.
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
        // Unknown ids return false, so the caller can tell this layout did not take the variable.
        boolean variableSet = true;
        if (147 == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else if (27 == variableId) {
            setAmountValueString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x1 is OR-ed in rather than assigned, so bits set by other setters before the
            // next pass are kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that variable 147 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setAmountValueString(@Nullable String amountValueString) {
        this.mAmountValueString = amountValueString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // bits for the following pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String amountValueString = mAmountValueString;
        java.lang.String corePaymentStyleProvideFontName = null;
        int corePaymentStyleProvideHeaderBgColor = 0;
        int corePaymentStyleProvidePageBgColor = 0;
        int corePaymentStyleProvideContentTextColor = 0;
        int corePaymentStyleProvidePageDarkColor = 0;
        java.lang.String corePaymentStyleProvideAmountToPaidText = null;
        java.lang.String corePaymentStyleProvideContentSize = null;
        java.lang.String corePaymentStyleProvideSelectPaymentMethodText = null;

        // Mask 0x5 is the style bit plus the full-refresh bit. After setCorePaymentStyle the flags
        // are 0x1, and 0x1 & 0x5 is nonzero. After only setAmountValueString they are 0x2, and 0x2
        // & 0x5 is 0, so the style is not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null style every local keeps its default, so the adapters below receive
                // null strings and 0 for each color.
                if (corePaymentStyle != null) {
                    // read CorePaymentStyle.provideFontName()
                    corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                    // read CorePaymentStyle.provideHeaderBgColor()
                    corePaymentStyleProvideHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
                    // read CorePaymentStyle.providePageBgColor()
                    corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                    // read CorePaymentStyle.provideContentTextColor()
                    corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                    // read CorePaymentStyle.providePageDarkColor()
                    corePaymentStyleProvidePageDarkColor = corePaymentStyle.providePageDarkColor();
                    // read CorePaymentStyle.provideAmountToPaidText()
                    corePaymentStyleProvideAmountToPaidText = corePaymentStyle.provideAmountToPaidText();
                    // read CorePaymentStyle.provideContentSize()
                    corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                    // read CorePaymentStyle.provideSelectPaymentMethodText()
                    corePaymentStyleProvideSelectPaymentMethodText = corePaymentStyle.provideSelectPaymentMethodText();
                }


        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both labels take their text from the style, while the amount view's text is set only
            // in the 0x6 block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidLbl, corePaymentStyleProvideAmountToPaidText);

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidLbl, corePaymentStyleProvideFontName, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidLbl, corePaymentStyleProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidLbl, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            // The amount value passes 1.25f where the other size calls pass null. It also uses the
            // bold font, where the label uses medium.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidValueTextView, corePaymentStyleProvideContentSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidValueTextView, corePaymentStyleProvideFontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidValueTextView, corePaymentStyleProvideHeaderBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, corePaymentStyleProvidePageBgColor, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, corePaymentStyleProvideSelectPaymentMethodText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView4, corePaymentStyleProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView4, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView4, corePaymentStyleProvideFontName, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.selectPaymentLblContainer, corePaymentStyleProvidePageDarkColor, (java.lang.Float) null);
        }
        // Mask 0x6 is the amount bit plus the full-refresh bit. With flags 0x2 only this block
        // runs, so only the amount text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidValueTextView, amountValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CorePaymentStyle
        flag 1 (0x2L): amountValueString
        flag 2 (0x4L): null
    flag mapping end*/
}
