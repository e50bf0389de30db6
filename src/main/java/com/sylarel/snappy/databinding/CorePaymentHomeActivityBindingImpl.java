/*
 * Binds the payment home screen to a header title string and a CorePaymentStyleItem. Each setter
 * stores its value, marks its own bit in mDirtyFlags and requests a rebind. executeBindings then
 * applies only the view updates whose masks match the pending bits. The style sets the back icon,
 * the header text colors, the loading progress style and the page background, while the title sets
 * only the toolbar text. No observable fields are watched, so onFieldChange always returns false.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

public class CorePaymentHomeActivityBindingImpl extends CorePaymentHomeActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views carry no binding expressions, so they are found by id and placed in
        // slots 4 to 7; slots 0 to 3 come from tagged views.
        sViewsWithIds.put(R.id.core_payment_toolbar_header, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.payment_fragment_container, 6);
        sViewsWithIds.put(R.id.payment_loading_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CorePaymentHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, which are the ones the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CorePaymentHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags on the tagged views, so the views do not keep them after
        // binding.
        this.back.setTag(null);
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTv.setTag(null);
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so the next pass updates every
                // bound view.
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
        // Only ids 38 and 147 are accepted; any other id returns false and changes nothing.
        if (38 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (147 == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable String headerTitle) {
        this.mHeaderTitle = headerTitle;
        synchronized(this) {
            // Bit 0x1 maps to headerTitle in the flag table below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x2 maps to CorePaymentStyle, which kept it apart from the title's bit.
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
            // The snapshot is taken and cleared under the lock, so setters called during this pass
            // mark the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;
        CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String corePaymentStyleProvideBackIcon = null;
        int corePaymentStyleProvidePageBgColor = 0;
        int corePaymentStyleProvideHeaderTextColor = 0;
        int corePaymentStyleProvideHeaderBgColor = 0;

        // Mask 0x6 is the style bit plus the full bit. For example, after setHeaderTitle alone the
        // flags are 0x1 and 0x1 & 0x6 is 0, so the style is neither read again nor applied again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style the icon stays null and all three colors stay 0 when they are
                // passed to the adapters.
                if (corePaymentStyle != null) {
                    // read CorePaymentStyle.providePageBgColor()
                    corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                    // read CorePaymentStyle.provideHeaderBgColor()
                    corePaymentStyleProvideHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
                    // read CorePaymentStyle.provideBackIcon()
                    corePaymentStyleProvideBackIcon = corePaymentStyle.provideBackIcon();
                    // read CorePaymentStyle.provideHeaderTextColor()
                    corePaymentStyleProvideHeaderTextColor = corePaymentStyle.provideHeaderTextColor();
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.back, corePaymentStyleProvideBackIcon, (java.lang.String) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.back, corePaymentStyleProvideHeaderTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The progress bar style takes the header background color, not the page color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.loadingProgressBar, corePaymentStyleProvideHeaderBgColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, corePaymentStyleProvidePageBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.toolbarTv, corePaymentStyleProvideHeaderTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x5 pairs the title bit with the full bit. With flags 0x2 from a style change, the
        // toolbar text is left as it is, while its color is refreshed above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTv, headerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): CorePaymentStyle
        flag 2 (0x4L): null
    flag mapping end*/
}
